import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

/**
 * The form showing a single recipe, from which the recipe
 * can be added to the favourites.
 */
public class Recipe extends Form implements CommandListener {

    private Midlet midlet;
    private Favourites favourites;
    private final Command back_command;
    private final Command add_command;
    private String page;  // The previous page
    private String pic;   // The picture when adding recipe to Favourites
    private String name; // The title of the recipe

    /**
     * The constructor
     */
    public Recipe(Midlet m, Favourites f) {
        // The title stays empty and the recipe text is appended later by infoToRecipe.
        super("");
        midlet = m;
        favourites = f;
        setCommandListener(this);
        back_command = new Command("Takaisin", Command.BACK, 2);
        this.addCommand(back_command);
        add_command = new Command("Suosikeihin", Command.SCREEN, 1);
        this.addCommand(add_command);
    }

     /**
     * This method carries the recipe to be displayed in the Form.
     * The picture and title are kept for adding the recipe to Favourites
     * @param prev   the main viewer to return to
     * @param recipe the recipe to be displayed
     * @param image  the picture to add in Favourites
     * @param title  the title of the recipe
     */
    public void infoToRecipe(String prev, String recipe, String image, String title) {
        // page must be one of the view names accepted by Midlet.setCurrentView, because Back
        // passes it there unchanged.
        page = prev;
        pic = image;
        name = title;
        this.append(recipe);
    }

    /**
     * Handling the commands
     */
    public void commandAction(Command c, Displayable d) {
        // Commands are told apart by label, so these strings must stay identical to the ones in
        // the constructor.
        if (c.getLabel().compareTo("Takaisin") == 0) {
            midlet.setCurrentView(page);

        } else if (c.getLabel().compareTo("Suosikeihin") == 0) {
            // pic and name come from the last infoToRecipe call. Before any such call they are
            // null.
            favourites.writeToStore(pic, name);
            midlet.setCurrentView("Alert");
        }

    }
}
