import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

/**
 * The class enables a text search for the recipes,
 * and is linked to the ShowSearch form, which
 * manages the showing up of the results.
 */
public class Search extends Form implements CommandListener {

    private Midlet midlet;
    private ShowSearch showSearch;
    private Command search_command;
    private Command back_command;
    private TextField search;
    private String text;
    /**
     * Flag for the last recipe: "ok" after a match, otherwise "a". It is reset after every search.
     */
    private String ok = "a";
    // The Vectors needed
    private Vector titles = new Vector();
    /**
     * names and pics are parallel arrays: index i is the same recipe in both. Each holds 48
     * entries, so index 47 is the last one.
     */
    private Vector pictures = new Vector();
    // The names of the recipes; the picture of each is at the same index in pics
    private String[] names = {"Vuokaleipä", "Hiivaleipä", "Jyväsämpylät", "Mehevä banaanileipä", "Monen viljan lettileipä",
        "Soodaleipä", "Terveyssämpylät", "Hampurilaissämpylät", "Kaurahiutalesämpylät", "Myllyn Paras jyväleipä", "Neljän viljan sämpylät",
        "Porkkanasämpylät", "Rahkaiset kaurasämpylät",
        "Banaanikakku", "Luumukakku", "Naistenpäivän suklaa-kirsikkakakku", "Runebergin kakku",
        "Sherry-hedelmäkakku", "Sacherkakku", "Hunajainen kirsikkakakku", "Mainio tumma vadelmakääretorttu",
        "Täytekakkupohjan perusohje", "Juhlakakku",
        "Piparkakkutaikina, perinteinen", "Rapeat ruislastut", "Suklaamannalastut", "Tippaleivät", "Vekkulit viljakeksit",
        "Mustikka-lesemuffinit", "Suklaamuffinit", "Sitruunamuffinit", "Vadelmamuffinit", "Mustikka-cupcakes",
        "Kaura-toscapiirakka", "Kevyt mansikkatorttu", "Kirsikkamurupiirakka", "Maistuvainen mustikkatorttu", "Mansikkatorttu",
        "Mokkaneliöt", "Omenatorttu", "Rahka-persikkapiirakka", "Rasvaton vadelmatorttu", "Suklaapiiras", "Suklaatorttu mikrossa",
        "Kasvispiirakka", "Pizzapiirakka", "Porkkana-fetajuustopiirakka", "Karjalanpiirakat riisistä"};
    
     /** The path to the resources */
    private String[] pics = {"/vuokaleipa_mini.png", "/hiivaleipa_mini.png", "/jyvasampyla_mini.png",
        "/banaanileipa_mini.png", "/lettileipa_mini.png", "/soodaleipa_mini.png", "/terveyssampyla_mini.png",
        "/hampurilais_mini.png", "/kaurasampyla_mini.png", "/jyvaleipa_mini.png", "/neljansampyla_mini.PNG",
        "/porkkanasampyla_mini.PNG", "/rahkasampyla_mini.PNG",
        "/banaanikakku_mini.PNG", "/luumukakku_mini.PNG", "/naistenkakku_mini.PNG", "/runeberg_mini.PNG",
        "/sherrykakku_mini.PNG", "/sacher_mini.PNG", "/kirsikkakakku_mini.PNG", "/kaaretorttu_mini.PNG",
        "/peruskakku_mini.PNG", "/juhlakakku_mini.PNG",
        "/pipari_mini.PNG", "/ruislastu_mini.PNG", "/suklaamanna_mini.PNG", "/tippa_mini.PNG", "/vilja_mini.PNG",
        "/mustikkamuffin_mini.PNG", "/suklaamuff_mini.PNG", "/sitruunamuff_mini.PNG", "/vadelmamuff_mini.PNG",
        "/mustikkacup_mini.PNG",
        "/toscapiirakka_mini.PNG", "/mansikkapiir_mini.PNG", "/kirsikkapiir_mini.PNG", "/mustikkapiir_mini.PNG",
        "/mansikkatorttu_mini.PNG", "/mokkapiir_mini.PNG", "/omenapiir_mini.PNG", "/rahkapiir_mini.PNG",
        "/vadelmatorttu_mini.PNG", "/suklaapiir_mini.PNG", "/suklaatorttu_mini.PNG", "/kasvispiir_mini.PNG",
        "/pizzapiir_mini.PNG", "/porkkanapiir_mini.PNG", "/karjalanpiir_mini.PNG"};

    /**
     * The constructor
     */
    public Search(Midlet m, ShowSearch s) {
        super("Etsi");
        midlet = m;
        showSearch = s;
        setCommandListener(this);
        back_command = new Command("Takaisin", Command.BACK, 2);
        this.addCommand(back_command);
        search_command = new Command("Etsi reseptiä", Command.SCREEN, 1);
        this.addCommand(search_command);
        // The search text is limited to 20 characters.
        search = new TextField("Etsi reseptiä", "", 20, TextField.ANY);
        this.append(search);
    }

    /**
     * Handling the commands
     */
    public void commandAction(Command c, Displayable d) {
        if (c.getLabel().compareTo("Takaisin") == 0) {
            // The text is cleared so the next visit starts with an empty field.
            search.setString("");
            midlet.setCurrentView("Start");
        } else if (c.getLabel().compareTo("Etsi reseptiä") == 0) {
            int num = 0;
            titles.removeAllElements();  // This is needed in case that the search field is
            // used several times in the same running of the application
            // In other words, so that only those titles and pictures are saved (in vectors),
            // which correspond with the latest search
            pictures.removeAllElements();
            showSearch.emptyVectors();  // Do the same ShowSearch's (other) vectors
            text = search.getString();
            for (int i = 0; i < names.length; i++) {
                for (int j = 0; j < names[i].length(); j++) {  // Every position of names[i] is tried
                    // Example: "kakku" matches "Banaanikakku" at j = 7. If the text runs past the
                    // end of the name, the match fails. An empty text matches every name at j = 0.
                    boolean match = text.regionMatches(true, 0, names[i], j, text.length());
                    // True if the whole search text matches, ignoring case,
                    // the part of names[i] starting at the index j
                    if (match && i < names.length - 1) {
                        // The recipe has been found
                        num++;
                        titles.addElement(names[i]);
                        pictures.addElement(pics[i]);
                        // When the recipe with the current name has been found, it doesn't need
                        // to be searched any more
                        break;
                    }
                }
            }

            // The last recipe is left out of the loop above,
            // so it is searched here separately
            for (int g = 0; g < names[47].length(); g++) {
                boolean match = text.regionMatches(true, 0, names[47], g, text.length());
                if (match) {
                    ok = "ok";
                }
                
            }
            // Each name is added at most once, because the flag is only checked after the loop.
            if (ok.equals("ok")) {
                num++;
                titles.addElement(names[47]);
                pictures.addElement(pics[47]);
                // The flag is reset so that a later search does not inherit this match.
                ok = "a";
            }
            

            // num equals titles.size(). Results are passed with indexes 0 to num-1 in order, so
            // each one lands at the end of ShowSearch's vectors.
            if (num != 0) {
                for (int i = 0; i < num; i++) {
                    showSearch.carryList((String) pictures.elementAt(i), (String) titles.elementAt(i), i);
                }
                midlet.setCurrentView("Tulokset");
            } else {
                midlet.setCurrentView("Find");
            }
        }
    }
}
