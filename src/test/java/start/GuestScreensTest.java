package start;

import static org.junit.Assert.assertFalse;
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

/** The 賓客 tab's dialogs (add, edit, detail ...), through the start's own harness. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GuestScreensTest {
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

    /** Signs up, creates a wedding and opens 賓客. */
    private void signInToGuests() throws Exception {
        start.launch();
        start.run("tap 還沒有帳號？免費開始");
        start.run("toggle 我已閱讀");
        step("tap 用 Google 帳號開始", "選擇婚禮");
        start.run("tap 建立新的婚禮");
        start.run("type 新人一 小明");
        start.run("type 新人二 小美");
        step("tap 建立", "下一步");
        step("tap 賓客", "還沒有賓客");
    }

    /** Adds 王大明 by hand; returns on the list showing him. */
    private void addGuest() {
        step("tap 新增賓客", "姓名 *");
        start.run("type 與喜帖上的稱呼一致 王大明");
        start.run("type 09xx-xxx-xxx 0912345678");
        step("tap 儲存", "王大明");
    }

    @Test
    public void addGuestRefusesAnEmptyNameThenSaves() throws Exception {
        signInToGuests();
        step("tap 新增賓客", "姓名 *");
        // An empty name is refused in the form: the hint shows and the sheet stays open.
        String refused = step("tap 儲存", "名字不能空白");
        assertTrue(refused.contains("儲存"));
        start.run("type 與喜帖上的稱呼一致 王大明");
        start.run("type 09xx-xxx-xxx 0912345678");
        String saved = step("tap 儲存", "王大明");
        assertFalse(saved.contains("名字不能空白"));
        // Leaving the tab and coming back loads the list from the stand-in again.
        start.run("tap 總覽");
        step("tap 賓客", "0912345678");
        step("dump", "出席 1");
    }
}
