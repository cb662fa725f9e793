import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

/**
 * The purpose of this class is to enable the result
 * of form Search be handled similarly as, well, a
 * favourite - so ShowFavourite's methods
 * are in use.
 */
public class ShowSearch extends SelectedRowList implements CommandListener {

    private Midlet midlet;
    private ShowFavourite showFavourite;
    private final Command back_command;
    private final Command show_command;
    private Vector titles = new Vector();
    private Vector pictures = new Vector();
    private int size = 0;  // The number of results in the List

    /**
     * The constructor
     */
    public ShowSearch(Midlet m, ShowFavourite s) {
        // In an IMPLICIT list exactly one element is selected whenever the list is non-empty.
        super("", Choice.IMPLICIT);
        midlet = m;
        showFavourite = s;
        setCommandListener(this);
        back_command = new Command("Takaisin", Command.BACK, 2);
        this.addCommand(back_command);
        show_command = new Command("Näytä resepti", Command.SCREEN, 1);
        this.addCommand(show_command);
    }

    /**
     * Empties the vectors and List when called
     */
    public void emptyVectors() {
        // The list entries and both vectors are cleared together so that index i refers to the
        // same recipe in all three.
        this.deleteAll();
        titles.removeAllElements();  // The vector must also be emptied
        pictures.removeAllElements();
        size = 0;
    }

    /**
     * Adds one search result to the vectors and the List
     */
    public void carryList(String pic, String title, int num) {
        // num must be between 0 and the current size, or insertElementAt throws
        // ArrayIndexOutOfBoundsException. Search passes 0, 1, 2… so each call appends.
        titles.insertElementAt(title, num);
        pictures.insertElementAt(pic, num);
        size = titles.size();
        try {
            this.append(title, Image.createImage(pic));
        } catch (IOException ex) {
            ex.printStackTrace();
            this.append(title, null);
        }

    }

    /**
     * Handles the commands
     */
    public void commandAction(Command c, Displayable d) {
        if (c.getLabel().compareTo("Takaisin") == 0) {
            midlet.setCurrentView("Etsi");
        } else if (c.getLabel().compareTo("Näytä resepti") == 0) {
            // Only one element is selected, so at most one recipe is shown per command.
            for (int i = 0; i < size; i++) {
                if (isSelected(i)) {
                    // showFavourite is cleared before it is filled again. "Tulokset" is passed as
                    // the view to return to, which brings the user back to these results.
                    showFavourite.deleteAll();
                    showFavourite.add();
                    showFavourite.infoToShowFav("Tulokset", (String) titles.elementAt(i),
                            (String) pictures.elementAt(i));
                    midlet.setCurrentView("Näytä suosikit");
                }
            }
        }
    }
}
