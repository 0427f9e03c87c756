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

/** The start, end to end through the start's own harness: sign up, create the wedding, the four tabs. */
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
    public void signsUpCreatesAWeddingAndSwitchesTabs() throws Exception {
        String tree = start.launch();
        assertTrue(tree, tree.contains("歡迎回來"));
        // Sign-up mode: the provider buttons stay disabled until the terms box is checked.
        step("tap 還沒有帳號？免費開始", "我已閱讀並同意服務條款與隱私權政策");
        step("tap 用 Google 帳號開始", "免費開始");
        step("toggle 我已閱讀", "checked=true");
        // The stand-in's sign-in redirect comes back through onNewIntent.
        step("tap 用 Google 帳號開始", "選擇婚禮");
        step("tap 建立新的婚禮", "新人一");
        start.run("type 新人一 小明");
        start.run("type 新人二 小美");
        step("tap 建立", "下一步");
        step("tap 賓客", "賓客名單");
        step("tap 桌位", "桌位");
        step("tap 更多", "邀請另一半");
        step("tap 總覽", "小明 & 小美");
    }

    /** The sign-up card's 服務條款 link opens the site's terms page in the browser (A10). */
    @Test
    public void signUpTermsLinkOpensTheTermsPage() throws Exception {
        start.launch();
        start.run("tap 還沒有帳號？免費開始");
        start.run("tap 服務條款");
        String out = log.toString(StandardCharsets.UTF_8);
        assertTrue(out, out.contains("(browser: GET " + start.base + "/terms -> "));
    }

    /** The overview's steps open the tab their link names (排好桌位 the seating tab, 收到第一筆回覆 the guests tab). */
    @Test
    public void overviewStepOpensItsTab() throws Exception {
        start.launch();
        for (String command : new String[] {"tap 還沒有帳號？免費開始", "toggle 我已閱讀", "tap 用 Google 帳號開始", "tap 建立新的婚禮", "type 新人一 小明", "type 新人二 小美"}) {
            start.run(command);
        }
        step("tap 建立", "排好桌位");
        step("tap 排好桌位", "擺桌子");
        step("tap 總覽", "收到第一筆回覆");
        step("tap 收到第一筆回覆", "還沒有賓客");
    }

    /** The 下一步 card's 去做 hands the step's key to the overview's navigation (定下婚期 opens 更多). */
    @Test
    public void nextStepDoItOpensItsScreen() throws Exception {
        start.signUpWithWedding();
        step("tap 去做", "邀請另一半");
    }
}
