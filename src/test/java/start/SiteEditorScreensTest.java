package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.UiTree;
import androidx.lifecycle.ViewModelProvider;
import app.wedding.model.Session;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.StandInServer;
import t4.AuthViewModel;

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

/** The wedding site editor (更多 → 婚禮網站), from the start: sign up, create the wedding, open the editor. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SiteEditorScreensTest {
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private StartHarness start;

    @Before
    public void setUp() {
        start = new StartHarness(new PrintStream(log, true, StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        StandInServer.setNewWeddingPlan("free");
        start.close();
    }

    private String step(String command, String expected) {
        start.run(command);
        String tree = start.dump();
        assertTrue("after `" + command + "` expected \"" + expected + "\" in\n" + tree + "\nlog:\n" + log.toString(StandardCharsets.UTF_8),
            tree.contains(expected));
        return tree;
    }

    /** Signs up, creates a wedding and opens 更多 → 婚禮網站; answers the session. */
    private Session openEditor() throws Exception {
        start.signUpWithWedding();
        step("tap 更多", "婚禮網站");
        step("tap 婚禮網站", "編輯網站");
        return (Session) new ViewModelProvider((ComponentActivity) start.activity()).get(AuthViewModel.class).authState.getValue();
    }

    /** GET of the wedding's site (the API with the session's token, or a guest page); answers the body. */
    private static String get(Session session, String path) throws Exception {
        Request.Builder request = new Request.Builder().url(session.api.baseUrl + path.substring(1));
        if (path.startsWith("/api/")) request.header("Authorization", "Bearer " + session.api.accessToken);
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    /** E1: the editor shows the site's page tabs and loads the chosen page of the site into the preview. */
    @Test
    public void editorLoadsTheSitePageOfTheChosenTab() throws Exception {
        Session session = openEditor();
        String tree = step("dump", "點了直接改");
        assertTrue(tree, tree.contains("首頁") && tree.contains("交通提醒") && tree.contains("AndroidView [WebView]"));
        WebView webView = start.webView();
        assertEquals(session.wedding.url + "/", Shadows.shadowOf(webView).getLastLoadedUrl());
        step("tap 交通提醒", "交通提醒");
        assertEquals(session.wedding.url + "/info", Shadows.shadowOf(webView).getLastLoadedUrl());
        assertTrue(get(session, "/info").contains("<h1 data-edit=\"pages.info\">交通提醒</h1>"));
    }

    /** E2: a page's title and subtitle, from 要改哪裡 → 網站分頁, are saved on the site; the guest page shows them. */
    @Test
    public void pageTitleAndSubtitleAreSaved() throws Exception {
        Session session = openEditor();
        start.run("tap 要改哪裡");
        step("tap 網站分頁", "點一頁可以改它的標題與說明");
        step("tap 賓客看得到", "這一頁的標題");
        start.run("type 出席回覆 請回覆出席");
        start.run("type （依頁面內容自動顯示） 月底前回覆就好");
        step("tap 儲存", "點一頁可以改它的標題與說明");
        String stored = get(session, "/api/planner/site");
        assertTrue(stored, stored.contains("\"title\":\"請回覆出席\"") && stored.contains("\"sub\":\"月底前回覆就好\""));
        assertTrue(get(session, "/rsvp").contains("<h1 data-edit=\"pages.rsvp\">請回覆出席</h1>"));
    }

    /** E3: a home block switched on in 首頁區塊與順序 is saved as the site's home_sections. */
    @Test
    public void homeBlockSwitchedOnIsSaved() throws Exception {
        Session session = openEditor();
        start.run("tap 要改哪裡");
        step("tap 首頁區塊與順序", "由上而下就是首頁的順序");
        start.run("toggle 我們的故事");
        start.run("tap 儲存");
        String stored = get(session, "/api/planner/site");
        assertTrue(stored, stored.contains("\"home_sections\":[\"story\"]"));
    }

    /** E8: moving a page in 網站分頁 saves the guest nav bar's order (nav_order). */
    @Test
    public void navOrderIsSaved() throws Exception {
        Session session = openEditor();
        start.run("tap 要改哪裡");
        step("tap 網站分頁", "點一頁可以改它的標題與說明");
        String tree = step("tap 出席回覆 往後", "交通提醒 往前");
        assertTrue(tree, tree.indexOf("交通提醒 往前") < tree.indexOf("出席回覆 往前"));
        String stored = get(session, "/api/planner/settings");
        assertTrue(stored, stored.contains("\"nav_order\":\"info,rsvp"));
    }

    /** E5: a sentence of the site copy typed and another restored to its default are saved as the site's texts. */
    @Test
    public void siteCopyIsSavedWithRestoredDefault() throws Exception {
        Session session = openEditor();
        start.run("tap 要改哪裡");
        step("tap 文案（每一句話）", "主標第二行");
        start.run("type 1 歡迎光臨");
        step("tap 恢復預設", "value=\"我們要結婚了\"");
        start.run("tap 儲存");
        String stored = get(session, "/api/planner/site");
        assertTrue(stored, stored.contains("\"headline1\":\"我們要結婚了\"") && stored.contains("\"headline2\":\"歡迎光臨\""));
        assertTrue(get(session, "/").contains("<p data-edit=\"texts\">歡迎光臨</p>"));
    }

    /** E6: a question switched on in the RSVP form (回覆表單) is saved with the site's form. */
    @Test
    public void rsvpFormQuestionIsSaved() throws Exception {
        Session session = openEditor();
        start.run("tap 要改哪裡");
        step("tap 回覆表單", "回覆分幾次問");
        step("toggle 也問 LINE ID", "回覆分幾次問");
        start.run("tap 儲存");
        String stored = get(session, "/api/planner/site");
        assertTrue(stored, stored.contains("\"ask_line\":true"));
    }

    /** E6: an attendance question (有沒有小孩同行, a switch of the form's 回覆時問 block) switched on is saved with the form. */
    @Test
    public void childrenQuestionIsSaved() throws Exception {
        Session session = openEditor();
        start.run("tap 要改哪裡");
        step("tap 回覆表單", "有沒有小孩同行");
        start.run("toggle 有沒有小孩同行");
        start.run("tap 儲存");
        String stored = get(session, "/api/planner/site");
        assertTrue(stored, stored.contains("\"ask_children\":true"));
    }

    /** C12: the reply schedule (回覆表單 → 改回覆時間表) saved as two steps with the day the head count starts. */
    @Test
    public void replyScheduleIsSaved() throws Exception {
        Session session = openEditor();
        start.run("tap 要改哪裡");
        step("tap 回覆表單", "改回覆時間表");
        step("tap 改回覆時間表", "回覆時間表");
        step("toggle 分兩次問", "開始確認人數");
        start.run("type 開始確認人數 2027-03-01");
        start.run("tap 儲存時間表");
        String stored = get(session, "/api/planner/settings");
        assertTrue(stored, stored.contains("\"rsvp_mode\":\"two\"") && stored.contains("\"phase2_open_at\":\"2027-03-01\""));
        // The dialog closes on the editor, which reads the stage the settings answered.
        step("dump", "改回覆時間表");
        assertFalse(start.dump().contains("儲存時間表"));
    }

    /** C14: the seat page's 賓客查座位時 choice (網站分頁 → 我的座位) is saved as the seat map's scope. */
    @Test
    public void seatMapScopeIsSaved() throws Exception {
        Session session = openEditor();
        start.run("tap 要改哪裡");
        step("tap 網站分頁", "點一頁可以改它的標題與說明");
        assertTrue(UiTree.clickLast(start.activity(), "我的座位"));
        step("dump", "賓客查座位時，其他桌看得到多少");
        start.run("tap 全部公開");
        String stored = get(session, "/api/planner/settings");
        assertTrue(stored, stored.contains("\"seat_map_scope\":\"names\""));
    }

    /** The seat page's 排座位 link (網站分頁 → 我的座位) opens the seating tab over the editor; ‹ 返回 goes back. */
    @Test
    public void seatPageLinkOpensSeating() throws Exception {
        openEditor();
        start.run("tap 要改哪裡");
        step("tap 網站分頁", "點一頁可以改它的標題與說明");
        assertTrue(UiTree.clickLast(start.activity(), "我的座位"));
        step("dump", "排座位");
        step("tap 排座位", "擺桌子");
        assertTrue(UiTree.clickLast(start.activity(), "‹ 返回"));
        step("dump", "賓客查座位時，其他桌看得到多少");
    }

    /** The reply page's 改要問賓客什麼：回覆表單 (網站分頁 → 出席回覆) opens the reply form over the page; its save reaches the site. */
    @Test
    public void replyPageOpensTheReplyForm() throws Exception {
        Session session = openEditor();
        start.run("tap 要改哪裡");
        step("tap 網站分頁", "點一頁可以改它的標題與說明");
        start.run("tap 賓客看得到");
        step("tap 改要問賓客什麼：回覆表單", "想對新人說的話");
        start.run("toggle 想對新人說的話");
        assertTrue(UiTree.clickLast(start.activity(), "儲存"));
        start.run("dump");
        assertTrue(get(session, "/api/planner/site").contains("\"ask_message\":true"));
    }

    /** E7: a transport link typed in 交通與提醒 is saved in the settings. */
    @Test
    public void transportLinkIsSaved() throws Exception {
        Session session = openEditor();
        start.run("tap 要改哪裡");
        step("tap 交通與提醒", "交通資訊連結");
        start.run("type 交通資訊連結 https://example.com/route");
        start.run("tap 儲存");
        String stored = get(session, "/api/planner/settings");
        assertTrue(stored, stored.contains("\"transport_url\":\"https://example.com/route\""));
    }

    /** E4: 打開喜帖開場 turns the plan's invitation module on; the stand-in's site then shows its invitation block. */
    @Test
    public void invitationOpeningIsSwitchedOn() throws Exception {
        StandInServer.setNewWeddingPlan("full");
        Session session = openEditor();
        start.run("tap 要改哪裡");
        step("tap 喜帖封面", "「喜帖開場」目前是關閉的");
        start.run("tap 打開喜帖開場");
        assertTrue(!start.dump().contains("目前是關閉的"));
        assertTrue(get(session, "/api/planner/site").contains("\"invitation\":{\"visible\":true}"));
    }

    /** E4: a cover page picked from the album is uploaded to the site (第 1 頁), then removed after 移除這張？. */
    @Test
    public void invitationPageIsUploadedAndRemoved() throws Exception {
        StandInServer.setNewWeddingPlan("full");
        Session session = openEditor();
        start.run("tap 要改哪裡");
        step("tap 喜帖封面", "還沒有喜帖");
        start.run("tap 加一張圖");
        File image = File.createTempFile("cover", ".jpg");
        Files.write(image.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        Intent request;
        do request = Shadows.shadowOf(start.activity()).getNextStartedActivityForResult().intent;
        while (!Intent.ACTION_OPEN_DOCUMENT.equals(request.getAction()));
        Shadows.shadowOf(start.activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        step("dump", "第 1 頁");
        assertTrue(get(session, "/api/planner/site").contains("/media/invitation-1.jpg"));
        step("tap 移除", "移除這張？");
        assertTrue(UiTree.clickLast(start.activity(), "移除"));
        start.run("dump");
        assertTrue(get(session, "/api/planner/site").contains("\"invitation\":[]"));
    }

    /** E1: a tap on a text in the preview (the page's call of the editor's HolitEdit bridge) opens that text's editor. */
    @Test
    public void tapInThePreviewOpensItsEditor() throws Exception {
        openEditor();
        step("tap 交通提醒", "交通提醒");
        step("webtap 交通提醒", "這一頁最上面的大標題與一句說明");
    }

    /** C12 on the reply page (網站分頁 → 出席回覆): the closing day typed in its 回覆時間表 is saved in the settings. */
    @Test
    public void replyPageScheduleIsSaved() throws Exception {
        Session session = openEditor();
        start.run("tap 要改哪裡");
        step("tap 網站分頁", "點一頁可以改它的標題與說明");
        step("tap 賓客看得到", "回覆時間表");
        start.run("type 回覆截止 2027-04-30");
        start.run("tap 儲存時間表");
        String stored = get(session, "/api/planner/settings");
        assertTrue(stored, stored.contains("\"rsvp_close_at\":\"2027-04-30\""));
    }

    /** E10: the preview's `notify` key opens the native 設定 screen (FeatureScreen), whose 功能 switch pauses a site module. */
    @Test
    public void notifyKeyOpensTheFeatureScreen() throws Exception {
        Session session = openEditor();
        step("tap 出席回覆", "出席回覆");
        step("webtap 收到通知", "文件庫");
        start.run("toggle 文件庫");
        String stored = get(session, "/api/planner/site");
        assertTrue(stored, stored.matches("(?s).*\"files\":\\{[^}]*\"enabled\":false.*"));
    }

    /** E6: under 是哪一邊的親友 a group added (counting for the groom) and a side removed are saved as rsvp.side_options; the guest reply form offers the group. */
    @Test
    public void sideOptionIsSavedAndOffered() throws Exception {
        Session session = openEditor();
        start.run("tap 要改哪裡");
        step("tap 回覆表單", "是哪一邊的親友");
        step("toggle 是哪一邊的親友", "例如：男方同學");
        start.run("type 例如：男方同學 大學同學");
        step("tap 加入", "移除 大學同學");
        start.run("tap 移除 女方");
        start.run("tap 儲存");
        String stored = get(session, "/api/planner/site");
        assertTrue(stored, stored.contains("\"side_options\":[{\"side\":\"groom\",\"group\":\"\"},{\"side\":\"groom\",\"group\":\"大學同學\"}]"));
        assertTrue(get(session, "/rsvp").contains(">大學同學</label>"));
    }

    /** E3: a FAQ entry added in the home FAQ block's list (LimitedItemList: 加一題, 第 1 則) is saved in the block's items. */
    @Test
    public void faqEntryIsSaved() throws Exception {
        Session session = openEditor();
        start.run("tap 要改哪裡");
        start.run("tap 首頁區塊與順序");
        start.run("toggle 常見問題");
        start.run("tap 儲存");
        step("webtap 常見問題", "還沒有寫。按下面「加一題」開始。");
        step("tap 加一題", "第 1 則");
        start.run("type 問題 可以帶小孩嗎");
        start.run("tap 儲存");
        String stored = get(session, "/api/planner/site");
        assertTrue(stored, stored.contains("可以帶小孩嗎"));
    }

    /** 日期與地點 (the drawer's events sheet): the main event's place and date are saved; reopened, the form shows them. */
    @Test
    public void eventPlaceAndDateAreSaved() throws Exception {
        openEditor();
        start.run("tap 要改哪裡");
        step("tap 日期與地點", "完成");
        step("tap 婚宴", "編輯場次");
        start.run("type 例如：晴光酒店 晶華酒店");
        start.run("toggle 已經決定日期");
        step("tap 儲存", java.time.LocalDate.now() + "・晶華酒店");
        String tree = step("tap 婚宴", "編輯場次");
        assertTrue(tree, tree.contains("TextField value=\"晶華酒店\""));
    }

    /** E6: 怎麼回答's menu switches a question to 單選, which then takes options; reopened, they show and one is added, one removed. */
    @Test
    public void questionSwitchedToSingleChoiceTakesOptions() throws Exception {
        Session session = openEditor();
        start.run("tap 要改哪裡");
        step("tap 回覆表單", "新增問題");
        start.run("tap 新增問題");
        start.run("type 例如：需要接駁車嗎？ 晚宴想喝什麼");
        start.run("tap 是／否");
        step("tap 單選（列出選項）", "選項（2～8 個）");
        start.run("type 輸入一個選項後按加入 紅酒");
        start.run("tap 加入");
        start.run("type 輸入一個選項後按加入 果汁");
        start.run("tap 加入");
        start.run("tap 儲存");
        String stored = get(session, "/api/planner/site");
        assertTrue(stored, stored.contains("\"choice\"") && stored.contains("果汁"));
        // Reopened, the options show, each removable.
        start.run("tap 要改哪裡");
        step("tap 回覆表單", "[移除 紅酒]");
        assertTrue(start.dump().contains("[移除 果汁]") && !start.dump().contains("單選題至少要兩個選項"));
        start.run("type 輸入一個選項後按加入 茶");
        start.run("tap 加入");
        start.run("tap 移除 紅酒");
        start.run("tap 儲存");
        stored = get(session, "/api/planner/site");
        assertTrue(stored, stored.contains("[\"果汁\",\"茶\"]") && !stored.contains("紅酒"));
    }

    /** E6: a new side group set to 算女方 from its menu stays so after saving and reopening the form. */
    @Test
    public void sideGroupSetToTheBrideIsKept() throws Exception {
        openEditor();
        start.run("tap 要改哪裡");
        step("tap 回覆表單", "是哪一邊的親友");
        start.run("toggle 是哪一邊的親友");
        start.run("type 例如：男方同學 大學同學");
        start.run("tap 算男方");
        start.run("tap 算女方");
        start.run("tap 加入");
        start.run("tap 儲存");
        start.run("tap 要改哪裡");
        step("tap 回覆表單", "算女方");
    }

    /** E9: 網站外觀 keeps a preset and a palette after reopening; a palette the plan lacks is refused. */
    @Test
    public void lookPresetAndPaletteAreKept() throws Exception {
        start.signUpWithWedding();
        step("tap 更多", "網站外觀");
        step("tap 網站外觀", "風格");
        step("tap 淡粉", "● 淡粉");
        step("tap 海軍藍", "目前的方案沒有這個功能");
        start.run("back");
        step("tap 網站外觀", "● 淡粉");
        step("tap 花園", "● 花園");
        start.run("back");
        step("tap 網站外觀", "● 花園");
    }

    /** The date chip opens the date dialog: 取消 and 好 (its confirm sets the day). */
    @Test
    public void dateDialogShowsItsButtons() throws Exception {
        openEditor();
        start.run("tap 要改哪裡");
        step("tap 日期與地點", "完成");
        step("tap 婚宴", "編輯場次");
        start.run("toggle 已經決定日期");
        java.time.LocalDate today = java.time.LocalDate.now();
        String dialog = step("tap " + today.getYear() + "年" + today.getMonthValue() + "月" + today.getDayOfMonth() + "日", "DatePickerDialog");
        assertTrue(dialog, dialog.contains("Text \"好\"") && dialog.contains("Text \"取消\""));
        assertFalse(step("tap 好", "編輯場次").contains("DatePickerDialog"));
    }
}
