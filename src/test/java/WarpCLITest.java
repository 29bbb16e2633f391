/*
 * Runs WarpCLI.main with no arguments while capturing standard output, and checks that it prints
 * exactly one fixed line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarpCLITest {

    @Test
    public void printsNotYourTimeOutsideTheDay() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // Restoring the stream in finally keeps later tests printing to the console even if
            // main throws.
            System.setOut(original);
        }
        assertEquals("It's not your time ;)" + System.lineSeparator(), out.toString());
    }
}
