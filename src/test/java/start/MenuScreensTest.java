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

/** 菜單, 婚宴費用預估's price tuning, the budget allocation and the vendor compare, through the start's own harness. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MenuScreensTest {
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

    /** Signs up, creates a wedding and opens 更多. */
    private void signInToMore() throws Exception {
        start.launch();
        start.run("tap 還沒有帳號？免費開始");
        start.run("toggle 我已閱讀");
        step("tap 用 Google 帳號開始", "選擇婚禮");
        start.run("tap 建立新的婚禮");
        start.run("type 新人一 小明");
        start.run("type 新人二 小美");
        step("tap 建立", "下一步");
        step("tap 更多", "邀請另一半");
    }

    /** Adds a menu set on the empty menu screen; it reaches the stand-in and comes back on reopening. */
    private void addMenu(String venue, String name, String price) {
        step("tap 新增菜單", "飯店／餐廳");
        start.run("type 飯店／餐廳 " + venue);
        start.run("type 菜單名稱 " + name);
        start.run("type 價格 " + price);
        start.run("tap 儲存");
    }

    @Test
    public void menuAddedIsListedAfterReopening() throws Exception {
        signInToMore();
        step("tap 菜單", "還沒有菜單");
        addMenu("晶華", "A餐", "18000");
        step("tap 返回", "邀請另一半");
        step("tap 菜單", "晶華・A餐");
        step("dump", "每桌 18,000");
    }

    @Test
    public void banquetPriceTuningIsSaved() throws Exception {
        signInToMore();
        step("tap 婚宴費用預估", "調整價格參數");
        step("tap 調整價格參數", "每桌價格（未含服務費）");
        // The first field of the sheet is the table price.
        start.run("type 0 16800");
        start.run("tap 儲存");
        step("tap 返回", "邀請另一半");
        step("tap 婚宴費用預估", "調整價格參數");
        step("tap 調整價格參數", "value=\"16800\"");
    }
}
