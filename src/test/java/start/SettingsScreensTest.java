package start;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowToast;

/** The settings hub of 更多 (設定) and its jobs, through the start's own harness. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsScreensTest {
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
    private String step(String command, String expected) {
        start.run(command);
        String tree = start.dump();
        assertTrue("after `" + command + "` expected \"" + expected + "\" in\n" + tree + "\nlog:\n" + log.toString(StandardCharsets.UTF_8),
            tree.contains(expected));
        return tree;
    }

    /** Signs up, creates a wedding and opens 更多 → 設定. */
    private void openSettings() throws Exception {
        start.launch();
        start.run("tap 還沒有帳號？免費開始");
        start.run("toggle 我已閱讀");
        step("tap 用 Google 帳號開始", "選擇婚禮");
        start.run("tap 建立新的婚禮");
        start.run("type 新人一 小明");
        start.run("type 新人二 小美");
        step("tap 建立", "下一步");
        step("tap 更多", "邀請另一半");
        step("tap 設定", "網站 QR code（印在喜帖上）");
    }

    @Test
    public void hubShowsTheWeddingsSections() throws Exception {
        openSettings();
        String tree = step("dump", "誰改了什麼");
        assertTrue(tree, tree.contains("value=\"小明\"") && tree.contains("目前方案"));
    }

    @Test
    public void coupleNamesAreSaved() throws Exception {
        openSettings();
        start.run("type 新人一 阿明");
        start.run("tap 儲存名字");
        assertEquals("名字已儲存", ShadowToast.getTextOfLatestToast());
        // Reopening the hub loads the site again from the stand-in.
        start.run("tap ‹ 返回");
        step("tap 設定", "value=\"阿明\"");
    }

    @Test
    public void bothNamesEmptyAreRefused() throws Exception {
        openSettings();
        start.run("type 新人一");
        start.run("type 新人二");
        step("tap 儲存名字", "請至少填一位新人的名字");
    }
}
