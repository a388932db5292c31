/*
 * Runs AutoplotUI.main with standard output captured, then checks for one line that keeps both
 * arguments (the spaced file name unsplit) and shows install4j.launcherId 25 and install4j.swt
 * false.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTheApplicationWithTheArgumentsAndProperties() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            AutoplotUI.main(new String[] {"my file.vap", "--second"});
        } finally {
            // Restored in finally so that a throwing main never leaves later tests writing into
            // the buffer.
            System.setOut(out);
        }
        assertEquals("AutoplotUI started with [my file.vap, --second], install4j.launcherId=25, install4j.swt=false",
                printed.toString().trim());
    }
}
