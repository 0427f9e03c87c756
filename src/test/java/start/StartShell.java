package start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start command: MainActivity under Robolectric against the servers' stand-in, driven from standard input. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartShell {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartShell.class);
        result.getFailures().forEach(f -> System.out.println("! " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        try (StartHarness start = new StartHarness(System.out)) {
            start.repl(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
        }
    }
}
