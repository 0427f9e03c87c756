package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.wedding.model.Session;
import org.json.JSONObject;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import t4.AuthViewModel;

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
        start.signUpWithWedding();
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

    /** With a second event, a menu edited and saved with its event still selected keeps that event. */
    @Test
    public void menuEditedKeepsItsEvent() throws Exception {
        signInToMore();
        Session session = (Session) new ViewModelProvider((ComponentActivity) start.activity()).get(AuthViewModel.class).authState.getValue();
        LedgerScreensTest.site(session, "POST", "/api/planner/events", "{\"name\":\"歸寧宴\"}");
        step("tap 菜單", "還沒有菜單");
        addMenu("晶華", "A餐", "18000");
        step("tap 編輯", "編輯菜單");
        start.run("type 菜單名稱 B餐");
        step("tap 儲存", "晶華・B餐");
        JSONObject menu = LedgerScreensTest.site(session, "GET", "/api/planner/menu/sets", null).getJSONArray("menus").getJSONObject(0);
        assertTrue(menu.toString(), menu.getString("name").equals("B餐") && !menu.isNull("event_id"));
    }

    @Test
    public void banquetPriceTuningIsSaved() throws Exception {
        signInToMore();
        step("tap 婚宴費用預估", "調整價格參數");
        step("tap 調整價格參數", "每桌價格（未含服務費）");
        // The first field of the sheet is the table price; it is cleared before the new price is typed.
        start.run("type 0 ");
        String cleared = start.dump();
        assertTrue(cleared, cleared.matches("(?s).*每桌價格（未含服務費）\"\\s*TextField value=\"\".*"));
        start.run("type 0 16800");
        start.run("tap 儲存");
        step("tap 返回", "邀請另一半");
        step("tap 婚宴費用預估", "調整價格參數");
        step("tap 調整價格參數", "value=\"16800\"");
    }

    @Test
    public void setChosenInTheComparisonAndMenuOpenedAreSaved() throws Exception {
        signInToMore();
        step("tap 菜單", "還沒有菜單");
        addMenu("晶華", "A餐", "18000");
        addMenu("福華", "B餐", "16000");
        // Two sets still in the running: the 比較 chip shows them side by side, each with 選這份.
        step("tap 比較", "每桌 16,000");
        step("tap 選這份", "選定菜單");
        start.run("tap 定案");
        assertEquals("已定案", ShadowToast.getTextOfLatestToast());
        start.run("toggle 菜單頁開放給賓客");
        assertEquals("賓客看得到菜單了", ShadowToast.getTextOfLatestToast());
        step("tap 返回", "邀請另一半");
        String tree = step("tap 菜單", "✓ 晶華・A餐");
        assertTrue(tree, !tree.contains("✓ ✓"));
        assertTrue(tree, tree.contains("Text \"定案\"") && tree.contains("Switch [菜單頁開放給賓客] checked=true"));
    }

    @Test
    public void menuPhotoIsUploadedAndParsedIntoDishes() throws Exception {
        signInToMore();
        step("tap 菜單", "還沒有菜單");
        addMenu("晶華", "A餐", "18000");
        importDishes("冷盤：五福拼盤\n湯品：佛跳牆\n");
        assertEquals("已匯入 2 道", ShadowToast.getTextOfLatestToast());
        step("tap 返回", "邀請另一半");
        step("tap 菜單", "2 道菜");
    }

    /** 上傳菜單照片: the picker is answered with a photographed menu (its text lines are the dishes), which is uploaded, then tapped to import. */
    private void importDishes(String lines) throws Exception {
        step("tap 上傳菜單照片", "晶華・A餐");
        File picked = File.createTempFile("menu-a", ".jpg");
        Files.write(picked.toPath(), lines.getBytes(StandardCharsets.UTF_8));
        Intent request = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*");
        Shadows.shadowOf(start.activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        step("dump", picked.getName());
        assertEquals("已上傳", ShadowToast.getTextOfLatestToast());
        start.run("tap " + picked.getName());
    }

    /** A dish opens its form; the name saved is on the stand-in (reopening shows it). */
    @Test
    public void dishIsRenamed() throws Exception {
        signInToMore();
        step("tap 菜單", "還沒有菜單");
        addMenu("晶華", "A餐", "18000");
        importDishes("冷盤：五福拼盤\n");
        step("tap 返回", "邀請另一半");
        step("tap 菜單", "五福拼盤");
        step("tap 五福拼盤", "編輯菜色");
        start.run("type 菜名 龍蝦拼盤");
        start.run("tap 儲存");
        step("tap 返回", "邀請另一半");
        step("tap 菜單", "龍蝦拼盤");
    }

    /** G3: an imported dish is listed at once; 加一道 adds a dish under its category; 移除 asks, then removes one. */
    @Test
    public void dishIsAddedByHandAndRemoved() throws Exception {
        signInToMore();
        step("tap 菜單", "還沒有菜單");
        addMenu("晶華", "A餐", "18000");
        importDishes("冷盤：五福拼盤\n");
        step("dump", "五福拼盤");
        step("tap 加一道", "新增菜色");
        start.run("type 菜名 烏魚子");
        String tree = step("tap 儲存", "烏魚子");
        assertTrue(tree, tree.indexOf("冷盤") < tree.indexOf("烏魚子"));
        step("tap 移除", "從菜單移除「五福拼盤」？");
        start.run("tap 確定移除");
        step("tap 返回", "邀請另一半");
        tree = step("tap 菜單", "烏魚子");
        assertTrue(tree, !tree.contains("五福拼盤"));
    }

    /** A dish's ↓ moves it below the next dish of its category; the order is on the stand-in (reopening shows it). */
    @Test
    public void dishIsMovedDown() throws Exception {
        signInToMore();
        step("tap 菜單", "還沒有菜單");
        addMenu("晶華", "A餐", "18000");
        importDishes("冷盤：五福拼盤\n冷盤：烏魚子\n");
        step("tap 返回", "邀請另一半");
        step("tap 菜單", "烏魚子");
        start.run("tap ↓");
        step("tap 返回", "邀請另一半");
        String tree = step("tap 菜單", "五福拼盤");
        assertTrue(tree, tree.indexOf("烏魚子") < tree.indexOf("五福拼盤"));
    }

    @Test
    public void budgetAllocationSuggestsCategoriesForTheTotal() throws Exception {
        signInToMore();
        step("tap 花費", "總應支付");
        start.run("tap 新增");
        start.run("type 0 婚戒");
        start.run("tap 其他");
        start.run("tap 婚戒");
        start.run("type 2 50000"); // 預算（元，可不填）
        start.run("tap 儲存");
        start.run("tap 返回");
        // The budget tile opens the allocation card; the total is split by the stand-in's ratios, the category with spending skipped.
        step("tap 預算", "依總預算分配");
        start.run("type 總預算 800000");
        step("tap 依總預算分配", "已經有花費的 1 類會跳過");
        // The dialog's 新增 (tapped before the screen's 新增 under it) adds a budget-only row a category, paid by 共同.
        start.run("tap 新增"); // one request a category, then the list reloads
        String tree = start.dump();
        for (int i = 0; i < 50 && !tree.contains("（預算）"); i++, tree = start.dump()) {
            Thread.sleep(100);
            start.run("dump");
        }
        assertTrue(tree, tree.contains("其他（預算）") && tree.contains("由誰出：共同") && !tree.contains("由誰出：\""));
    }

    /** Adds a vendor with one quote on 廠商與比價. */
    private void addVendorQuote(String name, String item, String amount) {
        start.run("tap Outlined.Add");
        start.run("type 名稱 " + name);
        step("tap 新增", "加一項報價");
        start.run("tap 加一項報價");
        start.run("type 項目 " + item);
        start.run("type 金額 " + amount);
        start.run("tap 儲存");
        start.run("tap 返回");
    }

    @Test
    public void vendorQuotesAreComparedSideBySide() throws Exception {
        signInToMore();
        step("tap 廠商與比價", "全部類別");
        addVendorQuote("花藝甲", "捧花", "8000");
        addVendorQuote("花藝乙", "捧花", "6500");
        // Two vendors of one category with quotes: 比價 opens the comparison the stand-in builds from the stored quotes.
        // The first commit's table: a column per vendor, a line per item, 合計.
        String tree = step("tap 比價", "比較：其他");
        assertTrue(tree, tree.matches("(?s).*\"捧花\"\\s+Column\\s+Text \"NT\\$ 8,000\"\\s+Column\\s+Text \"NT\\$ 6,500\".*\"合計\".*"));
    }
}
