/*
 * Shows a fixed list of thirteen bread recipes, each with a thumbnail image. When the show command
 * fires, it fills a shared Recipe object with the chosen entry's category, text, image path and
 * title, then asks the Midlet to switch to the "Resepti" view. The constructor builds the rows and
 * registers this object as its own command listener. commandAction relies on row positions, so the
 * order of the append calls and the index tested in each branch must stay in step. The back
 * command returns to the "Start" view instead, and both commands are recognised by their label
 * strings rather than by object identity.
 */
import java.io.IOException;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Implicit-mode list whose rows are the recipe names; the class is also its own CommandListener,
 * so both of its commands arrive in commandAction below.
 */
public class Bread extends SelectedRowList 
    implements CommandListener {
    
    /**
     * Receives the view switches: setCurrentView is called with "Start" for the back command or
     * with "Resepti" after a recipe has been loaded.
     */
    private Midlet midlet;
    /**
     * Recipe content holder supplied by the caller; this class only resets and refills it through
     * deleteAll and infoToRecipe and never reads anything back from it.
     */
    private Recipe recipe;
    /**
     * Held only so it can be added to the screen; commandAction identifies it by its label text,
     * not by comparing against this reference.
     */
    private final Command show_command; 
    /**
     * Its label "Kategoriat" must stay identical to the first string tested in commandAction,
     * otherwise pressing it matches no branch and nothing happens.
     */
    private final Command back_command;
        
    /**
     * Neither argument is checked here; both are stored and first used inside commandAction, so a
     * null midlet or recipe would only fail once a command is handled.
     */
    public Bread(Midlet midlet, Recipe recipe) {
	// IMPLICIT mode keeps exactly one row selected whenever the list is non-empty, which is what
	// lets commandAction locate the chosen row by probing isSelected index by index.
	super("Leivät", List.IMPLICIT);
	
	this.midlet = midlet;
	this.recipe = recipe;
	// Registering before the commands are added is fine, because the listener receives whichever
	// commands the screen holds at the moment one is triggered.
	this.setCommandListener(this);
	
	// BACK type with priority 2, against priority 1 for the show command; in MIDP a lower number
	// means higher importance, so the show command is the one the device favours when placing
	// them.
	this.back_command = new Command("Kategoriat", Command.BACK, 2);
	this.addCommand(back_command);
	// The label "Näytä resepti" is matched verbatim in commandAction; changing one copy without
	// the other leaves the command with no effect.
	this.show_command = new Command("Näytä resepti", Command.SCREEN, 1);
	this.addCommand(show_command);
	
	// Rows are appended in a fixed order, each together with its image. If any createImage call
	// throws, the empty catch discards the exception and appending stops there, so only the rows
	// before the failing one exist and the branches for later indices can never be reached.
	try {
	    // Becomes row index 0 and is handled by the isSelected(0) branch; the same image path
	    // string is passed again to infoToRecipe in that branch.
	    this.append("Vuokaleipä", Image.createImage("/vuokaleipa_mini.png"));
	    this.append("Hiivaleipä", Image.createImage("/hiivaleipa_mini.png"));
	    this.append("Jyväsämpylät", Image.createImage("/jyvasampyla_mini.png"));
	    this.append("Mehevä banaanileipä", Image.createImage("/banaanileipa_mini.png"));
	    this.append("Monen viljan lettileipä", Image.createImage("/lettileipa_mini.png"));
	    // Row index 5; a new row inserted above this point would shift every later index and
	    // require renumbering the matching isSelected tests.
	    this.append("Soodaleipä", Image.createImage("/soodaleipa_mini.png"));
	    this.append("Terveyssämpylät", Image.createImage("/terveyssampyla_mini.png"));
	    this.append("Hampurilaissämpylät", Image.createImage("/hampurilais_mini.png"));
	    this.append("Kaurahiutalesämpylät", Image.createImage("/kaurasampyla_mini.png"));
	    this.append("Myllyn Paras jyväleipä", Image.createImage("/jyvaleipa_mini.png"));
	    // Row index 10. The upper-case extension on this row and the next two is repeated exactly
	    // in the matching infoToRecipe calls, which matters because resource names inside a JAR
	    // are case-sensitive.
	    this.append("Neljän viljan sämpylät", Image.createImage("/neljansampyla_mini.PNG"));
	    this.append("Porkkanasämpylät", Image.createImage("/porkkanasampyla_mini.PNG"));
	    // Row index 12, the last row and the highest index that commandAction tests.
	    this.append("Rahkaiset kaurasämpylät", Image.createImage("/rahkasampyla_mini.PNG"));
	} catch (IOException e) {}
	
    }

    /**
     * Handles both commands of this screen; the displayable argument is not used, and the
     * selection is always read from this list itself.
     */
    public void commandAction(Command c, Displayable s) {
	// compareTo returning 0 means the two label strings are equal; a command whose label matches
	// neither string falls through both branches without any effect.
	if (c.getLabel().compareTo("Kategoriat") == 0) {
	    // Only the view changes here; the shared Recipe keeps whatever the last shown entry put
	    // into it.
	    midlet.setCurrentView("Start");
	} else if (c.getLabel().compareTo("Näytä resepti") == 0) {
                // Tests indices in ascending order and stops at the first selected one.
                if (this.isSelected(0)) {
                    // Every branch resets the shared Recipe first and fills it second; keep that
                    // order when adding a new entry so each fill starts from the state deleteAll
                    // leaves.
                    recipe.deleteAll();
                    // Arguments are category, body text, thumbnail path and title. The body opens
                    // with the title and a blank line, lists ingredients on lines starting with "-
                    // ", and ends with a credit line; this entry splits its ingredients into two
                    // headed sections.
                    recipe.infoToRecipe("Leivät", "Vuokaleipä\n\n" +
            "Juuri:\n" +
            "- 6 dl piimää tai omenatuoremehua\n" +
            "- 50 g hiivaa\n" +
            "- ½ dl siirappia\n" +
            "- 2 dl omenasosetta (tai -raastetta)\n" +
            "- 6 dl Myllyn Paras Hiivaleipäjauhoja (tumma vehnäjauho) 360 g\n\n" +
            "Taikina:\n" +
            "- 2 tl suolaa\n" +
            "- 2 tl kuminaa tai fenkolia\n" +
            "- 1 tl pomeranssinkuorta\n" +
            "- 1 dl rusinoita, pilkottuja luumuja tms.\n" +
            "- 1 dl manteli- tai pähkinärouhetta\n" +
            "- 50 g voisulaa\n" +
            "- n. 3 dl Myllyn Paras Puolikarkea Vehnäjauhoja (n. 200 g)\n" +
            "- 4 dl Myllyn Paras Ruisjauhoja (240 g)\n\n" +
            "Lämmitä neste kädenlämpöiseksi. Liuota nesteeseen hiiva. Lisää siirappi ja omenasose ja 6 dl hiivaleipäjauhoja ja sekoita. Anna taikinajuuren käydä puolisen tuntia niin, että se alkaa kuplia. Mikäli haluat enemmän makua taikinaan, anna juuren tekeytyä pidempään viileässä esim. jääkaapissa. Valmista taikina lisäämällä juuritaikinaan suola, maustavat aineet, rasva ja vaivaa sekaan jauhoja niin, että taikina jää melko löysäksi. Laita taikinaa pitkiin tai rengasmallisiin voideltuihin uunivuokiin leipä-, kakku- tms. vuokiin, taikinaa riittää puoleen väliin asti vuokaa. Voit myös leipoa taikinasta heti alustuksen jälkeen 2-3 isoa leipää. Kohota leivät kaksinkertaisiksi peitettynä. Pistele tai koristele pinta viilloin. Paista leipiä 200-asteisen uunin alatasolla 20-25 min kauniin ruskeiksi. Voit voidella leipien pintaa paiston aikana siirappivedellä. Anna leipien jäähtyä ennen kumoamista.\n" +
            "Resepti: Maija Meikäläinen", "/vuokaleipa_mini.png", "Vuokaleipä");
                    // The view switch comes after the fill, so the recipe view opens with this
                    // entry's data already in place.
                    midlet.setCurrentView("Resepti");
            } else if (this.isSelected(1)) {
                    recipe.deleteAll();
                    // The category string "Leivät" is the same in every branch and matches this
                    // list's own title passed to super.
                    recipe.infoToRecipe("Leivät", "Hiivaleipä\n\n" +
            "- 1 l vettä\n" +
            "- 75 g hiivaa\n" +
            "- 1 rkl suolaa\n" +
            "- 2 rkl siirappia\n" +
            "- n. 26 dl Myllyn Paras Hiivaleipäjauhoja (tumma vehnäjauho) 1,6 kg\n" +
            "- 50 g voita tai margariinia\n\n" +
            "Lämmitä vesi kädenlämpöiseksi. Liuota nesteeseen hiiva. Lisää suola, siirappi ja hiivaleipäjauhoja ja alusta taikina hyvin, lisää alustuksen loppupuolella pehmeä rasva. Anna taikinan kohota peitettynä lämpimässä paikassa (esim. lämpimässä vesialtaassa) kaksinkertaiseksi. Leivo taikinasta 4 isoa hiivaleipää tai kaaviloi taikina n. ½ cm:n paksuiseksi levyksi ja ota siitä lautasella isoja reikäleipiä, joihin voit tehdä keskelle reiän juomalasilla tai piparimuotilla. Kohota leivät kaksinkertaisiksi peitettynä. Pistele. Paista hiivaleipiä 200-asteisen uunin alatasolla puolisen tuntia kauniin ruskeiksi. Hiivareikäleivät paistuvat 225-asteisen uunin keskitasolla n. 15 min leipien koosta riippuen. Mikäli haluat pehmeän pinnan leiville, pidä ne leivinliinan alla uunista oton jälkeen. Pakasta ylimäärä leivistä.\n" +
            "Resepti: Maija Meikäläinen", "/hiivaleipa_mini.png", "Hiivaleipä");
                    midlet.setCurrentView("Resepti");
            } else if (this.isSelected(2)) {
                    recipe.deleteAll();
                    // The fourth argument repeats the first line of the body text; renaming an
                    // entry means changing both, plus the row text appended in the constructor.
                    recipe.infoToRecipe("Leivät", "Jyväsämpylät\n\n" +
        "- ½ l vettä tai piimää\n" +
        "- 50 g hiivaa\n" +
        "- 2-3 tl suolaa\n" +
        "- 2 rkl hunajaa tai siirappia\n" +
        "- 30 g voita tai margariinia\n" +
        "- n. 5 dl kypsiä Myllyn Paras Esikypsytettyjä Rikottuja Ohrasuurimoita\n" +
        "- n. 12 dl Myllyn Paras Emännän Puolikarkeita Vehnäjauhoja tai Hiivaleipäjauhoja (n. 750 g)\n\n" +
        "Keitä suurimot pakkauksen ohjeen mukaan väljässä vedessä (2 dl:sta tulee reilu 5 dl kypsiä). Lämmitä neste kädenlämpöiseksi, liuota siihen hiiva. Lisää suola, hunaja, kypsät jyvät sekä jauhoja. Alusta löysähkö taikina hyvin. Anna taikinan kohota peitettynä lämpimässä paikassa (esim. lämpimässä vesialtaassa) kaksinkertaiseksi. Leivo taikinasta sämpylöitä. Kohota kaksinkertaisiksi peitettynä. Pistele. Paista leipiä 225-asteisen uunin keskitasolla n. 15 min koosta riippuen.\n" +
        "Resepti: Maija Meikäläinen", "/jyvasampyla_mini.png", "Jyväsämpylät");
                    midlet.setCurrentView("Resepti");
            } else if (this.isSelected(3)) {
                    recipe.deleteAll();
                    // Example: choosing the fourth row, "Mehevä banaanileipä", makes
                    // isSelected(0), (1) and (2) return false and isSelected(3) return true, so
                    // this branch runs and passes "/banaanileipa_mini.png", the path appended for
                    // row 3.
                    recipe.infoToRecipe("Leivät", "Mehevä banaanileipä\n\n" +
        "- 4 dl Myllyn Paras Emännän Puolikarkea Vehnäjauhoja\n" +
        "- 1 ½ dl fariinisokeria tai tummaa sokeria\n" +
        "- ½ -1 tl suolaa\n" +
        "- 1 tl soodaa\n" +
        "- 1 dl piimää\n" +
        "- 1 dl pullomargariinia tai voisulaa (100 g)\n" +
        "- 2 munaa\n" +
        "- 3 banaania\n\n" +
        "Sekoita kuivat aineet keskenään ja lisää ohjeen muut aineet, sekoita tasaiseksi taikinaksi. Kaada voideltuun ja korppujauhotettuun pitkulaiseen leipävuokaan tai silikoni tai teflonvuokaan. Paista 175-asteisen uunin alatasolla noin tunti.\n" +
        "Resepti: Maija Meikäläinen", "/banaanileipa_mini.png", "Mehevä banaanileipä");
                    // As in every branch, the view switch happens only after infoToRecipe has
                    // returned.
                    midlet.setCurrentView("Resepti");
            } else if (this.isSelected(4)) {
                    recipe.deleteAll();
                    // This body adds a topping line after the ingredient list; it is part of the
                    // same string, so the recipe view shows it exactly as written.
                    recipe.infoToRecipe("Leivät", "Monen viljan lettileipä\n\n" +
        "- 2 dl Myllyn Paras Neljän Viljan Hiutaleita\n" +
        "- 1 dl Myllyn Paras Pikakaura+Kuitu Hiutaleita\n" +
        "- 2 dl Myllyn Paras Tattarihiutaleita\n" +
        "- 5 dl kiehuvaa vettä\n" +
        "- 2 dl kylmää vettä\n"+
        "- 50 g hiivaa\n" +
        "- 2 tl suolaa\n" +
        "- 2 rkl anista, fenkolia tai kuminaa\n" +
        "- 2 rkl tummaa sokeria\n" +
        "- n. 12 dl Myllyn Paras Hiivaleipäjauhoja\n" +
        "- 3 rkl (rypsi)öljyä\n" +        
        "Pinnalle: kaikkia taikinareseptin eri hiutaleita\n\n" +
        "Kaada kiehuva vesi hiutaleiden päälle, sekoita ja anna turvota 10 min. Lisää kylmä vesi. Kokeile nesteen lämpötila, se ei saa ylittää 37 astetta eli kädenlämpöä. Murusta joukkoon hiiva, lisää mausteet, rasva ja suurin osa jauhoista. Alusta taikina koneella tai käsin ja lisää tarpeen mukaan jauhoja. Anna kohota peitettynä kaksinkertaiseksi lämpimässä paikassa noin puoli tuntia. Kumoa taikina jauhotetulle leivinpöydälle tai painele ilmakuplat pois. Jaa taikina neljään osaan ja pyörittele niistä n. 30 cm pitkä ja n. 4 cm paksuja nauhoja. Käytä yhteen leipään aina 2 pitkää nauhaa ja letitä. Anna leipien kohota peitettynä kaksinkertaiseksi lämpimässä paikassa noin puoli tuntia. Voitele lettileipien pinnat vedellä tai veden ja siirapin seoksella ja ripottele päälle kaikkia leivonnassa käyttämiäsi hiutaleita. Paista 200-asteessa uunin keskiosassa 20-30 minuuttia.\n" +
        "Resepti: Maija Meikäläinen", "/lettileipa_mini.png", "Monen viljan lettileipä");
                    midlet.setCurrentView("Resepti");
            } else if (this.isSelected(5)) {
                    recipe.deleteAll();
                    // The text is passed through unchanged, including typographic quotation marks
                    // and the ä and ö used throughout, so the recipe view must render non-ASCII
                    // characters for every entry.
                    recipe.infoToRecipe("Leivät", "Soodaleipä\n\n" +
        "- 1½ dl Myllyn Paras Kauraleseitä\n" +
        "- n. 5 dl Myllyn Paras Sämpyläjauhoseosta\n" +
        "- 1 tl suolaa\n" +
        "- 1 tl soodaa\n" +
        "- 3½ dl piimää tai jugurttia tai puolet piimää ja puolet maitoa\n\n" +
        "Laita uuni kuumenemaan 200-asteeseen. Kaada kaurahiutaleet, noin 5 dl sämpyläjauhoja, suola ja sooda kulhoon ja sekoita ne hyvin keskenään. Tee jauhoihin kolo ja lisää siihen piimä. Sekoita se pyörittävin liikkein keskeltä aloittaen nopeasti jauhojen kanssa sekaisin kauhalla tai lusikalla. Kumoa taikina leivinpaperoidulle uunipellille ja ripottele pinnalle jauhoja. Muotoile pyöreäksi leiväksi aluksi kämmenellä painellen. Lisää jauhoja tarvittaessa. Voit paistaa leivän myös sellaisenaan muotoilematta sitä. Tee pinnalle ristiviilto terävällä veitsellä. Paista leipä heti 180-200-asteessa 30-40 minuuttia uunin toiseksi alimmalla tasolla. Leipä on kypsä, kun pohjaan koputtaessa ääni on kumea, kopsahtava. Anna leivän jäähtyä ritilän päällä. Soodaleipä on perinteinen irlantilainen leipä, joka sopii hyvin ”laiskalle” leipojalle. Irlantilaiset murtavat leivän neljään osaan viiltojen mukaan ja leikkaavat neljännesleivät edelleen viipaleiksi. Leipä säilyy mehevänä pari päivää.\n" +
        "Resepti: Liisa Esimerkki", "/soodaleipa_mini.png", "Soodaleipä");
                    midlet.setCurrentView("Resepti");
            } else if (this.isSelected(6)) {
                    recipe.deleteAll();
                    // Same four-argument pattern as the other branches; only the strings differ,
                    // and the image path matches the one appended for row 6.
                    recipe.infoToRecipe("Leivät", "Terveyssämpylät\n\n" +
        "- 7 dl piimää\n" +
        "- 1 pkt hiivaa\n" +
        "- 2 rkl siirappia\n" + 
        "- 2 dl Myllyn Paras Iso Kaurahiutaleita\n" +
        "- 2 dl Myllyn Paras Ruisjauhoja\n" +
        "- ½ dl auringonkukansiemeniä\n" +
        "- ½ dl pellavansiemeniä\n" +
        "- 2 tl Pan-suolaa\n" +
        "- 1 l Myllyn Paras Hiivaleipäjauhoja (tumma vehnäjauho) 600 g\n" +
        "- ½ dl rypsiöljyä\n\n" +
        "Lämmitä piimä kädenlämpöiseksi. Liuota siihen hiiva ja lisää siirappi, hiutaleet, ruisjauhot ja siemenet. Anna seoksen olla n. 20 min lämpimässä paikassa, kunnes se alkaa kuplia. Lisää sen jälkeen suola, hiivaleipäjauhot ja öljy. Alusta hyvin taikinaksi ja leivo heti sämpylöiksi. Anna sämpylöiden kohota lämpimässä paikassa kaksinkertaiseksi. Paista 225-asteisessa uunissa 12-15 min.\n" +
        "Resepti: Maija Meikäläinen", "/terveyssampyla_mini.png", "Terveyssämpylät");
                    midlet.setCurrentView("Resepti");
            } else if (this.isSelected(7)) {
                    recipe.deleteAll();
                    // This body has a separate topping section, separated from the main
                    // ingredients by a blank line in the same way as the other sections.
                    recipe.infoToRecipe("Leivät", "Hampurilaissämpylät\n\n" +
        "- 3 dl vettä tai maitoa\n" +
        "- 25 g hiivaa\n" +
        "- 1 tl suolaa\n" +
        "- n. 4 dl Myllyn Paras Emännän Puolikarkea Vehnäjauhoja\n" +
        "- n. 3 dl Myllyn Paras Durumvehnäjauhoja\n" +
        "- 2 rkl sokeria\n" +
        "- 1 rkl öljyä\n\n" +
        "Pinnalle:\n" +
        "- n. 1 dl vettä tai maitoa\n" +
        "- (½ dl seesaminsiemeniä)\n\n" +
        "Liuota hiiva kädenlämpöiseksi lämmitettyyn nesteeseen. Lisää suola, sokeri ja öljy ja alusta taikinaksi jauhoilla käsin tai koneella. Löysähköstä taikinasta saat kuohkeimmat sämpylät. Kohota taikina peitettynä kaksinkertaiseksi lämpimässä paikassa (esim. lämpimässä vesialtaassa). Leivo kohonnut taikina tangoksi ja ota siitä 10 palasta. Pyörittele niistä sämpylöitä, aseta ne leivinpaperin päälle uunipellille. Anna kohota kaksinkertaisiksi peitettyinä. Voitele sämpylöiden pinta vedellä tai maidolla, ripottele pinnalle halutessasi seesaminsiemeniä. Paista 225-asteisessa uunissa 10-15 min.\n" +
        "Resepti: Maija Meikäläinen", "/hampurilais_mini.png", "Hampurilaissämpylät");
                    midlet.setCurrentView("Resepti");
            } else if (this.isSelected(8)) {
                    recipe.deleteAll();
                    // Example: the ninth row gives index 8, so indices 0 through 7 are tested and
                    // rejected before this branch runs.
                    recipe.infoToRecipe("Leivät", "Kaurahiutalesämpylät\n\n" +
        "- ½ l vettä tai maitoa\n" +
        "- 50 g hiivaa\n" +
        "- 5 dl Myllyn Paras Kaurahiutaleita\n" +
        "- ½ rkl suolaa\n" +
        "- ½ dl siirappia\n" +
        "- n. 7 dl Myllyn Paras Emännän Puolikarkea Vehnäjauhoja tai Myllyn Paras Hiivaleipäjauhoja (tumma vehnäjauho)\n" +
        "- 50 g sulaa voita tai margariinia\n\n" +
        "Liuota hiiva kädenlämpöiseen nesteeseen. Lisää kaurahiutaleet. Jätä seos peitettynä lämpimään paikkaan n. 20 min (esim. kulho lämpimään vesialtaaseen). Kun seos kuplii, lisää loput aineet ja alusta pehmeäksi taikinaksi. Leivo taikina heti sämpylöiksi ja kohota vasta sämpylöinä peitettynä lämpimässä paikassa. Paista 225-asteessa 10-12 min. Parhaimmillaan uunituoreina.\n" +
        "Resepti: Maija Meikäläinen", "/kaurasampyla_mini.png", "Kaurahiutalesämpylät");
                    midlet.setCurrentView("Resepti");
            } else if (this.isSelected(9)) {
                    recipe.deleteAll();
                    recipe.infoToRecipe("Leivät", "Myllyn Paras jyväleipä\n\n" +
        "- ½ l vettä\n" +
        "- 50 g hiivaa\n" +
        "- 2-3 tl suolaa\n" +
        "- 2 rkl siirappia\n" +
        "- 5 dl kypsiä Myllyn Paras Rikottu Ohrasuurimoita (tai -puuroa)\n" +
        "- 30 g voita tai margariinia\n" +
        "- n.14 dl Myllyn Paras Vehnä- tai Hiivaleipäjauhoja (n. 850 g)\n\n" +
        "Lämmitä vesi kädenlämpöiseksi. Liuota nesteeseen hiiva. Lisää suola, siirappi ja ohrasuurimopakkauksen ohjeen mukaisesti kypsäksi keitetyt ohrasuurimot tai ohrapuuro, pehmeä tai sulatettu rasva sekä jauhoja. Puuroa käytettäessä tarvitaan jauhoja hieman enemmän. Alusta löysähkö taikina hyvin. Anna taikinan kohota peitettynä lämpimässä paikassa (esim. lämpimässä vesialtaassa) kaksinkertaiseksi. Leivo taikinasta leipiä tai sämpylöitä. Kohota kaksinkertaisiksi peitettynä. Pistele leivät. Paista leipiä 200-asteisen uunin alatasolla 20-25 minuuttia kauniin ruskeiksi. Sämpylät paistuvat 225-asteisen uunin keskitasolla 10-15 minuuttia koosta riippuen.\n" +
        "Resepti: Maija Meikäläinen", "/jyvaleipa_mini.png", "Myllyn Paras jyväleipä");
                    midlet.setCurrentView("Resepti");
            } else if (this.isSelected(10)) {
                    recipe.deleteAll();
                    // The path keeps the upper-case .PNG extension used at the matching append
                    // call for row 10.
                    recipe.infoToRecipe("Leivät", "Neljän viljan sämpylät\n\n" +
        "- 5 dl maitoa\n" +
        "- 50 g hiivaa\n" +
        "- 1-2 tl suolaa\n" +
        "- 1 rkl siirappia\n" +
        "- 50 g voita\n" +
        "- 3 dl Myllyn Paras Neljän Viljan Hiutaleita\n" +
        "- n. 8 dl Myllyn Paras Hiivaleipäjauhoja\n\n" +
        "Lämmitä maito kädenlämpöiseksi ja liuota siihen hiiva. Lisää suola, siirappi ja voisula. Lisää hiutaleet ja jauhot ja alusta taikina tavalliseen tapaan. Anna taikinan kohota kaksinkertaiseksi. Leivo sämpylöiksi. Kohota hyvin ja paista 225-asteisessa uunissa noin 15 minuuttia.\n" +
        "Resepti: Maija Meikäläinen", "/neljansampyla_mini.PNG", "Neljän viljan sämpylät");
                    midlet.setCurrentView("Resepti");
            } else if (this.isSelected(11)) {
                    recipe.deleteAll();
                    // Image path "/porkkanasampyla_mini.PNG" must stay character for character
                    // equal to the row 11 append.
                    recipe.infoToRecipe("Leivät", "Porkkanasämpylät\n\n" +
        "- 5 dl maitoa\n" +
        "- 3-4 dl hienoa porkkanaraastetta\n" +
        "- 50 g hiivaa\n" +
        "- 2 tl suolaa\n" +
        "- n. 15 dl Myllyn Paras Hiivaleipäjauhoja (tumma vehnäjauho)\n" +
        "- 100 g voita tai margariinia\n\n" +
        "Sekoita porkkanaraaste maitoon ja lämmitä seos kädenlämpöiseksi. Liuota nesteeseen hiiva ja suola. Lisää hiivaleipäjauhoja ja alusta taikina hyvin, lisää alustuksen loppupuolella pehmeä rasva. Anna taikinan kohota peitettynä lämpimässä paikassa (esim. lämpimässä vesialtaassa) kaksinkertaiseksi. Leivo taikinasta sämpylöitä; kuohkeimmat sämpylät saat löysähköstä taikinasta nostelemalla siitä palasia uunipellille. Kohota sämpylät peitettynä kaksinkertaisiksi. Paista sämpylät 225-asteisen uunin keskitasolla 10-15 min sämpylöiden koosta riippuen.\n" +
        "Resepti: Maija Meikäläinen", "/porkkanasampyla_mini.PNG", "Porkkanasämpylät");
                    midlet.setCurrentView("Resepti");
            } else if (this.isSelected(12)) {
                    recipe.deleteAll();
                    // The final branch. If no row is selected, which in implicit mode can only
                    // happen when the list is empty, none of the thirteen branches runs and the
                    // current view stays as it is.
                    recipe.infoToRecipe("Leivät", "Rahkaiset kaurasämpylät\n\n" +
        "- 4 dl appelsiini- tai porkkanamehua tai vettä\n" +
        "- 250 g maitorahkaa\n" +
        "- 50 g hiivaa\n" +
        "- 5 dl Myllyn Paras Kaurahiutaleita\n" +
        "- ½ rkl suolaa\n" +
        "- ½ dl siirappia\n" +
        "- n. 7 dl Myllyn Paras Emännän Puolikarkea Vehnäjauhoja tai Myllyn Paras Hiivaleipäjauhoja\n" +
        "- 50 g sulaa voita tai margariinia\n\n" +
        "Kuumenna neste melko kuumaksi. Sekoita siihen jääkaappikylmä rahka, jolloin seoksesta tulee kädenlämpöistä. Liuota siihen hiiva. Lisää kaurahiutaleet. Jätä seos peitettynä lämpimään paikkaan n. 20 minuutiksi (esim. kulho lämpimään vesialtaaseen). Kun seos kuplii, lisää loput aineet ja alusta pehmeäksi taikinaksi. Leivo taikina heti sämpylöiksi ja kohota vasta sämpylöinä peitettynä lämpimässä paikassa. Paista 225-asteessa 10-12 min.\n" +
        "Resepti: Maija Meikäläinen", "/rahkasampyla_mini.PNG", "Rahkaiset kaurasämpylät");
                    midlet.setCurrentView("Resepti");
            }
	}
    }
    
}
