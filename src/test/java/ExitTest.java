import org.junit.Test;
import org.microemu.MIDletBridge;

/** "Sulje" ends the MIDlet, so this runs in a JVM of its own (see the pom's surefire setup). */
public class ExitTest extends EmulatorTestCase {

    @Test
    public void closeEndsTheMidlet() throws Exception {
        fire(await(Start.class), "Sulje");
        waitUntil("the Midlet to end", () -> MIDletBridge.getCurrentMIDlet() != midlet);
    }
}
