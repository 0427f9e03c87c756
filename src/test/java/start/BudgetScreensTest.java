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

/** The budget part's sub-screens of 更多, each opened from the start and driven against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BudgetScreensTest {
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

    /** Signs up, creates a wedding and opens the More menu item [label]. */
    private void openMoreItem(String label, String expected) throws Exception {
        start.signUpWithWedding();
        step("tap 更多", label);
        step("tap " + label, expected);
    }

    @Test
    public void budgetAddsAnExpense() throws Exception {
        openMoreItem("花費", "總應支付");
        step("tap 新增", "新增花費");
        start.run("type 名稱 婚紗攝影");
        start.run("type 合約金額 30000");
        step("tap 儲存", "NT$ 30,000");
    }

    /** J2: a payment added to an expense is unpaid; 確認已付 opens its mark-paid form. */
    @Test
    public void budgetRecordsAPayment() throws Exception {
        budgetAddsAnExpense();
        start.run("tap 新增一筆付款");
        start.run("type 名稱 訂金");
        start.run("type 金額 10000");
        step("tap 儲存", "Text \"訂金\"");
        assertTrue(start.dump().contains("付款明細・1 筆・已付 0 筆"));
        step("tap 確認已付", "標記已付 — 訂金");
    }

    @Test
    public void banquetSwitchesPricing() throws Exception {
        openMoreItem("婚宴費用預估", "出席統計");
        start.run("tap 依桌計價（桌菜）");
        step("tap 依人計價（自助餐）", "依人計價（自助餐）\" (clickable)");
        // The picker shows the pricing of the banquet the server answered the patch with.
        assertFalse(start.dump().contains("依桌計價"));
    }
}
