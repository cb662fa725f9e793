/*
 * Shows a list of fifteen pie recipes with thumbnails and loads the one the user picks into a
 * shared Recipe object. When the show command is used, the view then switches to "Resepti". The
 * constructor sets the title, registers this object as its own command listener, adds a back
 * command and a show command, and appends the items in a fixed order. commandAction finds the
 * chosen recipe with a chain of isSelected checks, so the append order and the branch indexes must
 * stay in step. The back command returns to the "Start" view. The Midlet and Recipe are passed in
 * once and reused for every pick.
 */
import java.io.IOException;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Extends SelectedRowList, whose constructor takes a title and a javax.microedition.lcdui.List
 * choice type. It is also its own CommandListener, so the list and the handling of its two
 * commands live in one object.
 */
public class Pie extends SelectedRowList implements CommandListener{

    /**
     * Opens the recipe of the selected item and is assigned once in the constructor. commandAction
     * matches it by its label text, not by this reference, so its label and the string compared
     * there must be changed together.
     */
    private final Command show_command;
    /**
     * Leaves the list for the category view. Like show_command it is matched by label, so a new
     * label text needs the same change in the first comparison in commandAction.
     */
    private final Command back_command;
    /**
     * Receives view switches by name: "Start" from the back command and "Resepti" after a recipe
     * has been loaded. It is set only in the constructor.
     */
    private Midlet midlet;
    /**
     * Shared recipe holder from the caller. Each show branch calls deleteAll on it and then
     * infoToRecipe before switching views, so this one instance is reused for every pick.
     */
    private Recipe recipe;

    
    
    /**
     * Builds the screen in a fixed order: title and list type, listener registration, the two
     * commands, then the items. Neither argument is dereferenced here, so a null midlet or recipe
     * would surface only later, as a NullPointerException inside commandAction.
     */
    public Pie(Midlet midlet, Recipe recipe){
        // The title "Piirakat" is the same category text passed as the first argument of every
        // infoToRecipe call in commandAction.
        super("Piirakat", List.IMPLICIT);
        this.midlet = midlet;
        this.recipe = recipe;
        
        // This registration lets commandAction below receive both commands added next. A
        // Displayable in MIDP holds one listener, so another setCommandListener call on this list
        // would replace this one.
        this.setCommandListener(this);

        // Command.BACK lets the device map this to its back key. Priority 2 ranks it after
        // show_command's 1, because lower numbers mean higher importance in MIDP.
        back_command = new Command("Kategoriat", Command.BACK, 2);
        this.addCommand(back_command);
        // SCREEN type with priority 1, so devices tend to offer it before the back command. Its
        // label, including the ä, must match the literal in commandAction exactly, because
        // compareTo compares the strings character by character.
        show_command = new Command("Näytä resepti", Command.SCREEN, 1);
        this.addCommand(show_command);

        // Each line appends one item with its thumbnail, and its position fixes the index that
        // isSelected tests later. Worked example: the third line, Kirsikkamurupiirakka, gets index
        // 2 and is opened by the isSelected(2) branch with "/kirsikkapiir_mini.PNG".
        try {
        
            // Image.createImage(String) loads a resource by absolute path from the application's
            // JAR and throws IOException when it cannot be read. The same path is passed again to
            // infoToRecipe in the index 0 branch, so renaming the file means changing both
            // strings.
            append("Kaura-toscapiirakka", Image.createImage("/toscapiirakka_mini.PNG"));
            append("Kevyt mansikkatorttu", Image.createImage("/mansikkapiir_mini.PNG"));
            append("Kirsikkamurupiirakka", Image.createImage("/kirsikkapiir_mini.PNG"));
            append("Maistuvainen mustikkatorttu", Image.createImage("/mustikkapiir_mini.PNG"));
            append("Mansikkatorttu", Image.createImage("/mansikkatorttu_mini.PNG"));
            append("Mokkaneliöt", Image.createImage("/mokkapiir_mini.PNG"));
            append("Omenatorttu", Image.createImage("/omenapiir_mini.PNG"));
            append("Rahka-persikkapiirakka", Image.createImage("/rahkapiir_mini.PNG"));
            append("Rasvaton vadelmatorttu", Image.createImage("/vadelmatorttu_mini.PNG"));
            append("Suklaapiiras", Image.createImage("/suklaapiir_mini.PNG"));
            append("Suklaatorttu mikrossa", Image.createImage("/suklaatorttu_mini.PNG"));
            append("Kasvispiirakka", Image.createImage("/kasvispiir_mini.PNG"));
            append("Pizzapiirakka", Image.createImage("/pizzapiir_mini.PNG"));
            append("Porkkana-fetajuustopiirakka", Image.createImage("/porkkanapiir_mini.PNG"));
            // Fifteenth and last item, index 14. Its recipe is in the final branch of
            // commandAction, and any item appended after it would need a new branch testing index
            // 15.
            append("Karjalanpiirakat riisistä", Image.createImage("/karjalanpiir_mini.PNG"));
        } catch (IOException ex) { }
    
}

    /**
     * Dispatches on the label of the invoked command; the Displayable argument is not read. The
     * back label switches to "Start". The show label runs the branch whose index isSelected
     * reports. A label matching neither string falls through with no effect.
     */
    public void commandAction(Command c, Displayable d){
        // compareTo(...) == 0 acts as string equality here. The literals must equal the labels
        // given in the constructor, or that command never reaches its branch.
        if(c.getLabel().compareTo("Kategoriat") == 0){
            // Returns to the category screen by view name without touching the recipe object, so
            // the last loaded recipe stays in it.
            midlet.setCurrentView("Start");
        } else if(c.getLabel().compareTo("Näytä resepti") == 0){

            // At most one branch can run, because an IMPLICIT list has a single selected index.
            // The branch numbers must follow the append order in the constructor: index 0 is the
            // first item appended, index 14 the last.
            if(this.isSelected(0)){
                // Every branch takes the same three steps in this order: clear the shared recipe,
                // fill it, then switch views. The switch therefore happens only after infoToRecipe
                // has returned.
                recipe.deleteAll();
                // Argument order, the same in every branch: category, body text, thumbnail path,
                // title. The body opens with the title followed by a blank line. The path and
                // title repeat the strings appended at index 0 in the constructor.
                recipe.infoToRecipe("Piirakat", "Kaura-toscapiirakka\n\n"
                + "- 2 munaa\n"
                + "- 1½ dl sokeria\n"
                + "- 1½ dl Myllyn Paras Pikakaurahiutaleita\n"
                + "- 1½ dl Myllyn Paras Erikoisvehnäjauhoja\n"
                + "- 1 tl leivinjauhetta\n"
                + "- (2 tl kaakaojauhetta)\n"
                + "- ½ dl juoksevaa margariinia tai voita (50 g)\n"
                + "- 1 dl kermaviiliä tai jogurttia\n\n"
                + "Väliin:\n"
                + "- 1 tlk persikoita (n. 300 g)\n\n"
                + "Kuorrutus:\n"
                + "- 100 g voita\n"
                + "- 1 dl sokeria\n"
                + "- 2½ dl Myllyn Paras Iso Kaurahiutaleita\n"
                + "- 1 rkl Myllyn Paras Erikoisvehnäjauhoja\n"
                + "- ½ dl maitoa\n\n"
                + "Vatkaa kananmunat ja sokeri vaahdoksi. Lisää kaurahiutaleet ja vehnäjauhot, "
                + "joihin leivinjauhe ja kaakaojauhe on sekoitettu. Lisää jäähtynyt sulatettu rasva "
                + "ja kermaviili/jogurtti ja sekoita tasaiseksi. Levitä taikina voidellulle ja kaurahiutaleilla leivitetylle "
                + "piirakkavuoalle ja paista 200-asteisen uunin keskitasolla n. 15 min. Valmista pohjan paistumisen aikana "
                + "kauratosca: Sulata voi kattilassa, lisää sokeri ja isot kaurahiutaleet sekä vehnäjauhot ja lopuksi maito. "
                + "Anna kiehahtaa vain hetki ja ota kattila pois levyltä. Levitä puolikypsän pohjan päälle persikat ohuina viipaleina "
                + "ja niiden päälle kauratosca jatka paistamista 225-asteessa n. 10 min, kunnes toskapiirakka saa kauniin värin.\n"
                + "Resepti: Helena Mäkelä", 
                "/toscapiirakka_mini.PNG", "Kaura-toscapiirakka");

                // Reached only after infoToRecipe returns normally. If that call throws, the
                // exception leaves commandAction and the current view stays.
                midlet.setCurrentView("Resepti");
            } else if(this.isSelected(1)){
                // Index 1, the second item appended: Kevyt mansikkatorttu.
                recipe.deleteAll();
                // Passes "/mansikkapiir_mini.PNG", while index 4 passes
                // "/mansikkatorttu_mini.PNG". The two mansikka recipes are told apart only by
                // these file names and titles, so each pair must stay with its own branch.
                recipe.infoToRecipe("Piirakat", 
                "Kevyt mansikkatorttu\n\n"
                + "- 2 munaa\n"
                + "- 1 dl sokeria\n"
                + "- 1 dl Myllyn Paras Erikoisvehnäjauhoa\n"
                + "- 1 dl Myllyn Paras Kauralesettä\n"
                + "- ½ tl leivinjauhetta\n"
                + "- 50 g pullomargariinia tai sulaa rasvaa\n\n"
                + "Täyte kypsälle tortulle:\n"
                + "- 1 dl mansikkamehua\n"
                + "- 2 dl mansikkasurvosta (tai -hilloa)\n"
                + "- n.2 dl vaahtoutuvaa vaniljakastiketta\n"
                + "- n.5 dl mansikoita\n\n"
                + "Leivitykseen:\n"
                + "- Myllyn Paras Kauralesettä, rasvaa\n\n"
                + "Vatkaa munat ja sokeri vaahdoksi. Lisää jauhot ja leseet, joihin on sekoitettu leivinjauhe ja sekoita tasaiseksi, "
                + "sekoita rasva nopeasti joukkoon. Kaada taikina voidellulle ja kauraleseillä leivitetylle isolle piirakkavuoalle "
                + "ja levitä tasaiseksi. Paista 200-asteisen uunin alimmalla tasolla 10-15 min. Anna jäähtyä. Kostuta piirakkapohja "
                + "mansikkamehulla, levitä mansikkasurvos päälle. Vatkaa vaahtoutuva vaniljakastike hyvin vaahdoksi, mausta se halutessasi "
                + "vähän sokerilla ja vaniljasokerilla. Laita lopuksi päälle runsaasti mansikoita!\n"
                + "Resepti: Helena Mäkelä", 
                "/mansikkapiir_mini.PNG", "Kevyt mansikkatorttu");

                // The view name "Resepti" is a plain string repeated in all fifteen show branches,
                // so a change to it has to be made in each one.
                midlet.setCurrentView("Resepti");
            } else if(this.isSelected(2)){
                // Index 2: Kirsikkamurupiirakka, the third item appended.
                recipe.deleteAll();
                // The body puts ingredients under headings such as "Pohja:" and "Täyte:", with
                // each ingredient on a line starting with "- " and a blank line before the next
                // heading. The other bodies follow the same layout.
                recipe.infoToRecipe("Piirakat", 
                "Kirsikkamurupiirakka\n\n"
                + "Pohja:\n"
                + "- 4 dl Myllyn Paras Erikoisvehnäjauhoja\n"
                + "- ½ dl Myllyn Paras Kuitupitoista Kauralesettä\n"
                + "- 2 tl leivinjauhetta\n"
                + "- 100 g voita tai margariinia\n"
                + "- 2 munaa\n"
                + "- 2 dl sokeria\n"
                + "- 2 dl maitoa\n\n"
                + "Täyte:\n"
                + "- 1 l kirsikoita\n"
                + "- ¾ dl sokeria\n"
                + "- 2 rkl kirsikkalikööriä\n"
                + "- 3 rkl perunajauhoja\n\n"
                + "Pinnalle:\n"
                + "- 50 g pehmeää voita\n"
                + "- ¾ dl sokeria\n"
                + "- 1 tl vaniljasokeria\n"
                + "- 1 dl Myllyn Paras Erikoisvehnäjauhoja\n\n"
                + "Sekoita keskenään kuivat aineet. Sulata voi ja anna hieman jäähtyä. Vatkaa munat ja sokeri kuohkeaksi vaahdoksi. "
                + "Lisää vaahtoon kevyesti sekoittaen vuorotellen maito, keskenään sekoitetut kuivat aineet ja voisula. Sekoita tasaiseksi "
                + "taikinaksi. Kaada taikina tasaisesti voidellun, noin 24 cm halkaisijaltaan olevan piirakkavuoan pohjalle. Puhdista kirsikat ja "
                + "poista kivet esim. kirsikankivenpoistajalla. Sekoita joukkoon sokeri, likööri ja perunajauhot. Levitä kirsikat "
                + "taikinan päälle. Nypi kulhossa pehmeä voi, sokeri ja vehnäjauhot. Kaada muruseos kirsikoiden päälle. Kypsennä "
                + "piirakkaa 200-asteisen uunin alatasossa noin 35 - 40 minuuttia. Anna piirakan jäähtyä ja vetäytyä kunnolla "
                + "ennen tarjoamista. Tarjoa vaniljajäätelön tai löysäksi vatkatun kermavaahdon kera.\n"
                + "Resepti: Helena Mäkelä", 
                "/kirsikkapiir_mini.PNG", "Kirsikkamurupiirakka");

                // Same switch as the other branches, run once this recipe's four strings are in
                // place.
                midlet.setCurrentView("Resepti");
            } else if(this.isSelected(3)){
                // Index 3: Maistuvainen mustikkatorttu, the fourth item appended.
                recipe.deleteAll();
                // The body ends with a tip line and then the credit line. Both are ordinary text
                // inside the one string, so they need no handling outside this call.
                recipe.infoToRecipe("Piirakat", 
                "Maistuvainen mustikkatorttu\n\n"
                + "- 125 g margariinia tai voita\n"
                + "- ¾ dl sokeria\n"
                + "- 1 muna\n"
                + "- ½ dl Myllyn Paras Erikoisvehnäjauhoja\n"
                + "- ½ tl leivinjauhetta\n"
                + "- 4 dl Myllyn Paras Pikakaurahiutaleita\n\n"
                + "Täyte:\n"
                + "- 3 dl mustikoita\n"
                + "- 2 dl kermaviiliä\n"
                + "- ½ dl sokeria\n"
                + "- 1 muna\n"
                + "- 2 tl vaniljasokeria\n\n"
                + "Vatkaa rasva ja sokeri vaahdoksi, lisää kananmuna vatkaten. Lisää vehnäjauhot, joihin on sekoitettu "
                + "leivinjauhe ja kaurahiutaleet. Levitä taikina voidellun piirakkavuoan pohjalle. Kaada päälle mustikat. "
                + "Sekoita kermaviiliseoksen aineet keskenään ja kaada se marjojen päälle. Paista 175-asteisen uunin keskitasolla n. "
                + "35 min.\n"
                + "Herkullista keväällä raparperilla: Laita raparperinpaloja mustikoiden tilalle.\n"
                + "Resepti: Helena Mäkelä", 
                "/mustikkapiir_mini.PNG", "Maistuvainen mustikkatorttu");

                // Switches views after the fourth recipe is loaded.
                midlet.setCurrentView("Resepti");
            } else if(this.isSelected(4)){
                // Index 4: Mansikkatorttu, the fifth item appended.
                recipe.deleteAll();
                // Every part of this body is a string literal joined with +, so the whole argument
                // is a Java constant expression and is not concatenated at run time.
                recipe.infoToRecipe("Piirakat", 
                "Mansikkatorttu\n\n"
                + "- 2 munaa\n"
                + "- 1 dl sokeria\n"
                + "- 1 dl Myllyn Paras Erikoisvehnäjauhoa\n"
                + "- 1 dl Myllyn Paras Pikakaura + Kuitu Hiutaletta\n"
                + "- ½ tl leivinjauhetta\n"
                + "- 50 g pullomargariinia tai sulaa rasvaa\n\n"
                + "Täytevaahto kypsälle tortulle:\n"
                + "- 1 dl mansikkasurvosta tai vaniljasokerilla maustettua maitoa\n"
                + "- 2 dl mansikkasurvosta\n"
                + "- 3-4 dl viipaloituja mansikoita\n"
                + "- n. 2 dl vaahtoutuvaa kermavalmistetta\n"
                + "- 200 g mascarponejuustoa tai sitruunarahkaa\n"
                + "- 2 rkl sokeria\n"
                + "- 1 tl vaniljasokeria\n"
                + "- 1 rkl sitruunamehua tai kermalikööriä, esim. Baileys\n\n"
                + "Lisäksi:\n"
                + "- n. 3 dl mansikoita\n\n"
                + "Leivitykseen:\n"
                + "- Myllyn Paras Pikakaura + Kuitu Hiutaletta\n"
                + "- rasvaa\n\n"
                + "Vatkaa munat ja sokeri vaahdoksi. Lisää jauhot ja hiutaleet, joihin on sekoitettu leivinjauhe ja "
                + "sekoita tasaiseksi, lisää rasva nopeasti joukkoon. Kaada taikina voidellulle ja hiutaleilla leivitetylle "
                + "isolle piirakkavuoalle ja levitä tasaiseksi. Paista 200-asteisen uunin alimmalla tasolla 10 - 15 min. Anna jäähtyä. "
                + "Kostuta piirakkapohja mansikkamehulla tai vaniljasokerilla maustetulla maidolla. Levitä päälle mansikkasurvos ja "
                + "viipaloituja mansikoita. Vatkaa kerma hyvin vaahdoksi, lisää tuorejuusto tai rahka ja mausta mieleiseksi. Levitä "
                + "täytevaahto tortun päälle. Halutessasi voit myös pursottaa vaahdon hyvin isolla tyllalla kauniisti tortun päälle. "
                + "Koristele kauniisti lopuksi mansikoilla ja sitruunamelissan lehdillä.\n"
                + "Resepti: Helena Mäkelä", 
                "/mansikkatorttu_mini.PNG", "Mansikkatorttu");

                // Switches views for index 4.
                midlet.setCurrentView("Resepti");
            } else if(this.isSelected(5)){
                // Index 5: Mokkaneliöt. The title, the list text and the first line of the body
                // all carry the same ö spelling.
                recipe.deleteAll();
                // The body lists two alternative toppings under separate "Päälle:" headings. Both
                // go into the single body string, because infoToRecipe takes the whole text at
                // once.
                recipe.infoToRecipe("Piirakat", 
                "Mokkaneliöt\n\n"
                + "- 2 munaa\n"
                + "- 2 dl sokeria\n"
                + "- 4 ½ dl Myllyn Paras Erikoisvehnäjauhoja\n"
                + "- 2 tl leivinjauhetta\n"
                + "- 2 tl vaniljasokeria\n"
                + "- 1½ dl maitoa\n"
                + "- 1½ dl voi- tai margariinisulaa\n\n"
                + "Päälle:\n"
                + "- ½ dl kuumaa, vahvaa kahvia (tai 1 rkl pikakahvijauhetta + vettä)\n"
                + "- ½ dl kuumaa voisulaa\n"
                + "- 4 dl tomusokeria\n"
                + "- 2 tl vaniljasokeria\n"
                + "- 2 rkl tummaa kaakaojauhetta\n\n"
                + "Tai ilman kaakaota\n"
                + "Päälle:\n"
                + "- 1 dl kuumaa, vahvaa kahvia (tai 1 rkl pikakahvijauhetta + vettä)\n"
                + "- ½ dl kuumaa voisulaa\n"
                + "- 6-7 dl tomusokeria\n"
                + "- 2 tl vaniljasokeria\n\n"
                + "Pinnalle:\n"
                + "- kookoshiutaleita tai mantelilastuja\n\n"
                + "Vatkaa munat ja sokeri vaahdoksi. Sekoita leivinjauhe ja vaniljasokeri vehnäjauhoihin ja sekoita jauhoseos "
                + "vuorotellen maidon ja sulan, jäähtyneen rasvan kanssa taikinaan. Kaada taikina reunalliselle uunipellille "
                + "voidellun leivinpaperin päälle, levitä tasaiseksi. Kypsennä 200-asteisen uunin keskitasolla n. 15 min. "
                + "Valitse täyte, kaakaolla saat tummemman ja suklaisemman. Sekoita päällyksen aineet tasaiseksi seokseksi "
                + "ja levitä lämpimälle torttupohjalle kuorrutteeksi, ripottele pinnalle heti kookoshiutaleita tai mantelilastuja. "
                + "Leikkaa jäähtyneenä n. 6 x 6 cm neliöiksi terävällä veitsellä. Jos kuorrute tarttuu veitseen, kostuta se "
                + "välillä kuumassa vedessä.\n"
                + "Resepti: Helena Mäkelä", 
                "/mokkapiir_mini.PNG", "Mokkaneliöt");

                // Switches views for index 5.
                midlet.setCurrentView("Resepti");
            } else if(this.isSelected(6)){
                // Index 6: Omenatorttu, the seventh item appended.
                recipe.deleteAll();
                // Passes "/omenapiir_mini.PNG" and "Omenatorttu", the exact pair appended at index
                // 6.
                recipe.infoToRecipe("Piirakat", 
                "Omenatorttu\n\n"
                + "- 3 dl Myllyn Paras Pikakaurahiutaleita\n"
                + "- 2 dl Myllyn Paras Erikoisvehnäjauhoja\n"
                + "- 1 tl soodaa\n"
                + "- 2 tl vaniljasokeria\n"
                + "- ½-1 dl sokeria\n"
                + "- 2 munaa\n"
                + "- ½-1 dl piimää tai jogurttia\n"
                + "- 75 g voi- tai margariinisulaa\n\n"
                + "Päälle\n"
                + "- 3-5 omenaa\n"
                + "- 1 tl kanelia\n\n"
                + "Muruseos:\n"
                + "- 50 g voisulaa\n"
                + "- 1 dl sokeria\n"
                + "- 2½ dl Myllyn Paras Pikakaurahiutaleita\n\n"
                + "Sekoita taikinan kuivat aineet keskenään. Lisää kananmunat, piimä ja sula rasva. Sekoita tasaiseksi taikinaksi ja "
                + "levitä voidellulle ja kaurahiutaleilla leivitetylle isolle piirasvuoalle. Lado pohjataikinan päälle omenalohkot, "
                + "mausta kanelilla. Sekoita muruseoksen ainekset ja ripottele tortun pinnalle. Paista 200-asteisen uunin "
                + "alatasolla puolisen tuntia.\n"
                + "Resepti: Helena Mäkelä", 
                "/omenapiir_mini.PNG", "Omenatorttu");

                // Switches views for index 6.
                midlet.setCurrentView("Resepti");
            } else if(this.isSelected(7)){
                // Index 7: Rahka-persikkapiirakka, the eighth item appended.
                recipe.deleteAll();
                // Several sentences in this body run across literal boundaries. The code adds no
                // separator at a + join, so the end of one literal continues directly into the
                // start of the next.
                recipe.infoToRecipe("Piirakat", 
                "Rahka-persikkapiirakka\n\n"
                + "- ½ l maitoa\n"
                + "- 50 g hiivaa\n"
                + "- 1-2 tl suolaa\n"
                + "- 2 dl sokeria\n"
                + "- 1 rkl kardemummaa\n"
                + "- 2 munaa\n"
                + "- n. 14 dl Myllyn Paras Erikoisvehnäjauhoja (n. 900 g)\n"
                + "- 100 g voita tai margariinia\n\n"
                + "Täyte yhdelle pellilliselle rahkapiirakkaa:\n"
                + "- 1 iso tlk säilykepersikoita\n"
                + "- 2 tlk maitorahkaa\n"
                + "- 2 dl kevytkermaa\n"
                + "- 3 munaa\n"
                + "- 1 dl sokeria\n"
                + "- 1 dl rusinoita\n"
                + "- 1 rkl vaniljasokeria\n"
                + "- ½ dl persikkatölkin lientä\n\n"
                + "Tästä annoksesta syntyy kaksi uunipellin kokoista piirakkapohjaa, toisesta pohjasta voit "
                + "valmistaa vaikka vadelmapiirakan tai leipoa puolet taikinasta pikkupulliksi. Liuota hiiva käden"
                + "lämpöiseksi lämmitettyyn maitoon. Sekoita joukkoon suola, sokeri, kardemumma ja kananmuna. "
                + "Lisää vehnäjauhot vähitellen, aluksi vatkaten, jotta ilmaa sitoutuu taikinaan. Alusta taikina"
                + " hyvin vaivaten. Lisää pehmeä rasva alustamisen loppupuolella. Laita taikina peitettynä "
                + "kohoamaan lämpimään, vedottomaan paikkaan. Kun taikina on kohonnut kaksinkertaiseksi, ota se "
                + "leivinpöydälle ja vaivaa taikinasta ilmakuplat pois. Jaa taikina kahtia ja kauli "
                + "puolet taikinasta uunipellin kokoiseksi levyksi. Tee toiselle puolelle taikinaa samoin, "
                + "jos valmistat siitä piirakan tai leivo se haluamallasi tavalla esim. pikkupulliksi tai "
                + "pieniksi rahkatäytteisiksi pulliksi. " 
                + "Kohota piirakkalevyt (tai pullat) kaksinkertaisiksi. Valmista täyte sekoittamalla kaikki "
                + "täytteen aineet keskenään, paitsi pilko persikat pieniksi kuutioiksi erikseen. "
                + "Levitä persikkakuutiot kohonneelle piirakkapohjalle ja kaada rahkaseos päälle. Paista piirakkaa 225-asteessa uunin keskitasolla 20-30 min. "
                + "Leikkaa jäähtyneenä neliöiksi.\n"
                + "Resepti: Helena Mäkelä", 
                "/rahkapiir_mini.PNG", "Rahka-persikkapiirakka");

                // Switches views for index 7.
                midlet.setCurrentView("Resepti");
            } else if(this.isSelected(8)){
                // Index 8: Rasvaton vadelmatorttu, the ninth item appended.
                recipe.deleteAll();
                // Quantities such as "1+1 dl" are plain text inside the body literal, not
                // arithmetic. The + signs that join the literals sit outside the quotes.
                recipe.infoToRecipe("Piirakat", 
                "Rasvaton vadelmatorttu\n\n"
                + "- 2 munaa\n"
                + "- ½ dl sokeria\n"
                + "- 1 dl Myllyn Paras Kuidukas Kolmen Viljan Leseseosta\n"
                + "- 1½ dl Myllyn Paras Erikoisvehnäjauhoja\n"
                + "- 1 tl leivinjauhetta\n"
                + "- 1 banaani\n\n"
                + " Kostutukseen:\n"
                + "- n. 1 dl vadelmamehua\n\n"
                + "Kypsän tortun päälle:\n"
                + "- 1+1 dl vadelmamehua\n"
                + "- 1 dl hyytelösokeria\n"
                + "- 2 dl vadelmasosetta tai -hilloa\n"
                + "- n. 5 dl vadelmia\n\n"
                + "Vatkaa muna ja sokeri vaahdoksi. Sekoita kuivat aineet keskenään ja yhdistä munavaahtoon. "
                + "Lisää joukkoon haarukalla hienonnettu banaani ja sekoita tasaiseksi. Kaada taikina voideltuun, "
                + "hiutaleilla leivitettyyn isohkoon piirakkavuokaan. Paista 200-asteisen uunin keskitasolla n. 10 min. "
                + "Anna jäähtyä. Kostuta piirakkapohja mehulla. Kiehauta kattilassa 1 dl vadelmamehua, sekoita "
                + "siihen 1 dl hyytelösokeria, anna seoksen kiehahtaa. Kaada hyytelömehu mukiin, jossa on 1 dl "
                + "kylmää vadelmamehua ja anna jäähtyä. Levitä sillä aikaa täyte tortulle. Levitä kostutetulle "
                + "torttupohjalle vadelmasose / -hillo. Laita sen jälkeen tortulle toinen kerros vadelmia, niin, että "
                + "pinta peittyy. Lusikoi jäähtynyttä hyytelömehua tasaisesti tortun pinnalle. Laita torttu "
                + "jääkaappiin hyytymään.\n"
                + "VINKKI: Vadelmien tilalla voi käyttää mansikoita + mansikkamehua.\n"
                + "Resepti: Helena Mäkelä", 
                "/vadelmatorttu_mini.PNG", "Rasvaton vadelmatorttu");

                // Switches views for index 8.
                midlet.setCurrentView("Resepti");
            } else if(this.isSelected(9)){
                // Index 9: Suklaapiiras, the tenth item appended.
                recipe.deleteAll();
                // The credit line here differs in form from the other branches and contains
                // typographic quotation marks. Like the other non-ASCII characters in these
                // bodies, they are ordinary String content.
                recipe.infoToRecipe("Piirakat", 
                "Suklaapiiras\n\n"
                + "- 2 munaa\n"
                + "- 3 dl sokeria\n"
                + "- 150 g margariinia\n"
                + "- 5 dl Myllyn Paras Erikoisvehnäjauhoja\n"
                + "- 2 tl leivinjauhetta\n"
                + "- 2 tl vaniljasokeria\n"
                + "- 3 rkl kaakaojauhetta\n"
                + "- 2 dl maitoa\n\n"
                + "Kuorrutus:\n"
                + "- 5 rkl kahvia\n"
                + "- 100 g margariinia\n"
                + "- 225 g tomusokeria\n"
                + "- 2 tl vanilliinisokeria\n"
                + "- 3 rkl kaakaojauhetta\n\n"
                + "Vatkaa munat ja sokeri vaahdoksi. Lisää joukkoon sulatettu rasva. Sekoita vehnäjauhot, "
                + "leivinjauhe, kaakaojauhe ja vanilliinisokeri keskenään. Lisää seos vuorotellen maidon "
                + "kanssa taikinaan. Levitä taikina voideltuun piirasvuokaan (halk. 30cm) ja paista 200-asteisessa"
                + " uunissa keskimmäisellä tasolla n. 15-20 minuuttia. Kuorrutusta varten kaada kuuma kahvi "
                + "kattilaan ja sulata siihen rasva. Lisää vanilliinisokeri ja tomusokeri sekä kaakao. Levitä "
                + "pehmeä kuorrute jäähtyneelle piirakkapohjalle ja koristele heti.\n"
                + "Helenan vinkki: Koristele piiras vuodenajan mukaan, pääsiäisenä pääsiäisrakeita, kevään "
                + "juhliin nonparelleja, kesällä vadelmia jne.\n"
                + "Resepti: Sanna Virtanen, Kokkola, ”Pääsiäisen ihanin leivonnainen” kilpailusatoa", 
                "/suklaapiir_mini.PNG", "Suklaapiiras");

                // Switches views for index 9.
                midlet.setCurrentView("Resepti");
            } else if(this.isSelected(10)){
                // Index 10: Suklaatorttu mikrossa, the eleventh item appended.
                recipe.deleteAll();
                // Passes "/suklaatorttu_mini.PNG", which differs from index 9's
                // "/suklaapiir_mini.PNG" only after the shared "suklaa" prefix. An edit here must
                // keep that suffix so the thumbnail stays matched to the title.
                recipe.infoToRecipe("Piirakat", 
                "Suklaatorttu mikrossa\n\n"
                + "- ½ dl vahvaa kahvia\n"
                + "- ½ dl maitoa\n"
                + "- ½ dl sokeria\n"
                + "- ½ dl kaakaojauhetta\n"
                + "- 75 g voita tai margariinia\n"
                + "- ¾ dl sokeria\n"
                + "- 1 muna\n"
                + "- 2½ dl Myllyn Paras Erikoisvehnäjauhoja\n"
                + "- ½ tl leivinjauhetta\n"
                + "- 1 tl vaniljasokeria\n\n"
                + "Kuorrutus:\n"
                + "- 4 rkl voita tai margariinia\n"
                + "- 2 dl tomusokeria\n"
                + "- 2 rkl kaakaojauhetta\n"
                + "- 2 rkl vahvaa kahvia\n\n"
                + "Koristeeksi pintaan:\n"
                + "- mantelilastuja tai kookoshiutaleita\n\n"
                + "Sekoita kaakaojauhe sokeriin ja sekoita siihen maito ja kahvi. Kuumenna "
                + "seos mikroaaltouunissa ja jäähdytä se. Vatkaa pehmeä rasva ja sokeri vaahdoksi, "
                + "lisää kananmuna vatkaten vaahtoon. Sekoita leivinjauhe ja vanilliinisokeri "
                + "vehnäjauhoihin ja siivilöi vaahtoon. Sekoita taikinaan lopuksi jäähtynyt kaakaokahvi. "
                + "Levitä taikina voideltuun ja korppujauhotettuun piirakkavuokaan. Paista torttua mikroaaltouunissa"
                + " täysteholla (800 W) 5-6 min (jos uuni kypsentää epätasaisesti, "
                + "kääntele torttua uunissa muutaman kerran paiston aikana). "
                + "Sulata rasva. Sekoita kuorrutteen aineet ja levitä kuorrute lämpimän kypsän tortun päälle. "
                + "Ripottele pintaan mantelilastuja tai kookoshiutaleita.\n"
                + "Resepti: Helena Mäkelä", 
                "/suklaatorttu_mini.PNG", "Suklaatorttu mikrossa");

                // Switches views for index 10.
                midlet.setCurrentView("Resepti");
            } else if(this.isSelected(11)){
                // Index 11: Kasvispiirakka, the twelfth item appended.
                recipe.deleteAll();
                // Its body has the most ingredient lines of the set, split under three headings.
                // As in the other branches, the whole text goes to infoToRecipe in one argument.
                recipe.infoToRecipe("Piirakat", 
                "Kasvispiirakka\n\n"
                + "Pohjataikina:\n"
                + "- 3 dl Myllyn Paras Hiivaleipäjauhoja (tumma vehnäjauho)\n"
                + "- ½ tl leivinjauhetta\n"
                + "- 100 g voita, margariinia tai öljyä\n"
                + "- 2 dl hienoa porkkanaraastetta\n"
                + "- 1 dl kevytkermaa tai soijakermaa\n\n"
                + "Kasvistäyte:\n"
                + "- 1 rkl voita, margariinia tai öljyä\n"
                + "- 100 g purjosipulia\n"
                + "- 300 g parsakaalia\n"
                + "- 1 paprika (punainen tai keltainen)\n"
                + "- ½ dl Myllyn Paras Hiivaleipäjauhoja (tumma vehnäjauho)\n"
                + "- 2 dl maitoa tai soijamaitoa\n"
                + "- ½ tl kirveliä\n"
                + "- ½ tl rakuunaa\n"
                + "- 1 tl basilikaa\n"
                + "- ½-1 kasvisliemikuutio\n"
                + "- 50 g sinihomejuustoa\n"
                + "- 50 g sulatejuustoa\n"
                + "- 1 dl juustoraastetta (Emmental)\n\n"
                + "Leivitykseen:\n"
                + "- Myllyn Paras Korppujauhoja\n\n"
                + "Sekoita leivinjauhe kulhossa hiivaleipäjauhoihin. Sekoita jauhoihin pehmeä rasva hyvin. "
                + "Lisää sekaan porkkanaraaste ja kerma ja sekoita taikinaa sen verran, että se on tasaista. "
                + "Taputtele taikina voidellun ja korppujauhotetun laakean piirakkavuoan pohjalle ja reunoille "
                + "kostutetuin käsin. Valmista täyte hauduttamalla teflon-kasarissa tai -pannulla rasvassa "
                + "suikaloitua purjosipulia ja parsakaalia n. 10 min. Lisää pieniksi kuutioitu paprika ja "
                + "hiivaleipäjauhot ripotellen kasvisten päälle. Sekoita, lisää maito ja mausteet. Anna "
                + "täytteen saostua ja lisää homejuusto ja sulatejuusto. Sekoita, kunnes juustot sulavat "
                + "täytteeseen. Levitä täyte piirakkapohjalle. Paista 225-asteisen uunin alimmalla tasolla "
                + "n. 30 min. Lisää juustoraaste piirakan päälle paiston puolivälissä.\n"
                + "Resepti: Helena Mäkelä", 
                "/kasvispiir_mini.PNG", "Kasvispiirakka");

                // Switches views for index 11.
                midlet.setCurrentView("Resepti");
            } else if(this.isSelected(12)){
                // Index 12: Pizzapiirakka, the thirteenth item appended.
                recipe.deleteAll();
                // Passes "/pizzapiir_mini.PNG" and "Pizzapiirakka", matching the item appended at
                // index 12.
                recipe.infoToRecipe("Piirakat", 
                "Pizzapiirakka\n\n"
                + "- 5 dl Myllyn Paras Pizzajauhoja\n"
                + "- 1 rkl leivinjauhetta\n"
                + "- 100 g margariinia\n"
                + "- 1 dl maitoa\n\n"
                + "Leivitykseen:\n"
                + "- Myllyn Paras Kuidukas Kolmen Viljan Leseseosta\n\n"
                + "Lisäksi täytteeseen:\n"
                + "- 400 g paistettua ja maustettua jauhelihaa\n"
                + "- (n. 3 valkosipulinkynttä)\n"
                + "- 2 rkl oreganoa\n"
                + "- 1 rkl basilikaa\n"
                + "- 1 tl musta pippuria\n"
                + "- 1 tlk tonnikalaa (140/185 g)\n"
                + "- 1 tlk valutettua ananasmurskaa (120/200 g)\n"
                + "- 2-3 dl juustoraastetta\n\n"
                + "Sekoita kuivat aineet keskenään, nypi niiden sekaan margariini ja sekoita "
                + "lopuksi maito nopeasti joukkoon. Voitele piirakkavuoka, ripottele siihen "
                + "leseitä. Painele taikina vuoan pohjalle ja reunoille. Levitä piiraalle "
                + "paistettu ja maustettu jauheliha, tonnikala, ananasmurska ja juustoraaste. "
                + "Paista kypsäksi 225-asteisen uunin keskitasolla n. 15 min.\n"
                + "VINKKI: Saat vaihtelua pizzaan korvaamalla jauhelihan kinkulla, "
                + "savulohella, katkaravuilla tai kasviksilla. Ananaksen voi korvata paprikalla, sienillä, parsalla tai maissilla.\n"
                + "Resepti: Helena Mäkelä", 
                "/pizzapiir_mini.PNG", "Pizzapiirakka");

                // Switches views for index 12.
                midlet.setCurrentView("Resepti");
            } else if(this.isSelected(13)){
                // Index 13: Porkkana-fetajuustopiirakka, the fourteenth item appended.
                recipe.deleteAll();
                // The method text is split under its own "Pohja:" and "Täyte:" headings after the
                // ingredient lists. These headings are plain text, like every other heading in the
                // bodies.
                recipe.infoToRecipe("Piirakat", 
                "Porkkana-fetajuustopiirakka\n\n"
                + "- 2 dl Myllyn Paras Pikakaura + Kuituhiutaleita\n"
                + "- 2 dl Myllyn Paras Hiivaleipäjauhoja\n"
                + "- 1 tl yrttisuolaa\n"
                + "- 1 tl leivinjauhetta\n"
                + "- 200 g maitorahkaa (1 tlk)\n"
                + "- 75 g voi- tai margariinisulaa\n"
                + "- 1 muna\n\n"
                + "Täyte:\n"
                + "- 2-3 porkkanaa raasteena (n. 250 g)\n"
                + "- 2 sipulia silputtuna\n"
                + "- 2 rkl hunajaa\n"
                + "- 1 tl yrttisuolaa\n"
                + "- 1 rkl rakuunaa\n"
                + "- 200 g kevyt feta-, salaatti- tai muuta vastaavaa juustoa kuutioina\n"
                + "- 1 tlk kermaviiliä tai kevyt hapankermaa (fraiche)\n"
                + "- 1 muna\n\n"
                + "Pohja:\n"
                + "Sekoita kuivat ainekset keskenään, lisää rahka, sula rasva ja muna, sekoita "
                + "tasaiseksi. Painele taikina voidellun piirakkavuoan pohjalle ja reunoille. "
                + "Laita kypsymään 200-asteisen uunin keskitasolle 15 minuutiksi.\n"
                + "Täyte:\n"
                + "Valmista pohjan esikypsyessä täyte, kuullottamalla porkkanaraaste ja "
                + "sipuli paistinpannulla tai kasarissa. Lisää siihen hunaja, suola ja "
                + "rakuuna. Anna seoksen pehmentyä hetki. Ota seos pois hellalta, anna "
                + "hetki jäähtyä ja sekoita joukkoon loput täytteen aineet. Kaada täyte "
                + "puolikypsälle piirakkapohjalle ja jatka paistamista vielä 15-25 min, "
                + "kunnes täyte on hyytynyt ja kauniin värinen. Paistoaikaan vaikuttaa vuoan laakeus.\n"
                + "Resepti: Helena Mäkelä", 
                "/porkkanapiir_mini.PNG", "Porkkana-fetajuustopiirakka");

                // Switches views for index 13.
                midlet.setCurrentView("Resepti");
            } else if(this.isSelected(14)){
                // Index 14: Karjalanpiirakat riisistä, the last item appended and the last branch
                // of the chain.
                recipe.deleteAll();
                // Passes "/karjalanpiir_mini.PNG" and the title "Karjalanpiirakat riisistä", the
                // pair appended last in the constructor.
                recipe.infoToRecipe("Piirakat", 
                "Karjalanpiirakat riisistä\n\n"
                + "Kuori:\n"
                + "- 3½ dl Myllyn Paras Ruisjauhoja, joista 1-2 dl voi halutessaan korvata Myllyn Paras Puolikarkea Vehnäjauhoilla\n"
                + "- ½-1 tl suolaa\n"
                + "- 2 dl kylmää vettä\n"
                + "- 1 rkl öljyä\n\n"
                + "Täyte:\n"
                + "- 1½ l maitoa\n"
                + "- 2½ dl Myllyn Paras Puuroriisiä\n"
                + "- 1 tl suolaa\n\n"
                + "Valmista kuoritaikina sekoittamalla ainekset hyvin keskenään. Annan taikinan vetäytyä "
                + "puuron keiton ajan jääkaapissa. Valmista täyte kuumentamalla maito kiehuvaksi. Lisää "
                + "riisi ja anna kypsyä 35 min välillä sekoittaen. Mausta suolalla. Valmista sillä "
                + "aikaa ohuita pyöreitä piirakkapohjia taikinasta pulikoimalla, kaulimalla tai "
                + "pastakoneen avulla. Laita jokaisen piirakan keskelle reilusti täytettä ja rypytä "
                + "reunoista karjalanpiirakoiksi. Paista piirakoita 250-270-asteisen uunin alatasolla 12-20 min "
                + "(uunin kuumuudesta riippuen) kauniin värisiksi. Voitele kuumina kuumalla "
                + "maitovoiseoksella tai kasta piirakat hetkeksi siihen.\n"
                + "Jos teet piirakat pastakoneella aja taikina ensin paksuimmalla telavälillä "
                + "(= 1) matoksi. Ota tästä matosta isolla juomalasilla ympyröitä. Aja ympyrät pastakoneen "
                + "ohuemmalla telavälillä (= 4) soikeiksi ja soikulat vielä kerran vähän ohuemmalla telavälillä "
                + "(= 5) ympyröiksi eli valmiiksi pohjiksi.\n"
                + "Resepti: Helena Mäkelä", 
                "/karjalanpiir_mini.PNG", "Karjalanpiirakat riisistä");

                // Last switch in the chain. If no index from 0 to 14 reports as selected, no
                // branch runs, the recipe is left untouched and the view stays.
                midlet.setCurrentView("Resepti");
            }
        }
    }
}
