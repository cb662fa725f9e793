import static org.junit.Assert.fail;

import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the real Midlet in MicroEmulator's headless runtime, once per test JVM, and drives its
 * screens the way the device does: by selecting rows and firing commands at their listeners.
 */
public abstract class EmulatorTestCase {

    protected static Midlet midlet;
    protected static Display display;
    /** The screen that startApp left current. */
    protected static Displayable firstScreen;

    @BeforeClass
    public static void startMidlet() throws Exception {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Midlet"});
        waitUntil("the Midlet to start", () -> MIDletBridge.getCurrentMIDlet() instanceof Midlet);
        midlet = (Midlet) MIDletBridge.getCurrentMIDlet();
        display = Display.getDisplay(midlet);
        firstScreen = await(Start.class);
    }

    /** Polls until done holds, failing after ten seconds. */
    protected static void waitUntil(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what + "; showing " + display.getCurrent());
            }
            Thread.sleep(10);
        }
    }

    /** Waits until the display shows a screen of the given type, and returns it. */
    protected static <T extends Displayable> T await(Class<T> type) throws InterruptedException {
        waitUntil(type.getName(), () -> type.isInstance(display.getCurrent()));
        return type.cast(display.getCurrent());
    }

    /** Fires a command with the given label at the screen's own listener. */
    protected static void fire(Displayable screen, String label) {
        ((CommandListener) screen).commandAction(new Command(label, Command.SCREEN, 1), screen);
    }

    /** Selects one row of an IMPLICIT list, as the device does when the user moves to it. */
    protected static void select(List list, int row) {
        list.setSelectedIndex(row, true);
    }

    /** Selects a row of the Start screen and fires "Näytä" on it. */
    protected static void openFromStart(int row) throws Exception {
        Start start = await(Start.class);
        select(start, row);
        fire(start, "Näytä");
    }

    protected static String[] rows(List list) {
        String[] rows = new String[list.size()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = list.getString(i);
        }
        return rows;
    }

    /** The text of a recipe form, which holds the recipe as its one item. */
    protected static String text(Form form) {
        return ((StringItem) form.get(0)).getText();
    }

    /** The labels of the commands the device shows for the current screen. */
    protected static Vector commandLabels() {
        Vector labels = new Vector();
        Vector commands = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            labels.addElement(((CommandUI) commands.elementAt(i)).getCommand().getLabel());
        }
        return labels;
    }

    /** The records of the favourites store, by record id from 1. */
    protected static String[] records() throws Exception {
        RecordStore rs = RecordStore.openRecordStore(Favourites.STORE, true);
        try {
            String[] records = new String[rs.getNumRecords()];
            for (int i = 0; i < records.length; i++) {
                records[i] = new String(rs.getRecord(i + 1));
            }
            return records;
        } finally {
            rs.closeRecordStore();
        }
    }
}
