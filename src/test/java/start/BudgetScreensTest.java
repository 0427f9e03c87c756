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
        start.run("type 0 婚紗攝影"); // 項目名稱 *
        start.run("type 1 30000"); // 合約／實際金額（元）
        step("tap 儲存", "NT$ 30,000");
        step("tap 返回", "由誰出：共同"); // 由誰出 left at 共同: the body leaves the default out
        step("tap 婚紗攝影", "付款明細");
    }

    /** J1: the expense form's 由誰出 and 廠商 are saved; the list row shows both. */
    @Test
    public void expenseKeepsItsPayerAndVendor() throws Exception {
        openMoreItem("廠商與比價", "全部類別");
        start.run("tap Outlined.Add");
        start.run("type 名稱 花藝甲");
        start.run("tap 新增");
        start.run("tap 返回");
        start.run("tap 返回");
        step("tap 花費", "總應支付");
        start.run("tap 新增");
        start.run("type 0 捧花");
        start.run("tap 共同");
        start.run("tap 新娘");
        start.run("tap 不指定");
        start.run("tap 花藝甲（其他）");
        start.run("tap 儲存");
        step("tap 返回", "由誰出：新娘");
        assertTrue(start.dump().contains("花藝甲"));
    }

    /** Adds a payment of [amount] named [name] to the open expense; [paid] picks today as its paid date. */
    private void addPayment(String name, String amount, boolean paid) {
        start.run("tap 新增一筆付款");
        start.run("type 0 " + name);
        start.run("type 1 " + amount);
        if (paid) start.run("tap 付了，選日期");
        step("tap 儲存", "Text \"" + name + "\"");
    }

    /** J2: two payments, one paid: 已付 and 未付 add up to the contract; 標記已付 is seeded with what is owed, paid today. */
    @Test
    public void budgetRecordsAPayment() throws Exception {
        budgetAddsAnExpense();
        addPayment("訂金", "10000", true);
        addPayment("尾款", "20000", false);
        String tree = start.dump();
        assertTrue(tree, tree.contains("付款明細・2 筆・已付 1 筆")
            && tree.matches("(?s).*\"已付\"\\s+Text \"NT\\$ 10,000\".*\"未付\"\\s+Text \"NT\\$ 20,000\".*"));
        step("tap 標記已付", "一次付清");
        assertTrue(start.dump().contains("TextField value=\"20000\""));
    }

    /** J3: a deposit is listed under 押金・會退回 with its refund date; 確認已退回 records its return. */
    @Test
    public void depositIsHeldThenReturned() throws Exception {
        budgetAddsAnExpense();
        step("tap 新增押金", "預計退回日");
        start.run("type 1 5000");
        start.run("tap 選日期"); // 應付日期
        start.run("tap 選日期"); // 預計退回日
        start.run("tap 付了，選日期");
        step("tap 儲存", "押金・會退回");
        assertTrue(start.dump().contains("預計 " + java.time.LocalDate.now().toString().replace('-', '/') + " 退回"));
        step("tap 確認已退回", "押金已退回 — 押金");
        assertTrue(androidx.compose.ui.test.UiTree.clickLast(start.activity(), "確認已退回"));
        step("dump", "退回 NT$ 5,000");
        assertFalse(start.dump().contains("Text \"確認已退回\" (clickable)"));
    }

    /** J5: 管理 lists the categories and the payers; a payer's 名字 saved there (with a 暱稱) shows after reopening and a second 儲存. */
    @Test
    public void managerShowsCategoriesAndPayers() throws Exception {
        budgetAddsAnExpense();
        step("tap 管理", "其他・1 筆花費");
        step("tap 編輯", "暱稱");
        start.run("type 名字 王志豪");
        start.run("type 暱稱 阿豪");
        start.run("tap 儲存");
        start.run("tap 返回");
        step("tap 管理", "Text \"王志豪\"");
        step("tap 編輯", "TextField value=\"王志豪\"");
        start.run("tap 儲存");
        start.run("tap 返回");
        step("tap 管理", "Text \"王志豪\"");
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
