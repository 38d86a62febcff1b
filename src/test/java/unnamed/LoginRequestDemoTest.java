/*
 * Runs the demo's main with standard output captured and checks it prints exactly one line of the
 * three login parameters in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class LoginRequestDemoTest {

    @Test
    public void mainPrintsTheBeansRequestParams() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            LoginRequestDemo.main(new String[0]);
        } finally {
            // Restoring System.out in finally keeps later output on the console even when main
            // throws.
            System.setOut(out);
        }
        assertEquals("account=username&password=password&device_id=device_id" + System.lineSeparator(),
                captured.toString(StandardCharsets.UTF_8));
    }
}
