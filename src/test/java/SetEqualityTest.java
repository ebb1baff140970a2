/*
 * Runs SetEquality.main with standard output redirected into a buffer, then checks the captured
 * text for no "false" and for several expected lines.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class SetEqualityTest {
    @Test
    public void mainPrintsEveryCheckTrue() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Autoflush on, so each println reaches the buffer before it is read.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            SetEquality.main(new String[0]);
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
        }
        String printed = bytes.toString(StandardCharsets.UTF_8);
        // The captured output is the failure message, showing what was printed.
        assertFalse(printed, printed.contains("false"));
        assertTrue(printed, printed.contains("Size of b = 2"));
        assertTrue(printed, printed.contains("c = [2, 1]"));
        assertTrue(printed, printed.contains("d = [[]]"));
        assertTrue(printed, printed.contains("a ∪ f = [1, 2, 3] = f?\ttrue"));
    }
}
