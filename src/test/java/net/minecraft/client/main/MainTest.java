/*
 * Runs the stubbed game with key combinations as arguments, then checks the render distance saved
 * to options.txt (starting from 12) or the printed key binds.
 */
package net.minecraft.client.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import org.junit.Test;

public class MainTest {
    /**
     * Deleting the file first means a run that saves nothing makes readString throw rather than
     * return an old value.
     */
    private static String options(int times, String keys) throws IOException {
        Path options = Path.of("options.txt");
        Files.deleteIfExists(options);
        Main.main(Collections.nCopies(times, keys).toArray(new String[0]));
        return Files.readString(options);
    }

    @Test
    public void raisesByOne() throws IOException {
        assertEquals("renderDistance:13", options(1, "F3+F"));
    }

    @Test
    public void lowersByOne() throws IOException {
        assertEquals("renderDistance:11", options(1, "F3+SHIFT+F"));
        assertEquals("renderDistance:11", options(1, "F3+SHIFT"));
    }

    @Test
    public void holdsBounds() throws IOException {
        // From 12, eleven lowerings would reach 1 and 38 raisings would reach 50, so 2 and 49 show
        // the bounds holding.
        assertEquals("renderDistance:2", options(11, "F3+SHIFT"));
        assertEquals("renderDistance:49", options(38, "F3+F"));
    }

    @Test
    public void listsKeyBindsAndLeavesOtherDebugKeysToTheGame() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures stdout, so any chat line printed on F3+A would fail the equality.
        System.setOut(new PrintStream(printed));
        Main.main(new String[] {"F3+A"});
        System.setOut(out);
        assertEquals("Key bind: key.keybind-render-distance.manage-render-distance\n"
                + "Key bind: key.keybind-render-distance.decrease-render-distance\n", printed.toString());
    }
}
