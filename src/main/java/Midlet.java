import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotOpenException;

/**
 * The MIDlet class for the application. The class operates all the Forms in the
 * application, and provides a way for the Forms to communicate with each other.
 */
public class Midlet extends MIDlet {

    // The forms in the application:
    private Bread bread;
    private Cake cake;
    private Cookie cookie;
    private Pie pie;
    private Recipe recipe;
    private Start start;
    private Favourites favourites;
    private ShowFavourite showFavourite;
    private Search search;
    private Alert confirmAlert;   // Alert form to verify that the choice has been made
    private Alert aboutAlert;     // Alert for the information
    private Alert findAlert;      // Alert for the search function if no recipes were found
    private ShowSearch showSearch;
    // The Display of the application:
    private Display disp;
    // Own form for the image on the loading screen
    private Form form = new Form("");

    /**
     * When started, the Form form with the logo is shown while all of the
     * forms are initialized
     */
    public void startApp() {
        // startApp runs again when the app resumes after pauseApp. The forms are built by then,
        // so the user stays on the view he/she was on.
        if (start != null) {
            return;
        }
        disp = Display.getDisplay(this);
        try {
            // The logo image is optional. If it fails to load, the loading form is shown empty and
            // startup continues.
            ImageItem pic = new ImageItem("", Image.createImage("/logo2.PNG"), Item.LAYOUT_CENTER, null);
            form.append(pic);
        } catch (IOException e) {
        }
        // The logo form stays on screen while the forms below are built, until the switch to start
        // at the end.
        disp.setCurrent(form);

        // Constructors take the forms they talk to, so this order is required: showFavourite
        // before favourites and showSearch, favourites before recipe, showSearch before search,
        // and recipe before the four category forms.
        start = new Start(this);
        showFavourite = new ShowFavourite(this);
        favourites = new Favourites(this, showFavourite);
        recipe = new Recipe(this, favourites);
        showSearch = new ShowSearch(this, showFavourite);
        search = new Search(this, showSearch);
        bread = new Bread(this, recipe);
        cake = new Cake(this, recipe);
        cookie = new Cookie(this, recipe);
        pie = new Pie(this, recipe);
        confirmAlert = new Alert("", "Lisätty suosikeihin", null, AlertType.CONFIRMATION);
        aboutAlert = new Alert("", "Reseptit ja kuvat osoitteesta:\nwww.myllynparas.fi", null, AlertType.CONFIRMATION);
        // Only the about alert waits for the user. The other alerts keep the default timeout.
        aboutAlert.setTimeout(Alert.FOREVER);
        findAlert = new Alert("", "Hakusanalla ei löytynyt reseptiä", null, AlertType.INFO);
        disp.setCurrent(start);
    }

    /** Required Method */
    public void pauseApp() {
    }

    /** When the application is being destroyed, the RecordStore is
     * closed in Favourites class
     */
    public void destroyApp(boolean unconditional) {
        // favourites is set in startApp, so this call needs startApp to have run first.
        favourites.closeRecStore();
    }

    /**
     * Adds a recipe to Favourites and shows the confirmation
     * @param title     the title of the recipe to be added
     * @param pic       the picture to be added to Favourites
     */
    public void viaMidlet(String title, String pic) {
        // First to Favourites
        favourites.writeToStore(pic, title);
        // Then to the Alert
        setCurrentView("Alert");
    }
    /**
     * Method used by other classes to set the Displays current content,
     * e.g. to the Start view after the user has made his/her choice.
     * @param view the name of the view to be shown
     */
    public void setCurrentView(String view) {
        // The names are the Finnish labels the forms pass in, and they must match exactly. An
        // unknown name changes nothing, and a null name throws NullPointerException.
        if (view.equals("Start")) {
            disp.setCurrent(start);
        } else if (view.equals("Leivät")) {
            disp.setCurrent(bread);
        } else if (view.equals("Kakut")) {
            disp.setCurrent(cake);
        } else if (view.equals("Keksit ja muffinsit")) {
            disp.setCurrent(cookie);
        } else if (view.equals("Piirakat")) {
            disp.setCurrent(pie);
        } else if (view.equals("Resepti")) {
            disp.setCurrent(recipe);
        } else if (view.equals("Suosikit")) {
            // The store is read again on every visit so that recently added recipes appear. On
            // failure the trace is printed and the form is shown with whatever it already holds.
            try {
                favourites.readFromStore();
            } catch (RecordStoreNotOpenException ex) {
                ex.printStackTrace();
            } catch (RecordStoreException ex) {
                ex.printStackTrace();
            }
            disp.setCurrent(favourites);
        } else if (view.equals("Näytä suosikit")) {
            disp.setCurrent(showFavourite);
        } else if (view.equals("Etsi")) {
            disp.setCurrent(search);
        } else if (view.equals("Tulokset")) {
            disp.setCurrent(showSearch);
        } else if (view.equals("Tietoja")) {
            // When an Alert is passed to setCurrent, the display returns to the previously current
            // screen once the alert is dismissed.
            disp.setCurrent(aboutAlert);
        } else if (view.equals("Alert")) {
            // Confirms that the recipe was added to the favourites
            disp.setCurrent(confirmAlert);
        } else if (view.equals("Find")) {
            disp.setCurrent(findAlert);
        }
    }
}
