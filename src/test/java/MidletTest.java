/*
 * Runs end-to-end checks on the one Midlet that EmulatorTestCase starts per JVM, so every test
 * shares its display, its screens and its record store. Each test first returns the Midlet to the
 * Start screen and deletes the favourites store, then reaches its screen by selecting rows and
 * firing command labels, as the device would. Results are read back from list rows, form text,
 * alert strings and the raw store records. The helpers showRecipe, openFavourites and openSearch
 * chain these steps from Start, so a test can begin on a deeper screen.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreNotFoundException;

import org.junit.Before;
import org.junit.Test;

/** The app's jobs, each driven from the Start screen of the running Midlet. */
public class MidletTest extends EmulatorTestCase {

    /**
     * The ten names a search for "kakku" must list, in this order; row 5, Sacherkakku, is the one
     * addsASearchResultToTheFavourites picks.
     */
    private static final String[] KAKKU = {"Banaanikakku", "Luumukakku",
        "Naistenpäivän suklaa-kirsikkakakku", "Runebergin kakku", "Sherry-hedelmäkakku", "Sacherkakku",
        "Hunajainen kirsikkakakku", "Täytekakkupohjan perusohje", "Juhlakakku", "Piparkakkutaikina, perinteinen"};

    /**
     * The running Midlet and its store outlive each test, so the view and the saved favourites are
     * reset here, not left by the test before.
     */
    @Before
    public void backToStartWithNoFavourites() throws Exception {
        midlet.setCurrentView("Start");
        await(Start.class);
        // Deleting a store that does not exist throws RecordStoreNotFoundException, which is
        // ignored because no earlier test need have saved anything.
        try {
            RecordStore.deleteRecordStore(Favourites.STORE);
        } catch (RecordStoreNotFoundException e) {
        }
    }

    @Test
    public void startShowsTheCategories() {
        // firstScreen was captured once at start-up, so this checks the screen startApp showed,
        // not the one the reset brought back.
        assertEquals("Kategoriat", firstScreen.getTitle());
        assertArrayEquals(new String[] {"Leivät", "Kakut", "Keksit ja muffinsit", "Piirakat", "Suosikit",
            "Etsi reseptiä", "Tietoja"}, rows((List) firstScreen));
    }

    @Test
    public void readsARecipeFromEachCategory() throws Exception {
        // Bread and Pie choose the recipe through an else-if chain, Cake and Cookie through
        // separate ifs.
        readRecipe(0, Bread.class, 13, 12, "Rahkaiset kaurasämpylät");
        readRecipe(1, Cake.class, 10, 8, "Täytekakkupohjan perusohje");
        readRecipe(2, Cookie.class, 10, 0, "Piparkakkutaikina, perinteinen");
        String pie = readRecipe(3, Pie.class, 15, 11, "Kasvispiirakka");
        assertTrue(pie, pie.contains("(punainen tai keltainen)\n- ½ dl"));
    }

    /**
     * Opens a category, checks its row count, shows one recipe and checks its heading, then goes
     * back to Start; e.g. category 1 gives a Cake list of 10 rows, and row 8 shows
     * Täytekakkupohjan perusohje. The recipe text is returned for further checks.
     */
    private String readRecipe(int category, Class<? extends List> type, int size, int row, String name)
            throws Exception {
        List list = showRecipe(category, type, row);
        assertEquals(size, list.size());
        Recipe recipe = await(Recipe.class);
        // The one Recipe form is refilled for every recipe, not added to.
        assertEquals(1, recipe.size());
        String text = text(recipe);
        assertTrue(text, text.startsWith(name + "\n\n"));
        fire(recipe, "Takaisin");
        // Takaisin must bring back the same list object, not build a new one.
        assertSame(list, await(type));
        fire(list, "Kategoriat");
        await(Start.class);
        return text;
    }

    private List showRecipe(int category, Class<? extends List> type, int row) throws Exception {
        openFromStart(category);
        List list = await(type);
        // The host keeps rows chosen before flagged; the list must act on the one the user is on.
        select(list, 0);
        select(list, list.size() - 1);
        select(list, row);
        fire(list, "Näytä resepti");
        return list;
    }

    @Test
    public void addsARecipeToTheFavourites() throws Exception {
        // Row 9 of the Pie list is Suklaapiiras, which the record below names.
        showRecipe(3, Pie.class, 9);
        fire(await(Recipe.class), "Suosikeihin");
        assertEquals("Lisätty suosikeihin", await(Alert.class).getString());
        // Each record holds the image path and the recipe name, joined by a comma.
        assertArrayEquals(new String[] {"/suklaapiir_mini.PNG,Suklaapiiras"}, records());
    }

    private Favourites openFavourites() throws Exception {
        midlet.setCurrentView("Start");
        openFromStart(4);
        return await(Favourites.class);
    }

    @Test
    public void showsASavedFavourite() throws Exception {
        // The favourites are seeded through viaMidlet rather than the screens, and the list shows
        // them in the order they were added.
        midlet.viaMidlet("Porkkana-fetajuustopiirakka", "/porkkanapiir_mini.PNG");
        midlet.viaMidlet("Vuokaleipä", "/vuokaleipa_mini.png");
        Favourites favourites = openFavourites();
        String[] saved = {"Porkkana-fetajuustopiirakka", "Vuokaleipä"};
        assertArrayEquals(saved, rows(favourites));

        // Row 1 is flagged first, so the recipe shown proves the command acts on row 0, where the
        // user is now.
        select(favourites, 1);
        select(favourites, 0);
        fire(favourites, "Näytä resepti");
        ShowFavourite show = await(ShowFavourite.class);
        String text = text(show);
        assertTrue(text, text.startsWith("Porkkana-fetajuustopiirakka\n\n"));
        assertTrue(text, text.contains("yrttisuolaa\n- 1 tl leivinjauhetta"));

        fire(show, "Takaisin");
        assertSame(favourites, await(Favourites.class));
        // Read again from the store, not appended to the rows already there.
        assertArrayEquals(saved, rows(favourites));
    }

    @Test
    public void deletesAFavourite() throws Exception {
        midlet.viaMidlet("Vuokaleipä", "/vuokaleipa_mini.png");
        midlet.viaMidlet("Sacherkakku", "/sacher_mini.PNG");
        midlet.viaMidlet("Tippaleivät", "/tippa_mini.PNG");
        Favourites favourites = openFavourites();
        // Only row 1, Sacherkakku, is current when the command fires, so only it may go.
        select(favourites, 0);
        select(favourites, 1);
        fire(favourites, "Poista resepti");

        String[] left = {"Vuokaleipä", "Tippaleivät"};
        assertArrayEquals(left, rows(favourites));
        // records reads ids 1 and 2, so the store must hold the two remaining entries under those
        // ids.
        assertArrayEquals(new String[] {"/vuokaleipa_mini.png,Vuokaleipä", "/tippa_mini.PNG,Tippaleivät"},
                records());
        // After the deletion row 1 is Tippaleivät, so showing it checks that the lookup follows
        // the shortened list.
        assertArrayEquals(left, rows(openFavourites()));
        select(favourites, 1);
        fire(favourites, "Näytä resepti");
        assertTrue(text(await(ShowFavourite.class)).startsWith("Tippaleivät\n\n"));
    }

    /**
     * Start row 5 opens the search form, whose first item is the text field.
     */
    private Search openSearch(String word) throws Exception {
        openFromStart(5);
        Search search = await(Search.class);
        ((TextField) search.get(0)).setString(word);
        fire(search, "Etsi reseptiä");
        return search;
    }

    @Test
    public void searchesTheRecipeNames() throws Exception {
        // The last recipe is matched apart from the others, by a flag that must not carry over.
        Search search = openSearch("riisistä");
        ShowSearch results = await(ShowSearch.class);
        assertArrayEquals(new String[] {"Karjalanpiirakat riisistä"}, rows(results));

        TextField field = (TextField) search.get(0);
        // The names match only in lower case, so the capitalised word finding them all shows that
        // matching ignores case.
        field.setString("KAKKU");
        fire(search, "Etsi reseptiä");
        assertArrayEquals(KAKKU, rows(results));
        fire(results, "Takaisin");
        assertSame(search, await(Search.class));

        field.setString("xyz");
        fire(search, "Etsi reseptiä");
        // A word with no match brings up an alert instead of the results list.
        assertEquals("Hakusanalla ei löytynyt reseptiä", await(Alert.class).getString());

        fire(search, "Takaisin");
        await(Start.class);
        // Leaving the search form clears the word typed into it.
        assertEquals("", field.getString());
    }

    @Test
    public void addsASearchResultToTheFavourites() throws Exception {
        openSearch("kakku");
        ShowSearch results = await(ShowSearch.class);
        // Row 5 of the results is Sacherkakku; row 9 is flagged first so the earlier flag must not
        // win.
        select(results, 9);
        select(results, 5);
        fire(results, "Näytä resepti");
        ShowFavourite show = await(ShowFavourite.class);
        assertTrue(text(show).startsWith("Sacherkakku\n\n"));
        // A recipe reached from the search results offers Suosikeihin.
        assertTrue(commandLabels().contains("Suosikeihin"));

        fire(show, "Suosikeihin");
        assertEquals("Lisätty suosikeihin", await(Alert.class).getString());
        assertArrayEquals(new String[] {"/sacher_mini.PNG,Sacherkakku"}, records());

        fire(show, "Takaisin");
        assertSame(results, await(ShowSearch.class));
        // The same ShowFavourite screen, reached through the Näytä suosikit view, must no longer
        // offer it.
        midlet.setCurrentView("Näytä suosikit");
        await(ShowFavourite.class);
        assertFalse(commandLabels().contains("Suosikeihin"));
    }

    @Test
    public void showsTheAboutNote() throws Exception {
        openFromStart(6);
        Alert about = await(Alert.class);
        assertEquals("Reseptit ja kuvat osoitteesta:\nwww.myllynparas.fi", about.getString());
        // Alert.FOREVER keeps the note up until the user dismisses it.
        assertEquals(Alert.FOREVER, about.getTimeout());
    }
}
