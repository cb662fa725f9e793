/*
 * Builds a list of ten cake recipes, each with a thumbnail, and turns commands on that list into a
 * recipe display. The constructor makes the list its own command listener, adds a back command and
 * a show command, and appends the entries in a fixed order. commandAction dispatches on the
 * command's label. The back label asks the shared Midlet to switch to the "Start" view. The show
 * label finds the selected row by index, refills the shared Recipe with that row's text, thumbnail
 * path and title, and switches to the "Resepti" view. Row indexes in commandAction must stay in
 * step with the append order in the constructor.
 */
import java.io.IOException;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * append and isSelected are inherited through SelectedRowList from List; the class listens to its
 * own commands rather than relying on an outside listener.
 */
public class Cake extends SelectedRowList implements CommandListener {
    
    /**
     * Used only through setCurrentView with a view name string; the instance comes from the caller
     * and is not created here.
     */
    private Midlet midlet;
    /**
     * One Recipe instance is shared by all ten rows; every show action rewrites it rather than
     * creating a new one per selection.
     */
    private Recipe recipe;    
    /**
     * Priority 1 ranks this command ahead of the back command's priority 2, since lower MIDP
     * priority values mean higher importance.
     */
    private final Command show_command;
    /**
     * Besides its BACK type, this command's label is the key that commandAction tests against.
     */
    private final Command back_command;
    
    /**
     * Both arguments are stored as given and dereferenced in commandAction without null checks, so
     * callers must pass non-null objects.
     */
    public Cake(Midlet m, Recipe r) {
        // IMPLICIT mode keeps exactly one row selected whenever the list is non-empty, which
        // commandAction relies on to load a single recipe.
        super("Kakut", List.IMPLICIT);
        midlet = m;
        recipe = r;
        // Registering this list as its listener routes both commands added below into
        // commandAction.
        this.setCommandListener(this);
        // The label text must match the string compared in commandAction character for character,
        // or pressing this command does nothing.
        back_command = new Command("Kategoriat", Command.BACK, 2);
        this.addCommand(back_command);
        // Same rule as the back label: compareTo compares UTF-16 code units, so the "ä" here and
        // in commandAction must be the same character.
        show_command = new Command("Näytä resepti", Command.SCREEN, 1);
        this.addCommand(show_command);
        // All ten appends share one try block. If Image.createImage throws IOException for any
        // resource, the exception is discarded and the remaining appends are skipped, so the list
        // holds only the rows before the failing one.
        try {
            // Append order fixes each row's index: this is row 0, the next is row 1, and so on up
            // to row 9. commandAction's isSelected(n) tests depend on this numbering.
            this.append("Banaanikakku", Image.createImage("/banaanikakku_mini.PNG"));
            this.append("Luumukakku", Image.createImage("/luumukakku_mini.PNG"));
            // Row 2; its branch in commandAction passes this same title and image path.
            this.append("Naistenpäivän suklaa-kirsikkakakku", Image.createImage("/naistenkakku_mini.PNG"));
            this.append("Runebergin kakku", Image.createImage("/runeberg_mini.PNG"));
            this.append("Sherry-hedelmäkakku", Image.createImage("/sherrykakku_mini.PNG"));
            // Row 5. Resource names are matched exactly, including the upper-case ".PNG" suffix,
            // here and in the matching branch below.
            this.append("Sacherkakku", Image.createImage("/sacher_mini.PNG"));
            this.append("Hunajainen kirsikkakakku", Image.createImage("/kirsikkakakku_mini.PNG"));
            this.append("Mainio tumma vadelmakääretorttu", Image.createImage("/kaaretorttu_mini.PNG"));
            this.append("Täytekakkupohjan perusohje", Image.createImage("/peruskakku_mini.PNG"));
            // Row 9, the last. Adding an eleventh entry needs a matching isSelected(10) branch in
            // commandAction, or selecting it opens nothing.
            this.append("Juhlakakku", Image.createImage("/juhlakakku_mini.PNG"));
        } catch (IOException e) {}
    }

    /**
     * The Displayable argument is never read; dispatch depends only on the label of c.
     */
    public void commandAction(Command c, Displayable d) {
        // Commands are told apart by label text rather than by comparing against the stored
        // Command fields; compareTo returning 0 means the strings are equal. A command whose label
        // matches neither string falls through with no effect.
        if (c.getLabel().compareTo("Kategoriat") == 0) {
            // View names are plain strings interpreted by the midlet, so "Start" must be a name it
            // recognises.
            midlet.setCurrentView("Start");
        } else if (c.getLabel().compareTo("Näytä resepti") == 0) {
            
            // Each index has its own if rather than an else-if chain. Because the IMPLICIT list
            // has one selected row, only one test is true. For example, choosing the fourth row,
            // Runebergin kakku, makes isSelected(3) true and the other nine false. If the list is
            // empty, no test is true and nothing changes.
            if (this.isSelected(0)) {                
                // Every branch calls deleteAll on the shared Recipe before infoToRecipe; keep that
                // order when adding rows.
                recipe.deleteAll();
                // The first argument repeats the list title. The second is the full recipe text,
                // with \n line breaks and blank lines between sections. The third is the image
                // path appended for row 0, and the fourth is the row's title.
                recipe.infoToRecipe("Kakut", "Banaanikakku\n\n- 5 dl Myllyn Paras Erikoisvehnäjauhoja\n- 2 dl sokeria\n- 2 ½ tl leivinjauhetta\n- 2 tl kanelia\n- 1 tl inkivääriä\n- 2 dl kermaa\n- 3 munaa\n- 2-3 dl banaanisosetta (2-3 isohkoa banaania)\n- 1 ½ dl juoksevaa margariinia\n\nSekoita kuivat aineet keskenään ja lisää muut aineet hyvin sekoittaen. Banaanisose kannattaa tehdä esim. sauvasekottimella, jolloin sose on melko löysää. Voit käyttää myös muuta rasvaa kuin pullomargariinia, sulata ja jäähdytä tällöin rasva ensin. Kaada taikina voideltuun ja korppujauhotettuun kakkuvuokaan (n. 1,8 l) ja paista 175-asteisen uunin alimmalla tasolla 50-60 min. Anna kakun jäähtyä vähintään 10 min ennen kumoamista. Kakku on parhaimmillaan muutaman päivän kuluttua. Sihtaa kakun pinnalle tomusokeria ennen tarjoilua. Kakkutaikinasta voi valmistaa myös muffinseja: jaa taikina muffinssivuokiin ja paista 200-asteisen uunin keskitasolla 15-20 min.\nResepti: Liisa Esimerkki", "/banaanikakku_mini.PNG", "Banaanikakku");
                // The view switch comes last in each branch, after the Recipe has received its new
                // content.
                midlet.setCurrentView("Resepti");
            }             
            // Row 1, Luumukakku: the same clear, fill and switch sequence.
            if (this.isSelected(1)) {
                recipe.deleteAll();
                // Section headings inside the text sit on their own lines, marked by \n\n before
                // them and \n after, as in the other recipes.
                recipe.infoToRecipe("Kakut", "Luumukakku\n\n- 4 dl Myllyn Paras Erikoisvehnäjauhoja\n- 3 dl sokeria\n- 3 tl leivinjauhetta\n- 2 tl kanelia\n- 3 dl maitoa\n- 1½ dl voisulaa tai juoksevaa margariinia\n- 1 dl luumusosetta\n\nLeivitykseen:\n- rasvaa\n- Myllyn Paras Korppujauhoja\n\nSekoita kuivat aineet keskenään ja lisää muut aineet hyvin sekoittaen. Kaada taikina voideltuun ja korppujauhotettuun kakkuvuokaan (n. 1,8 l) ja paista 175-asteisen uunin alimalla tasolla noin tunti. Anna kakun jäähtyä vähintään 15 min ennen kumoamista. Voit lisätä halutessasi taikinaan lisäksi 1 dl rusinoita tai muita vastaavia joululisukkeita (aprikoosinpaloja, korintteja, sukaatteja jne.).\nVINKKI: Kakkutaikinasta voi valmistaa myös luumumuffineja: jaa taikina muffinssivuokiin ja paista 200-asteisen uunin keskitasolla 15-20 min.\nResepti: Maija Malli", "/luumukakku_mini.PNG", "Luumukakku");
                midlet.setCurrentView("Resepti");
            }
            // Row 2 maps to the third appended entry, the chocolate-cherry cake.
            if (this.isSelected(2)) {
                recipe.deleteAll();
                // The title argument here is the longest in the list; it is passed in full,
                // exactly as appended.
                recipe.infoToRecipe("Kakut", "Naistenpäivän suklaa-kirsikkakakku\n\n- 200 g voita tai margariinia\n- 2 dl sokeria\n- 3 munaa\n- 3 dl Myllyn Paras Erikoisvehnäjauhoja\n- 2 tl leivinjauhetta\n- 2 tl vaniljasokeria\n- 2 rkl tummaa kaakaojauhetta\n- 2 dl tummaa suklaata rouheena (150 g)\n- 2 dl säilykekirsikoita puolikkaina\n- 1 dl säilykekirsikkatölkin lientä\n- 1 dl kookoshiutaleita tai mantelirouhetta\n\nLeivitykseen:\n- Myllyn Paras Korppujauhoja\n\nKoristeluun:\n- 1 levy tummaa suklaata (150-200 g)\n- 1 tl voita tai margariinia\n- ½ dl kevytkermaa\n- 1 dl punaisia säilykekirsikoita\n\nVaahdota pehmeä rasva ja sokeri. Lisää munat yksitellen hyvin vatkaten. Sekoita leivinjauhe, vaniljasokeri, kaakaojauhe, rouhittu suklaa (raasta kylmästä suklaalevystä tai osta pussi valmista leivontasuklaapalasta) vehnäjauhoihin ja lisää vaahtoon. Sekoita joukkoon puolitetut säilykekirsikat (voit säästää muutaman koristeeksi) ja liemi sekä kookoshiutaleet tai mantelirouhe. Voitele ja korppujauhota kakkuvuoka (n. 2 l). Kaada taikina vuokaan ja tasoittele pinta. Paista 175-asteisen uunin alatasolla n. 1 tunti. Kumoa hetken jäähtynyt kakku. Sulata tumma suklaa ja rasva varovaisesti vesihauteessa tai mikroaaltouunissa, lisää siihen kerma ja sekoita hieman. Kaada kuorrutussuklaa kakun päälle lastaa apuna käyttäen. Koristele kirsikoin. Anna kuorrutuksen kovettua viileässä (esim. jääkaapissa) ennen tarjoilua. Kakun voi valmistaa myös ilman kuorrutusta.\nResepti: Liisa Esimerkki", "/naistenkakku_mini.PNG", "Naistenpäivän suklaa-kirsikkakakku");
                midlet.setCurrentView("Resepti");
            }
            // Row 3, Runebergin kakku.
            if (this.isSelected(3)) {
                recipe.deleteAll();
                recipe.infoToRecipe("Kakut", "Runebergin kakku\n\n- 150 g margariinia tai voita (voi olla laktoositonta)\n- 1½ dl sokeria\n- 2 munaa\n- 1½ dl Myllyn Paras Erikoisvehnäjauhoja\n- 1 dl Myllyn Paras Korppujauhoja\n- 1 dl keksin tai piparin muruja\n- 1 dl kermaviiliä (voi olla laktoositonta)\n- 1 tl soodaa\n- ½ tl manteliuutetta (tai 2 rkl mantelilikööriä, rommia tai punssia)\n\nKostutukseen:\n- n. 2 dl vedellä laimennettua manteliuutetta, -likööriä, punssia tai rommia\n\nPinnalle:\n- n. 2 dl paistonkestävää vadelmamarmeladia\n- sokerivesikuorrutusta (1 dl tomusokeria + n. 3 tl sitruunamehua)\n\nVoitele irtopohjainen pyöreä kakkuvuoka ja jauhota se korppujauhoilla. Vatkaa pehmeä rasva ja sokeri vaahdoksi. Lisää munat yksitellen koko ajan vatkaten. Sekoita kuivat aineet keskenään. Sekoita kermaviiliin sooda ja manteliuute ja lisää seos kuivien aineiden joukkoon sekoittaen tasaiseksi taikinaksi. Kaada taikina vuokaan ja tasoita pinta. Laita lusikalla vadelmamarmeladia nokareina (n. 12 kpl) taikinan pinnalle ympyräksi 2-3 cm:n päähän vuoan reunasta. Paista kakku 175-asteessa 30-40 minuuttia (vuoan halkaisijasta riippuen) uunin toiseksi alimmalla tasolla. Irrota vähän jäähtynyt kakku vuoasta ja nosta se tarjoiluvadille. Kostuta kakku. Jos hillo on pulahtanut lähes kokonaan taikinan sisään, lisää jokaisen päälle vähän uutta hilloa. Sekoita 1 dl tomusokeria ja tilkka sitruunamehua (tai vettä) tasaiseksi vähän valuvaksi kuorrutukseksi. Valuta kuorrutusta pikkulusikalla vadelmahillonokareiden ympärille. Anna kakun mehevöityä kylmässä muutama tunti tai seuraavaan päivään.\nResepti: Liisa Esimerkki", "/runeberg_mini.PNG", "Runebergin kakku");
                midlet.setCurrentView("Resepti");
            }
            // Row 4, Sherry-hedelmäkakku; index 4 is the fifth append.
            if (this.isSelected(4)) {
                recipe.deleteAll();
                recipe.infoToRecipe("Kakut", "Sherry-hedelmäkakku\n\n- 100 g voita\n- 100 g margariinia\n- 2½ dl sokeria\n- 4 munaa\n- 3½ dl Myllyn Paras Erikoisvehnäjauhoja\n- 2 tl leivinjauhetta\n- 2 tl vaniljasokeria\n- 1 dl mantelirouhetta tai kookoshiutaleita\n- 100 g säilykekirsikoita pilkottuna\n- 100 g viikunoita tai rusinoita tms. kuivattuja hedelmiä\n- n. ½ dl sherryä tai rommia ja/tai säilykekirsikkatölkin lientä\n\nLeivitykseen:\n- Myllyn Paras Korppujauhoja\n\nLaita uuni lämpenemään 175-asteeseen. Voitele pyöreä torvellinen tai pitkänomainen kakkuvuoka ja korppujauhota se tasaisesti kauttaaltaan. Pilko kuivatut hedelmät ja laita ne likoamaan sherryyn (tai rommiin tai kirsikkatölkin liemeen). Vaahdota pehmeät rasvat ja sokeri. Lisää joukkoon 3 munaa yksitellen hyvin vatkaten. Sekoita leivinjauhe ja vaniljasokeri vehnäjauhoihin ja lisää siitä pieni osa sihdaten vaahtoon. Vatkaa vielä 4.s muna vaahtoon. Jauhojen lisääminen välillä ehkäisee rasva-muna-sokerivaahdon heroittumisen. Sekoita taikinaan loppu jauhoseos, mantelirouhe, valutetut pilkotut säilykekirsikat ja liotetut viikunapalat / rusinat liemineen. Kaada taikina kakkuvuokaan, tasoita pinta. Paista uunin alatasolla 175-asteessa 50-60 minuuttia. Kumoa hetken jäähtynyt kakku ja anna kakun tasoittua vähintään seuraavaan päivään ennen tarjoilua. Kakkua voi säilyttää pidempäänkin. Tarjolle otettaessa kakkua voi kostuttaa halutessaan sherryllä tai rommilla ja/tai säilykekirsikkatölkin liemellä.\nResepti: Liisa Esimerkki", "/sherrykakku_mini.PNG", "Sherry-hedelmäkakku");
                midlet.setCurrentView("Resepti");
            }
            // Row 5, Sacherkakku.
            if (this.isSelected(5)) {
                recipe.deleteAll();
                // The image path must stay identical to the one appended for row 5 so the recipe
                // shows the same thumbnail as the list.
                recipe.infoToRecipe("Kakut", "Sacherkakku\n\nPohja:\n- 150 g voita\n- 1 dl sokeria (85 g)\n- 5 kananmunan keltuaista\n- 150 g taloussuklaata (sulatettuna)\n- 2 dl Myllyn Paras Erikoisvehnäjauhoja (n. 130 g)\n- 1 tl leivinjauhetta\n- 5 kananmunan valkuaista\n\nTäyte:\n- 200 g aprikoositäytettä tai marmeladia\n\nKuorrute:\n- 2½ dl kuohukermaa\n- 400 g taloussuklaata\n\nVaahdota voi ja sokeri kuohkeaksi vaahdoksi. Lisää keltuaiset yksitellen vaahdon joukkoon koko ajan samalla sekoittaen. Lisää vaahdon joukkoon myös sulatettu suklaa. Sekoita jauhot ja leivinjauhe keskenään ja lisää massaan. Vaahdota valkuaiset kovahkoksi vaahdoksi ja lisää massan joukkoon käsin sekoittaen. Paista kakkupohjaa 170-asteisen uunin alatasolla noin 45-50 minuuttia. Anna pohjan jäähtyä. Halkaise kakku kolmeen osaan ja täytä välit aprikoositäytteellä. Päällystä kakku päältä ja reunoilta aprikoositäytteellä tasaiseksi ja laita kakku kylmään. Valmista kuorrutus keittämällä kerma kattilassa ylös kiehuttaen ja kaada kuuma kerma paloitellun suklaan päälle. Sekoita kuorrutus hiljalleen tasaiseksi massaksi. Anna kuorrutteen jäähtyä hieman ja kaada kuorrutus sen jälkeen ritilällä olevan kakun päälle. Kun kuorrute on kovettunut voit samalla kuorrutteella pritsata kakun päälle Sacher-kirjailun. Säilytä kakku kylmässä ja nosta noin puoli tuntia ennen tarjoilua pois kylmästä. Ylimääräisen kuorrutteen voit säilyttää jääkaapissa 3-4 päivää ja sulattaa mikroaaltouunissa varoen uutta käyttöä varten.\nResepti: Liisa Esimerkki", "/sacher_mini.PNG", "Sacherkakku");
                midlet.setCurrentView("Resepti");
            }
            // Row 6, Hunajainen kirsikkakakku.
            if (this.isSelected(6)) {
                recipe.deleteAll();
                recipe.infoToRecipe("Kakut", "Hunajainen kirsikkakakku\n\n- 2 dl Myllyn Paras Pikakaurahiutaleita\n- 4 dl Myllyn Paras Erikoisvehnäjauhoja\n- 1 rkl vaniljasokeria\n- 1½ tl leivinjauhetta\n- 1 dl kookoshiutaleita\n- 3 munaa\n- 1 dl kermaa\n- 150 g voisulaa\n- 150 g hunajaa\n\nVäliin:\n- 1 tlk (n. 150 g) säilykekirsikoita\n\nLeivitykseen:\n- Myllyn Paras Korppujauhoja\n\nSekoita kuivat aineet keskenään ja lisää ohjeen muut aineet. Mikäli hunaja on kovaa, sitä voi lämmittää hetken mikroaalto-uunissa juoksevammaksi. Kaada puolet kakkutaikinasta voideltuun ja korppujauhotettuun kakkuvuokaan, laita väliin kokonaiset kirsikat kerrokseksi ja päälle loput kakkutaikinasta. Paista 175-asteisen uunin alatasolla 50 -60 min.\nResepti: Liisa Esimerkki", "/kirsikkakakku_mini.PNG", "Hunajainen kirsikkakakku");
                midlet.setCurrentView("Resepti");
            }
            // Row 7 pairs with the kaaretorttu_mini.PNG thumbnail.
            if (this.isSelected(7)) {
                recipe.deleteAll();
                recipe.infoToRecipe("Kakut", "Mainio tumma vadelmakääretorttu\n\n- 4 munaa\n- 1½ dl ruokokidesokeria\n- 1 dl Myllyn Paras Sämpyläjauhoja\n- 1 dl Myllyn Paras Ruisjauhoja\n- 1 tl leivinjauhetta\n\nTäyte:\n- 2½ dl vadelmasurvosta (sokeritonta)\n- 4 dl kokonaisia vadelmia\n- 1 dl vaahtoutuvaa kevyt vaniljakastiketta (Esim. Flora Vanilla, voi olla vähälaktoosista)\n- 1 dl maitorahkaa (voi olla laktoositonta)\n- 1 rkl ruokokidesokeria\n- 1 tl vaniljasokeria\n\nVatkaa munat ja sokeri vaahdoksi. Sekoita keskenään jauhot sekä leivinjauhe. Lisää jauhot vaahdon joukkoon ja sekoita varovasti nostelemalla tasaiseksi taikinaksi. Kaada taikina voidellun leivinpaperin päälle pellille ja paista 200-asteisessa uunissa 7–8 minuuttia. Kumoa kypsä kääretorttulevy leivinpaperille, jonka päälle on ripoteltu sokeria. Irrota paistopaperi ja anna levyn jäähtyä. Levitä marjasurvos tasaiseksi kerrokseksi kääretorttulevylle, ja laita päälle marjat. Vatkaa vaniljakastike vaahdoksi, lisää maitorahka ja mausta seos. Levitä marjatäytteen päälle ohueksi kerrokseksi. Kääri levy rullalle ja jätä saumakohta alaspäin. Anna kääretortun vetäytyä hetki ennen tarjoilua.\nVINKKI: Tee kääretortusta leivoksia: käytä rahka-vaniljatäytettä kaksinkertainen annos (koko tölkki) ja pursota puolet siitä kääretorttuleivosten koristeeksi. Koristele tuoreilla marjoilla.\nResepti: Liisa Esimerkki", "/kaaretorttu_mini.PNG", "Mainio tumma vadelmakääretorttu");
                midlet.setCurrentView("Resepti");
            }
            // Row 8, the basic sponge base recipe.
            if (this.isSelected(8)) {
                recipe.deleteAll();
                recipe.infoToRecipe("Kakut", "Täytekakkupohjan perusohje\n\n- 2 dl sokeria\n- 4 munaa\n- 2 dl Myllyn Paras Karkea Vehnäjauhoja\n- 1 tl leivinjauhetta\n\nLeivitykseen:\n- margariinia tai voita\n- Myllyn Paras Korppujauhoja\n\nVoitele kakkuvuoka rasvalla ja leivitä pinta korppujauhoilla. Vatkaa sokeri ja munat kuohkeaksi, valkoiseksi vaahdoksi kulhossa. Sekoita leivinjauhe ja karkeat vehnäjauhot keskenään ja lisää ne taikinaan siivilän läpi. Sekoita taikina nopeasti tasaiseksi. Kaada taikina vuokaan ja paista 200-asteisen uunin alatasolla 20-30 min riippuen vuoan laakeudesta.\nResepti: Liisa Esimerkki", "/peruskakku_mini.PNG", "Täytekakkupohjan perusohje");
                midlet.setCurrentView("Resepti");
            }
            // Row 9, Juhlakakku, the last row; no branch exists for any higher index.
            if (this.isSelected(9)) {
                recipe.deleteAll();
                // This text is far longer than the others and includes several ingredient
                // sections, each introduced by a heading line ending in a colon.
                recipe.infoToRecipe("Kakut", "Juhlakakku\n\n- 4 munaa\n- 1½ dl sokeria\n- 1½ dl Myllyn Paras Erikoisvehnäjauhoja tai Karkeita Vehnäjauhoja\n- ½ dl perunajauhoja\n- 1 tl leivinjauhetta\n\nLeivitykseen:\n- rasvaa\n- Myllyn Paras Korppujauhoja\n\nOta raaka-aineet huoneenlämpöön muutama tunti ennen kakkupohjan valmistusta, koska munat vatkautuvat parhaiten huoneenlämpöisinä. Voitele tasapohjainen kakkuvuoka (halkaisija 24-26 cm) ja leivitä pinta Myllyn Paras Korppujauhoilla. Vatkaa puhtaassa kulhossa sokeri ja munat kuohkeaksi, valkoiseksi vaahdoksi. Sekoita leivinjauhe, perunajauhot ja vehnäjauhot hyvin keskenään ja siivilöi ne varovasti sekoittaen sokerimunaseokseen. Älä vatkaa. Kaada taikina vuokaan ja tasoita pinta. Paista 175-asteisen uunin alatasolla n. 20-30 min. Kumoa kakku vähän jäähtyneenä.\n\nKostutus:\n- 1½-2 dl vaaleaa mehua (esim. vedellä laimennettua sitruuna-, omena- tai raparperimehua) tai maitoa\n\nTäyte:\n- 200-400 g marjasosetta\n- 500 g marjoja tai hedelmäpaloja\n- 2½-5 dl kuohukermaa tai vastaavaa (voi olla laktoositon)\n- 250-500 g maitorahkaa (voi olla laktoositon)\n- 2-4 rkl sokeria\n- 1-2 tl vaniljasokeria\n\nKakun päälle:\n- 300-400 g vadelmia tai muita marjoja tai hedelmäpaloja\n- (1½ dl hyytelösokeria + 2 dl vettä)\n- tai kermavaahtoa tai kermarahkaa (sama kuin täytteessä, tee enempi, voi olla laktoositon)\n\nReunoille:\n- 1½ dl kuohukermaa tai kermarahkaa (sama kuin täytteessä, tee enempi, voi olla laktoositon)\n\nLeikkaa jäähtynyt kakkupohja kolmeen osaan pitkäteräisellä sahalaitaisella veitsellä. Vatkaa kerma vaahdoksi, lisää rahka ja mausta sokerilla ja vaniljasokerilla. Tee kermarahkaa niin paljon, että se riittää kakun reunoille ja tarvittaessa myös päälle, mikäli et käytä hyytelöä. Peitä tarjoiluvati leivinpaperilla ja nosta kakun pohjaosa sen päälle. Kostuta lusikalla tai siveltimellä. Levitä kakkulevyn päälle marjasosetta sekä marjoja tai hedelmäpaloja ja sen päälle kermarahkaa. Nosta seuraava kakkulevy päälle. Paina kämmenellä kevyesti. Kostuta ja täytä kuten edellä. Nosta päällimmäinen kakkulevy ja kostuta myös sitä vähän. Paina kevyesti kämmenellä tai esim. työlaudalla, jotta pinnasta tulee tasainen. Voit tehdä kakun tähän asti valmiiksi jo edellisenä päivänä. Kakku saa mielellään mehevöityä kylmässä ainakin muutaman tunnin ennen tarjoilua. Jos haluat, tee pinnalle marjahyytelö: Valmista hyytelösokerikuorrutus kuumentamalla vesi kiehumispisteeseen ja sekoittamalla joukkoon hyytelösokeri. Jatka sekoittamista kunnes sokeri on liuennut. Anna jäähtyä pari minuuttia. Asettele jäiset vadelmat kakun pinnalle. Lusikoi hyytelösokerilientä vähän kerrallaan marjojen päälle. Jos lusikoit liian nopeasti, hyytelöliemi ei ehdi hyytyä. Jatka lusikoimista kunnes kaikki marjat ovat hyytelön peittämiä. Jos hyytelö hyytyy kattilassa ennen kuin ehdit lusikoida kaiken, kuumenna sitä hetki uudelleen. Tai laita kakun pinnalle kermavaahtoa tai kermarahkaa sekä marjoja tai hedelmäviipaleita. Pursota kermavaahto kakun reunoille sekä pinnan ja reunan yhtymäkohtaan. Revi tai leikkaa leivinpaperireunus pois. Säilytä kakkua kylmässä tarjoiluun saakka. Koristele kakku haluamillasi vihreillä lehdillä.\nResepti: Liisa Esimerkki", "/juhlakakku_mini.PNG", "Juhlakakku");
                // After this final check control leaves commandAction; when no row is selected,
                // neither the Recipe nor the current view changes.
                midlet.setCurrentView("Resepti");
            }            
        }
    }    
}
