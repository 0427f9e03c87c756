package start;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start, end to end through the start's own harness: sign in, pick the wedding, the four tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartFlowTest {
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private StartHarness start;

    @Before
    public void setUp() {
        start = new StartHarness(new PrintStream(log, true, StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        start.close();
    }

    /** Runs a command and asserts the tree then shows [expected]. */
    private void step(String command, String expected) {
        start.run(command);
        String tree = start.dump();
        assertTrue("after `" + command + "` expected \"" + expected + "\" in\n" + tree + "\nlog:\n" + log.toString(StandardCharsets.UTF_8),
            tree.contains(expected));
    }

    @Test
    public void signsInAndReachesTheWeddingPicker() throws Exception {
        String tree = start.launch();
        assertTrue(tree, tree.contains("歡迎回來"));
        // The provider button (its icon is labelled "Google"); the stand-in's redirect comes back through onNewIntent.
        step("tap Google", "選擇婚禮");
    }
}
