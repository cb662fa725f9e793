/*
 * Builds the category list that the user sees first and turns the chosen row into a view name for
 * Midlet.setCurrentView, which switches the display. Rows are appended in a fixed order in the
 * constructor, and commandAction relies on that order to map row index to view.
 */
import java.io.IOException;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

/**
 * The first form to be shown
 * to the user, serves as the starting point of the
 * application. Designed with List.
 */
public class Start extends SelectedRowList implements CommandListener {

    private Midlet midlet;
    private final Command exit_command;
    private final Command show_command;

    /**
     * The constructor
     */
    public Start(Midlet m) {
        super("Kategoriat", Choice.IMPLICIT);
        midlet = m;
        setCommandListener(this);
        exit_command = new Command("Sulje", Command.EXIT, 7);
        this.addCommand(exit_command);
        show_command = new Command("Näytä", Command.SCREEN, 1);
        this.addCommand(show_command);
        // The main viewer
        try {
            // All rows share one try block, so if any image fails to load, that row and every row
            // after it are left out of the list.
            this.append("Leivät", Image.createImage("/hiivaleipa_mini.png"));
            this.append("Kakut", Image.createImage("/kirsikkakakku_mini.PNG"));
            this.append("Keksit ja muffinsit", Image.createImage("/mustikkacup_mini.PNG"));
            this.append("Piirakat", Image.createImage("/kasvispiir_mini.PNG"));
            this.append("Suosikit", Image.createImage("/vadelmatorttu_mini.PNG"));
            this.append("Etsi reseptiä", Image.createImage("/finder.PNG"));
            this.append("Tietoja", Image.createImage("/new_mini.png"));
        } catch (IOException e) {
        }
        
        

    }

    /**
     * Deals with the possible commands
     */
    public void commandAction(Command c, Displayable d) {
        // Commands are matched by label text, so a label changed in the constructor must also be
        // changed here.
        if (c.getLabel().compareTo("Sulje") == 0) {
            midlet.notifyDestroyed();
        } else if (c.getLabel().compareTo("Näytä") == 0) {
            // Indexes 0 to 6 follow the append order above, and the strings must equal the names
            // setCurrentView tests; row 5, "Etsi reseptiä", maps to "Etsi".
            if (isSelected(0)) {
                midlet.setCurrentView("Leivät");
            } else if (isSelected(1)) {
                midlet.setCurrentView("Kakut");
            } else if (isSelected(2)) {
                midlet.setCurrentView("Keksit ja muffinsit");
            } else if (isSelected(3)) {
                midlet.setCurrentView("Piirakat");
            } else if (isSelected(4)) {
                midlet.setCurrentView("Suosikit");
            } else if (isSelected(5)) {
                midlet.setCurrentView("Etsi");
            } else if (isSelected(6)) {
                midlet.setCurrentView("Tietoja");
            }
        }
    }
    
}
