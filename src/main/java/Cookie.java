/*
 * Shows ten cookie and muffin recipes as an implicit list, each row with a thumbnail image. When
 * the show command fires, the selected recipe goes to the shared Recipe screen and the Midlet
 * switches to the "Resepti" view. The back command returns to the "Start" view. Commands are told
 * apart by their label text, so the labels created in the constructor and the strings tested in
 * commandAction must stay identical. Row indices 0 to 9 follow the order of the constructor's
 * appends, and each index is handled by the matching isSelected branch with the same title and
 * image path.
 */
import java.io.IOException;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

public class Cookie extends SelectedRowList implements CommandListener {

    /**
     * Owner of the view switching: commandAction calls setCurrentView on it with "Start" or
     * "Resepti".
     */
    private Midlet midlet;
    /**
     * Shared recipe screen that every show branch clears with deleteAll and then fills with
     * infoToRecipe before the view switch.
     */
    private Recipe recipe;
    /**
     * Held so the command stays registered on this list; commandAction matches it by its label
     * "Näytä resepti", not by reference.
     */
    private final Command show_command;
    /**
     * Matched in commandAction by its label "Kategoriat", so that text must not change on its own.
     */
    private final Command back_command;

    public Cookie(Midlet m, Recipe r) {
        // IMPLICIT mode makes the list act on a single selected row, which is what the isSelected
        // checks in commandAction rely on.
        super("Keksit ja muffinsit", Choice.IMPLICIT);

        midlet = m;
        recipe = r;
        // Registers this object as listener, so both commands added below, and any select action
        // on the list, arrive in commandAction.
        setCommandListener(this);
        // In MIDP a lower priority number ranks higher, so the show command (1) is placed ahead of
        // this back command (2).
        back_command = new Command("Kategoriat", Command.BACK, 2);
        addCommand(back_command);
        show_command = new Command("Näytä resepti", Command.SCREEN, 1);
        addCommand(show_command);

        // All ten appends share one try, so an IOException from any createImage skips the rest of
        // the appends. Rows already added stay in the list.
        try {

            // Row 0. The same resource path "/pipari_mini.PNG" is passed again as the image
            // argument in the index 0 branch of commandAction.
            this.append("Piparkakkutaikina, perinteinen", Image.createImage("/pipari_mini.PNG"));
            this.append("Rapeat ruislastut", Image.createImage("/ruislastu_mini.PNG"));
            this.append("Suklaamannalastut", Image.createImage("/suklaamanna_mini.PNG"));
            this.append("Tippaleivät", Image.createImage("/tippa_mini.PNG"));
            this.append("Vekkulit viljakeksit", Image.createImage("/vilja_mini.PNG"));
            // From row 5 on, the rows are muffins and cupcakes. Their order here fixes indices 5
            // to 9 used in commandAction.
            this.append("Mustikka-lesemuffinit", Image.createImage("/mustikkamuffin_mini.PNG"));
            this.append("Suklaamuffinit", Image.createImage("/suklaamuff_mini.PNG"));
            this.append("Sitruunamuffinit", Image.createImage("/sitruunamuff_mini.PNG"));
            this.append("Vadelmamuffinit", Image.createImage("/vadelmamuff_mini.PNG"));
            this.append("Mustikka-cupcakes", Image.createImage("/mustikkacup_mini.PNG"));
        } catch (IOException ex) {
        }
    }

    /**
     * Dispatches on c.getLabel() rather than on the Command objects. The Displayable argument is
     * not used, because this list is the only screen that registers this listener.
     */
    public void commandAction(Command c, Displayable d) {

        // compareTo returning 0 means the strings are equal. A label that matches neither string,
        // such as the list's own select action, falls through without any effect.
        if (c.getLabel().compareTo("Kategoriat") == 0) {
            midlet.setCurrentView("Start");
        } else if (c.getLabel().compareTo("Näytä resepti") == 0) {
            //pipari:
            if (this.isSelected(0)) {
                // Clears the shared Recipe first, so text from a recipe shown earlier is not mixed
                // with this one.
                recipe.deleteAll();

                // Arguments, in order: the category header, the full text, the image path and the
                // title. The full text is the title, a blank line, ingredient lines starting with
                // "- ", a blank line, then the method. The image path and the title repeat row 0's
                // append.
                recipe.infoToRecipe("Keksit ja muffinsit",
                        "Piparkakkutaikina, perinteinen\n\n"
                        + "- 2 dl siirappia\n"
                        + "- 2 dl (tummaa) sokeria\n"
                        + "- 300 g voita (tai margariinia)\n"
                        + "- 1 pss piparkakkumaustetta (n. 6 tl) tai 1 rkl kanelia + 1 tl inkivääriä"
                        + " + 1 tl pomeranssinkuorta + 1 tl neilikkaa + 2 tl kardemummaa\n"
                        + "- 2 munaa tai 1 dl appelsiinimehua\n"
                        + "- 1 dl kermaa (voi olla laktoositonta)\n"
                        + "- 2-3 tl soodaa\n"
                        + "- 11-12 dl Myllyn Paras Erikoisvehnäjauhoja (n. 700-800 g)"
                        + " (tai osaksi, n. 3-4 dl Myllyn Paras Ruisjauhoja)\n\n"
                        + "Piparkakkutaikina tehdään mieluiten edellisenä päivänä, jotta taikinan maut saavat muodostua täyteläisiksi ja rakenteesta tulee hyvä. Kiehauta siirappi, sokeri ja mausteet. Lisää kuumaan seokseen rasva ja anna sen sulaa välillä sekoittaen. Vatkaa jäähtyneeseen seokseen munat (tai mehu) ja vehnäjauhot, joihin sooda on sekoitettu. Laita taikina jääkaappiin jähmettymään. Kauli taikina ohueksi levyksi jauhotetulla pöydällä. Ota taikinasta haluamillasi muoteilla piparkakkuja pellille leivinpaperin päälle. Paista 200-asteisen uunin keskitasolla 6-8 min paksuudesta riippuen.\nVINKKI: Mehulla saat munattomia pipareita.\nResepti: Helmi Lahti", "/pipari_mini.PNG", "Piparkakkutaikina, perinteinen");
                // Switches only after infoToRecipe has returned, so the Recipe screen already
                // holds this recipe when it becomes visible.
                midlet.setCurrentView("Resepti");

            }
            //ruislastut:
            if (this.isSelected(1)) {
                // Row 1, the second append in the constructor. The branches are separate ifs
                // rather than else-ifs, so the selected row alone decides which one runs.
                recipe.deleteAll();

                // Same four-argument pattern as row 0. The image path "/ruislastu_mini.PNG" equals
                // the thumbnail appended at index 1.
                recipe.infoToRecipe("Keksit ja muffinsit",
                        "Rapeat ruislastut\n\n"
                        + "- 125 g voita\n"
                        + "- 1½ dl sokeria\n"
                        + "- 1½ dl Myllyn Paras Emännän Puolikarkeita Vehnäjauhoja\n"
                        + "- 2 dl Myllyn Paras Ruishiutaleita\n"
                        + "- 1 tl leivinjauhetta\n"
                        + "- ½ dl kevytkermaa\n\n"
                        + "Vatkaa voi ja sokeri vaahdoksi. Lisää keskenään sekoitetut vehnäjauhot, ruishiutaleet ja leivinjauhe. Sekoita kevytkerma joukkoon viimeiseksi. Ota taikinasta lusikalla nokareita. Laita pellille jättäen riittävästi leviämisvaraa. Paista lastut 200-asteisessa uunissa noin 10 minuuttia.\n"
                        + "Resepti: Helmi Lahti", "/ruislastu_mini.PNG", "Rapeat ruislastut");

                // Same switch to "Resepti" as the other branches, after the recipe has been set.
                midlet.setCurrentView("Resepti");
            }
            //Suklaamannalastut:
            if (this.isSelected(2)) {
                // Row 2. Repeats the clear, fill and switch sequence. Changing the order of the
                // constructor's appends requires moving these index checks too.
                recipe.deleteAll();

                // The title passed last must equal the row text, "Suklaamannalastut", so the list
                // and the recipe screen show the same name.
                recipe.infoToRecipe("Keksit ja muffinsit",
                        "Suklaamannalastut\n\n"
                        + "- 150 g voita tai margariinia\n"
                        + "- 1½ dl sokeria\n"
                        + "- 1 muna\n"
                        + "- 1 tl vaniljasokeria\n"
                        + "- 1 tl leivinjauhetta\n"
                        + "- 1 rkl kaakaojauhetta\n"
                        + "- 1 dl Myllyn Paras Mannasuurimoita\n"
                        + "- 1½ dl Myllyn Paras Erikoisvehnäjauhoja\n\n"
                        + "Sekoita pehmeä rasva ja sokeri ja muna keskenään. Lisää keskenään sekoitetut kuivat aineet. Ota tasaiseksi sekoitetusta taikinasta pikkulusikalla nokareita leivinpaperille uunipellille. Paista 200-asteisen uunin keskitasolla vajaa 10 min.\n"
                        + "Resepti: Helmi Lahti", "/suklaamanna_mini.PNG", "Suklaamannalastut");
                // Switches to the recipe screen for row 2.
                midlet.setCurrentView("Resepti");
            }
            //Tippaleivät:
            if (this.isSelected(3)) {
                // Row 3. The clear, fill and switch steps are repeated here.
                recipe.deleteAll();

                // This text adds extra sections ("Paistamiseen:", "Pinnalle:") after the main
                // ingredients, each headed by a line and followed by "- " items.
                recipe.infoToRecipe("Keksit ja muffinsit",
                        "Tippaleivät\n\n"
                        + "- 4 munaa\n"
                        + "- 2 rkl sokeria\n"
                        + "- 2 dl simaa\n"
                        + "- 4½ dl Myllyn Paras Erikoisvehnäjauhoja\n"
                        + "- 1 tl leivinjauhetta\n"
                        + "- 1 tl vaniljasokeria\n"
                        + "- ½-1 tl suolaa\n\n"
                        + "Paistamiseen:\n"
                        + "- 1 plo ruokaöljyä (n. 1 litra)\n\n"
                        + "Pinnalle:\n- vaniljasokerilla maustettua tomusokeria\n\n"
                        + "Sekoita munat ja sokeri. Lisää sima sekä jauhot, johon leivinjauhe, vaniljasokeri ja suola on sekoitettu. Vatkaa taikina sileäksi, sen kuuluu olla paksua, mutta pursotettavaa. Kuumenna rasva padassa, ole varovainen. Voit kokeilla rasvan kuumuutta vaalealla leipäpalalla. Sen tulee ruskistua kauniisti, mutta ei palaa. Upota rasvaan 2-3 tippaleipämuottia tai säilyke(ananas)tölkkejä, joista kansi ja pohja on poistettu tai käytä isoja metallisia keittokauhoja muotteina. Jos käytät säilyketölkkejä, käytä vain sellaisia tölkkejä, joita ei ole päällystetty muovilla! Kaada taikina muovipussiin ja leikkaa sen kärki poikki niin, että syntyy n. 2 mm:n reikä. Puserra pussista rasvassa oleviin muotteihin taikinaa ohuena nauhana ristiin rastiin, melko harvakseltaan ja hitaasti. Muotin/tölkin/kauhan reunat estävät taikinan leviämisen. Paista vaaleanruskeiksi molemmin puolin. Nosta tippaleivät reikäkauhalla valumaan paksun talouspaperin päälle. Seulo jäähtyneille tippaleiville vaniljasokerilla maustettua tomusokeria. Säilytä tippaleivät kuivassa paikassa, etteivät ne sitkisty. Tarjoile siman kanssa.\n"
                        + "Resepti: Helmi Lahti", "/tippa_mini.PNG", "Tippaleivät");
                // Switches to the recipe screen for row 3.
                midlet.setCurrentView("Resepti");
            }
            //vilja
            if (this.isSelected(4)) {
                // Row 4, the last cookie row before the muffins.
                recipe.deleteAll();

                // The image path "/vilja_mini.PNG" equals the thumbnail appended at index 4.
                recipe.infoToRecipe("Keksit ja muffinsit",
                        "Vekkulit viljakeksit\n\n"
                        + "- 125 g sulatettua voita tai margariinia\n"
                        + "- 1½ dl sokeria\n"
                        + "- 5 dl Vekkuli Neljän Viljan Pikahiutaleita\n"
                        + "- 1 dl Myllyn Paras Erikoisvehnäjauhoja\n"
                        + "- (1 dl rusinoita)\n"
                        + "- 1 tl soodaa\n"
                        + "- 1 dl kermaa\n\n"
                        + "Sekoita kuivat aineet sulatettuun rasvaan ohjeen järjestyksessä. Sekoita sooda kermaan ja lisää se lopuksi taikinaan. Levitä taikina voidellun leivinpaperin päälle uunipellille ohueksi kerrokseksi. Paista 200-asteisessa uunissa 5-8 min. Ota lämpimästä keksilevystä (muutaman minuutin päästä uunista ottamisesta) teräväreunaisella piparimuotilla perhosia, nalleja jne. Tai pääset helpommalla, jos leikkaat levyn n. 6 x 6 cm -kokoisiksi neliöiksi.\n"
                        + "VINKKI: Voit tehdä keksit myös perinteisesti eli ota taikinasta lusikalla pieniä nokareita uunipellille ja painele tasaisiksi.\n"
                        + "Resepti: Helmi Lahti", "/vilja_mini.PNG", "Vekkulit viljakeksit");
                // Switches to the recipe screen for row 4.
                midlet.setCurrentView("Resepti");
            }
            //Mustikkamuffin
            if (this.isSelected(5)) {
                // Row 5, the first muffin row.
                recipe.deleteAll();

                // The text ends with a trailing space after the source line. It is passed
                // unchanged to infoToRecipe.
                recipe.infoToRecipe("Keksit ja muffinsit",
                        "Mustikka-lesemuffinit\n\n"
                        + "- 1 dl Myllyn Paras Kauraleseitä\n"
                        + "- 3¼ dl Myllyn Paras Sämpyläjauhoseosta\n"
                        + "- 2½ tl leivinjauhetta\n"
                        + "- 1 tl vaniljasokeria\n"
                        + "- 3 dl tuoreita tai pakastettuja mustikoita\n"
                        + "- 2 munaa\n"
                        + "- 1¼-1½ dl sokeria\n"
                        + "- 1 dl jogurttia, piimää tai maitoa\n"
                        + "- ¾ dl juoksevaa margariinia tai öljyä\n\n"
                        + "Voitele muffinivuoat tai levitä paperiset vuoat uunipellille. Sekoita kuivat aineet keskenään ja lisää joukkoon varovasti mustikat. Vatkaa munat ja sokeri sekaisin ja lisää joukkoon neste, rasva ja jauho-mustikkaseos varovasti lusikalla nostellen niin, etteivät mustikat hajoa. Jaa taikina kahdella lusikalla paperisiin tai voideltuihin muffinivuokiin. Paista uunin keskitasolla 200-asteessa 13-15 minuuttia koosta riippuen. Älä kypsennä liian pitkään, etteivät muffinit kuivu.\n"
                        + "Resepti: Sanna Virta ", "/mustikkamuffin_mini.PNG", "Mustikka-lesemuffinit");
                // Switches to the recipe screen for row 5.
                midlet.setCurrentView("Resepti");
            }
            // Suklaamuffinit:
            if (this.isSelected(6)) {
                // Row 6.
                recipe.deleteAll();

                // The image path "/suklaamuff_mini.PNG" matches index 6 in the constructor.
                recipe.infoToRecipe("Keksit ja muffinsit",
                        "Suklaamuffinit\n\n"
                        + "- 3½ dl Myllyn Paras Erikoisvehnäjauhoja\n"
                        + "- 2 dl sokeria\n"
                        + "- 2 tl leivinjauhetta\n"
                        + "- 2 tl vaniljasokeria\n"
                        + "- 1 dl laktoositonta tai soijakermaa\n"
                        + "- 2 munaa\n"
                        + "- 100 g juoksevaa margariinia (esim. n. 100 g pullosta)\n"
                        + "- 1 dl vahvaa kahvia\n"
                        + "- 3 rkl vahvaa kaakaojauhetta\n"
                        + "- 75 g tummaa suklaata rouheena\n"
                        + "- 75 g valkoista suklaata rouheena\n\n"
                        + "Sekoita kuivat aineet keskenään ja lisää muut aineet hyvin sekoittaen. Voit käyttää myös muuta rasvaa kuin pullomargariinia, sulata ja jäähdytä tällöin rasva ensin. Jaa taikina muffinssivuokiin ja paista 200-asteisen uunin keskitasolla 15-20 min.\n"
                        + "VINKKI: Voit vaihtaa valkoisen suklaan pieniin Pätkispaloihin, Sukulakupaloihin, Suklaarusinoihin tms.\n"
                        + "Resepti: Helmi Lahti", "/suklaamuff_mini.PNG", "Suklaamuffinit");
                // Switches to the recipe screen for row 6.
                midlet.setCurrentView("Resepti");
            }
            // sitruunamuffinit:
            if (this.isSelected(7)) {
                // Row 7.
                recipe.deleteAll();

                // The image path "/sitruunamuff_mini.PNG" matches index 7 in the constructor.
                recipe.infoToRecipe("Keksit ja muffinsit",
                        "Sitruunamuffinit\n\n"
                        + "- 3 munaa\n"
                        + "- 1½ dl sokeria\n"
                        + "- 4½ dl Myllyn Paras Karkea Vehnäjauhoja\n"
                        + "- 1½ tl leivinjauhetta\n"
                        + "- 1 tl vaniljasokeria\n"
                        + "- 1 dl sitruunalimsaa\n"
                        + "- 1 sitruunan mehu (+ kuori)\n"
                        + "- 100 g voi- tai margariinisulaa\n\n"
                        + "Jos haluat käyttää sitruunankuorta mausteena, pese ensin sitruuna huolellisesti ja raasta kuori. Aloita sitten taikinan valmistus vatkaamalla munat ja sokeri vaahdoksi. Sekoita leivinjauhe ja vaniljasokeri vehnäjauhoihin ja lisää jauhoseos vaahtoon vuorotellen nesteiden ja rasvan kanssa. Lisää sitruunan raastettu kuori taikinaan ja sekoita tasaiseksi. Jaa taikina muffinssivuokiin ja paista 200-asteisen uunin keskitasolla n. 15 min muffinssien koosta riippuen.\n"
                        + "Resepti: Helmi Lahti", "/sitruunamuff_mini.PNG", "Sitruunamuffinit");
                // Switches to the recipe screen for row 7.
                midlet.setCurrentView("Resepti");
            }
            //vadelmamuffinit:
            if (this.isSelected(8)) {
                // Row 8.
                recipe.deleteAll();

                // The image path "/vadelmamuff_mini.PNG" matches index 8 in the constructor.
                recipe.infoToRecipe("Keksit ja muffinsit",
                        "Vadelmamuffinit\n\n"
                        + "- 3½ dl Myllyn Paras Erikoisvehnäjauhoja\n"
                        + "- 2 dl sokeria\n"
                        + "- 2 tl leivinjauhetta\n"
                        + "- 2 tl vaniljasokeria\n"
                        + "- 1 dl kermaa\n"
                        + "- 2 munaa\n"
                        + "- 100 g juoksevaa margariinia (pullo)\n"
                        + "- 3 dl vadelmia\n"
                        + "- 1 dl kookoshiutaleita\n\n"
                        + "Sekoita kuivat aineet keskenään ja lisää muut aineet hyvin sekoittaen. Voit käyttää myös muuta rasvaa kuin pullomargariinia, sulata ja jäähdytä tällöin rasva ensin. Jaa taikina muffinssivuokiin ja paista 200-asteisen uunin keskitasolla 15-20 min.\n"
                        + "Resepti: Helmi Lahti", "/vadelmamuff_mini.PNG", "Vadelmamuffinit");
                // Switches to the recipe screen for row 8.
                midlet.setCurrentView("Resepti");
            }
            //mustikkacup
            if (this.isSelected(9)) {
                // Row 9, the last appended row. Adding a recipe means adding both an append and a
                // branch for index 10.
                recipe.deleteAll();

                // Has three ingredient sections: the batter, then "Kuorrutus:" and "Koristeluun:",
                // each as "- " lines before the method text.
                recipe.infoToRecipe("Keksit ja muffinsit",
                        "Mustikka-cupcakes\n\n"
                        + "- 3 munaa\n"
                        + "- 1 munan keltuainen\n"
                        + "- 2 dl tummaa ruokokidesokeria\n"
                        + "- 1 dl juoksevaa (pullo)margariinia\n"
                        + "- 3 dl Myllyn Paras Erikoisvehnäjauhoja\n"
                        + "- ½ dl Myllyn Paras Kauraleseitä\n"
                        + "- 2 tl leivinjauhetta\n"
                        + "- 1 dl kevyt kermavalmistetta (7 %)\n"
                        + "- 2 dl mustikoita\n\n"
                        + "Kuorrutus:\n"
                        + "- 1 munan valkuainen\n"
                        + "- 1 prk (200 g) Philadelphia-tuorejuustoa\n"
                        + "- 3 rkl (tummaa) sokeria\n"
                        + "- 1 tl vaniljasokeria\n\n"
                        + "Koristeluun:\n"
                        + "- 1-2 dl mustikoita\n\n"
                        + "Vaahdota munat, keltuainen ja sokeri kuohkeaksi vaahdoksi. Lisää joukkoon taikinan muut ainekset ja sekoita varovasti tasaiseksi. Jaa taikina muffinivuokiin, esimerkiksi tukeviin paperi- tai foliovuokiin tai silikonivuokiin. Paista 200-asteisen uunin keskitasolla 15–20 minuuttia muffinien koosta riippuen. Valmista kuorrutus. Vaahdota valkuainen ja sekoita siihen huoneenlämpöinen tuorejuusto. Mausta kuorrutus sokereilla. Levitä kuorrutus jäähtyneiden kakkusten päälle, koristele mustikoilla.\n"
                        + "VINKKI: Kauraleseiden tilalla voit käyttää Kuidukas Kolmen Viljan Leseseosta.\n"
                        + "Resepti: Helmi Lahti", "/mustikkacup_mini.PNG", "Mustikka-cupcakes");
                // Switches to the recipe screen for row 9.
                midlet.setCurrentView("Resepti");
            }
        }
    }
}
