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
import standin.StandInServer;

/** 喜餅 (gift boxes) and the wall's 歌單, through the start's own harness. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GiftScreensTest {
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private StartHarness start;

    @Before
    public void setUp() {
        // Gifts and the wall are not in the free plan: the wedding is created on the stand-in's full plan.
        StandInServer.setNewWeddingPlan("full");
        start = new StartHarness(new PrintStream(log, true, StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        start.close();
        StandInServer.setNewWeddingPlan("free");
    }

    /** Runs a command and asserts the tree then shows [expected]. */
    private void step(String command, String expected) {
        start.run(command);
        String tree = start.dump();
        assertTrue("after `" + command + "` expected \"" + expected + "\" in\n" + tree + "\nlog:\n" + log.toString(StandardCharsets.UTF_8),
            tree.contains(expected));
    }

    /** Signs up, creates a wedding and opens 更多. */
    private void signInToMore() throws Exception {
        start.launch();
        start.run("tap 還沒有帳號？免費開始");
        start.run("tap 用 Google 帳號開始");
        start.run("toggle 我已閱讀");
        step("tap 用 Google 帳號開始", "選擇婚禮");
        start.run("tap 建立新的婚禮");
        start.run("type 新人一 小明");
        start.run("type 新人二 小美");
        step("tap 建立", "下一步");
        step("tap 更多", "邀請另一半");
    }

    @Test
    public void giftsOpen() throws Exception {
        signInToMore();
        start.run("tap 送餅名單、現場簽收、寄出");
        System.out.println(start.dump());
        System.out.println(log.toString(StandardCharsets.UTF_8));
    }
}
