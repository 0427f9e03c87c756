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

/** The site part's More sub-screens, from the start: sign up, create the wedding, open 更多 and the sub-screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SiteScreensTest {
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

    private void step(String command, String expected) {
        start.run(command);
        String tree = start.dump();
        assertTrue("after `" + command + "` expected \"" + expected + "\" in\n" + tree + "\nlog:\n" + log.toString(StandardCharsets.UTF_8),
            tree.contains(expected));
    }

    /** Signs up, creates a wedding and opens the More menu item [item]. */
    private void openMoreItem(String item) throws Exception {
        start.launch();
        start.run("tap 還沒有帳號？免費開始");
        start.run("toggle 我已閱讀");
        step("tap 用 Google 帳號開始", "選擇婚禮");
        start.run("tap 建立新的婚禮");
        start.run("type 新人一 小明");
        start.run("type 新人二 小美");
        step("tap 建立", "下一步");
        step("tap 更多", item);
        start.run("tap " + item);
    }

    /** The program screen loads the program's segments from the site and shows that there are none yet. */
    @Test
    public void programScreenLoadsTheSegments() throws Exception {
        openMoreItem("活動環節");
        step("dump", "還沒有環節");
    }
}
