/*
 * Runs GetVersionCode.main with one argument while System.out is captured in a byte buffer, and
 * checks that only "1.20" and the platform line separator were printed.
 */
package air.com.smartlivecasino.roulette;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsVersionAndIgnoresArguments()
    {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        GetVersionCode.main(new String[] {"x"});
        // The original stream is restored before asserting, so JUnit's failure message goes to the
        // real console and later tests don't write into this buffer.
        System.setOut(old);
        assertEquals("1.20" + System.lineSeparator(), out.toString());
    }
}
