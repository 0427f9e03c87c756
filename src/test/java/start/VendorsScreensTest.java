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

/** The vendors part's sub-screens of 更多, opened from the start against the servers' stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class VendorsScreensTest {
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

    /** Signs up, creates a wedding and opens 更多. */
    private void openMore() throws Exception {
        start.signUpWithWedding();
        step("tap 更多", "廠商與比價");
    }

    @Test
    public void vendorsAddsAVendorAndOpensItsQuotes() throws Exception {
        openMore();
        step("tap 廠商與比價", "全部類別");
        step("tap Outlined.Add", "新增廠商");
        start.run("type 名稱 花藝工作室");
        // The stand-in stores the vendor; the screen reloads and opens its quotes panel.
        step("tap 新增", "加一項報價");
        step("tap 返回", "花藝工作室");
    }

    /** K4: the vendor page shows the address, which opens in a map app. */
    @Test
    public void vendorAddressOpensTheMap() throws Exception {
        openMore();
        step("tap 廠商與比價", "全部類別");
        start.run("tap Outlined.Add");
        start.run("type 名稱 花藝工作室");
        start.run("type 地址 台北市信義路");
        start.run("tap 新增");
        start.run("tap 返回");
        step("tap 花藝工作室", "地圖 台北市信義路");
        start.run("tap 地圖 台北市信義路");
        // The harness, as the browser, takes the started map view and logs it.
        assertTrue(log.toString(StandardCharsets.UTF_8).contains("act=android.intent.action.VIEW dat=geo:"));
    }

    @Test
    public void tasksAddsATaskAndTicksItOff() throws Exception {
        openMore();
        step("tap 行事曆", "目前沒有待辦");
        step("tap ＋", "新增待辦");
        start.run("type 例如：婚紗第一次試穿 訂婚宴場地");
        // The stand-in stores the task; the form closes and the list (open tasks) reloads with it.
        step("tap 儲存", "☐ 訂婚宴場地");
        // A tap ticks it off (PATCH done) and the open list reloads without it.
        step("tap ☐ 訂婚宴場地", "目前沒有待辦");
        start.run("tap 還沒做");
        step("tap 做完了", "☑ 訂婚宴場地");
    }

    /** L1: 帶入籌備時程 adds a task template's tasks, each row dated as the form shows dates. */
    @Test
    public void tasksTimelineIsImported() throws Exception {
        openMore();
        start.server().getWeddings().get(0).setWeddingDate("2026-12-31");
        start.run("tap 行事曆");
        step("tap 帶入籌備時程", "半年籌備時程");
        step("tap 半年籌備時程", "2026/11/16（一）");
    }

    /** An undated task's form names no earlier date (the stand-in leaves the absent date out). */
    @Test
    public void undatedTaskFormNamesNoDate() throws Exception {
        openMore();
        start.run("tap 行事曆");
        start.run("tap ＋");
        start.run("type 例如：婚紗第一次試穿 訂婚宴場地");
        start.run("tap 儲存");
        step("tap 編輯", "儲存");
        org.junit.Assert.assertFalse(start.dump().contains("原本排在"));
    }

    /** Q3: 新增 adds an item by hand (數量 stepped to 2); ticked items count as 已備妥; 全部改回還沒備 sets them back; each kept after reopening. */
    @Test
    public void packingAddsMarksAndResetsItems() throws Exception {
        openMore();
        start.run("tap 當天要帶的東西");
        for (String item : new String[] {"戒指", "喜糖"}) {
            start.run("tap 新增");
            start.run("type 0 " + item);
            start.run("tap ＋"); // 數量 2
            step("tap 儲存", "☐ " + item + " ×2");
        }
        start.run("toggle ☐ 戒指");
        step("toggle ☐ 喜糖", "☑ 喜糖");
        start.run("tap 返回");
        step("tap 當天要帶的東西", "2/2");
        step("tap 全部改回還沒備（換準備下一場）", "0/2");
        start.run("tap 返回");
        step("tap 當天要帶的東西", "☐ 喜糖");
    }

    @Test
    public void packingImportsTheStarterList() throws Exception {
        openMore();
        step("tap 當天要帶的東西", "還沒有清單");
        step("tap 帶入清單", "加入 43 項");
        // The stand-in stores the imported items; the list reloads grouped by category.
        step("tap 帶入", "☐ 結婚書約");
    }

    @Test
    public void packingEditsAnItemsOwner() throws Exception {
        openMore();
        start.run("tap 當天要帶的東西");
        start.run("tap 帶入清單");
        start.run("tap 帶入");
        // A tap opens the item's sheet (the packing form); the stand-in stores the PATCH and the list reloads with the owner.
        step("tap ☐ 結婚書約", "誰帶（選填）");
        start.run("type 2 伴娘"); // 東西, 分類, 誰帶, 備註: the third field
        step("tap 儲存", "伴娘");
    }
}
