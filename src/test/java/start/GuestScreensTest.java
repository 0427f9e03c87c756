package start;

import static org.junit.Assert.assertEquals;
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
        start.signUpWithWedding();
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
        // The header and tab counts are reloaded with the list.
        step("dump", "1 組回覆");
        // Leaving the tab and coming back loads the list from the stand-in again.
        start.run("tap 總覽");
        step("tap 賓客", "0912345678");
        step("dump", "出席 1");
    }

    @Test
    public void editGuestFromTheDetailMenuSavesThePatch() throws Exception {
        signInToGuests();
        addGuest();
        // The detail page: the reply rows (GuestDetailContent) under the guest's name.
        step("tap 王大明", "回覆內容");
        // The detail menu's first entry, 編輯, opens the editor on this guest.
        step("tap 更多動作", "刪除這筆回覆");
        step("tap 編輯", "編輯賓客");
        start.run("type 09xx-xxx-xxx 0922333444");
        start.run("tap 儲存");
        start.run("tap ‹");
        start.run("tap 總覽");
        step("tap 賓客", "0922333444");
    }

    @Test
    public void markAsTestThenDeleteFromTheDetailMenu() throws Exception {
        signInToGuests();
        addGuest();
        step("tap 王大明", "更多動作");
        start.run("tap 更多動作");
        start.run("tap 標成測試（不算進人數）");
        // The stand-in stored the flag: the menu offers the way back, and the list's counts leave the test reply out.
        step("tap 更多動作", "不是測試，算進人數");
        step("tap 刪除這筆回覆", "AlertDialog");
        start.run("tap 刪除這筆回覆");
        start.run("tap 總覽");
        step("tap 賓客", "還沒有賓客");
    }

    @Test
    public void aSecondGuestOfTheSameNameNeedsConfirming() throws Exception {
        signInToGuests();
        addGuest();
        step("tap 新增賓客", "姓名 *");
        start.run("type 與喜帖上的稱呼一致 王大明");
        // The stand-in answers rsvp_duplicate: the form names the guest already listed and adds only when confirmed.
        step("tap 儲存", "名單裡已經有「王大明」");
        String added = step("tap 還是要新增", "王大明");
        assertEquals(2, added.split("Text \"王大明\"", -1).length - 1);
    }

    @Test
    public void statisticsSheetShowsTheStandInsCounts() throws Exception {
        signInToGuests();
        step("tap 新增賓客", "姓名 *");
        start.run("type 與喜帖上的稱呼一致 王大明");
        start.run("tap ＋");
        start.run("tap ＋");
        step("tap 儲存", "王大明");
        start.run("tap 總覽");
        start.run("tap 賓客");
        // The filter icon opens the menu; its statistics entry 看統計細項 opens the sheet.
        start.run("tap s.c_2.j");
        String sheet = step("tap 看統計細項", "賓客統計");
        // The stand-in's counts: two adults attending, on the shared side.
        assertTrue(sheet, sheet.contains("Text \"2位\"") && sheet.contains("共同親友") && sheet.contains("Text \"2 位\""));
        step("tap 關閉", "賓客名單");
        assertFalse(start.dump().contains("賓客統計"));
    }

    @Test
    public void detailCallsCopiesAndSharesTheReplyLink() throws Exception {
        signInToGuests();
        addGuest();
        step("tap 王大明", "聯絡方式");
        // C5: 撥電話 dials the guest's phone.
        start.run("tap 撥電話");
        assertTrue(log.toString(StandardCharsets.UTF_8), log.toString(StandardCharsets.UTF_8).contains("action.DIAL dat=tel:"));
        // C6: the stand-in's reply link goes to the clipboard in the message, then to the share sheet.
        step("tap 複製連結", "已複製");
        android.content.ClipboardManager clip = (android.content.ClipboardManager) start.activity().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        String copied = clip.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("王大明 你好") && copied.contains("/rsvp?k="));
        start.run("tap 傳回覆連結");
        assertTrue(log.toString(StandardCharsets.UTF_8).contains("android.intent.action.CHOOSER"));
    }

    @Test
    public void detailCopiesTheLineId() throws Exception {
        signInToGuests();
        step("tap 新增賓客", "姓名 *");
        start.run("type 與喜帖上的稱呼一致 王大明");
        start.run("type 新人要加好友時用 wang123");
        step("tap 儲存", "王大明");
        step("tap 王大明", "wang123");
        // C5: tapping the contact section's LINE row copies the guest's LINE id.
        start.run("tap wang123");
        android.content.ClipboardManager clip = (android.content.ClipboardManager) start.activity().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("wang123", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已複製 LINE ID", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aClosedReplyLinkWarnsBeforeSharing() throws Exception {
        signInToGuests();
        addGuest();
        // The replies closed yesterday (the settings the stand-in keeps, as the web's reply schedule sets them).
        app.wedding.model.Session session = (app.wedding.model.Session) new androidx.lifecycle.ViewModelProvider(
            (androidx.activity.ComponentActivity) start.activity()).get(t4.AuthViewModel.class).authState.getValue();
        okhttp3.Request patch = new okhttp3.Request.Builder().url(session.api.baseUrl + "api/planner/settings")
            .header("Authorization", "Bearer " + session.api.accessToken)
            .patch(okhttp3.RequestBody.create("{\"rsvp_close_at\":\"" + java.time.LocalDate.now().minusDays(1) + "\"}",
                okhttp3.MediaType.get("application/json"))).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(patch).execute()) {
            assertTrue(response.isSuccessful());
        }
        step("tap 王大明", "傳回覆連結");
        // The share waits behind the warning; its confirm button 還是要傳 shares the message.
        step("tap 傳回覆連結", "回覆已經截止");
        assertFalse(log.toString(StandardCharsets.UTF_8).contains("android.intent.action.CHOOSER"));
        String closed = step("tap 還是要傳", "傳回覆連結");
        assertFalse(closed.contains("回覆已經截止"));
        assertTrue(log.toString(StandardCharsets.UTF_8).contains("android.intent.action.CHOOSER"));
    }

    @Test
    public void lineGroupInvitationWarnsThenShares() throws Exception {
        signInToGuests();
        // C7: the list's 更多動作 menu offers the LINE group sheet once the stand-in's LINE status loaded.
        step("tap 更多動作", "用 LINE 傳喜帖給群組");
        String sheet = step("tap 用 LINE 傳喜帖給群組", "/rsvp");
        step("tap 分享", "傳之前先看一下");
        start.run("tap 還是要傳");
        assertFalse(start.dump().contains("傳之前先看一下"));
        assertTrue(sheet, log.toString(StandardCharsets.UTF_8).contains("android.intent.action.CHOOSER"));
    }

    @Test
    public void pastedListImportsItsNewGuests() throws Exception {
        signInToGuests();
        addGuest();
        // C9: 更多動作's first entry, 貼上名單（從 LINE、Excel 複製）, opens the paste sheet; the clipboard holds a sheet's rows.
        start.run("tap 更多動作");
        step("tap 貼上名單", "貼上剪貼簿");
        android.content.ClipboardManager clip = (android.content.ClipboardManager) start.activity().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clip.setPrimaryClip(android.content.ClipData.newPlainText("rows", "姓名\t電話\t人數\n李小美\t0933111222\t2\n王大明\t\t1"));
        String read = step("tap 貼上剪貼簿", "認出 2 位（第一列當標題）");
        assertTrue(read, read.contains("0933111222") && read.contains("2 位"));
        // The stand-in skips the name already listed; the summary says so over the list.
        step("tap 匯入 2 位", "已匯入 1 位，跳過 1 位（名單裡已經有了）");
        // The imported guest has not replied yet: the list's 還沒回覆 tab, reloaded from the stand-in, holds her.
        start.run("tap 總覽");
        start.run("tap 賓客");
        String pending = step("tap 還沒回覆 1", "李小美");
        assertTrue(pending, pending.contains("預計 2 位"));
    }

    @Test
    public void pastedLineMessageReadsSidesAndCounts() throws Exception {
        signInToGuests();
        start.run("tap 更多動作");
        start.run("tap 貼上名單");
        // A LINE message: a side line over a numbered list, counts in Chinese numerals or with 位.
        android.content.ClipboardManager clip = (android.content.ClipboardManager) start.activity().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clip.setPrimaryClip(android.content.ClipData.newPlainText("line", "男方親友：\n1. 王小華 兩大一小 0912-000-111\n2. 李四 5位"));
        String read = step("tap 貼上剪貼簿", "認出 2 位");
        assertTrue(read, read.contains("Text \"3 位\"") && read.contains("Text \"5 位\"") && read.contains("0912-000-111"));
        assertEquals(read, 2, read.split("Text \"男方\"", -1).length - 1);
    }

    @Test
    public void pastedRowWithAnEmptyFirstCellKeepsItsColumns() throws Exception {
        signInToGuests();
        start.run("tap 更多動作");
        start.run("tap 貼上名單");
        // A sheet's row whose side cell is empty starts with a tab; the name stays in the name column.
        android.content.ClipboardManager clip = (android.content.ClipboardManager) start.activity().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clip.setPrimaryClip(android.content.ClipData.newPlainText("rows", "男女方\t姓名\t電話\n\t李小美\t0933111222"));
        String read = step("tap 貼上剪貼簿", "認出 1 位（第一列當標題）");
        assertTrue(read, read.contains("Text \"李小美\"") && read.contains("0933111222"));
    }

    /** The phone's contacts as the picker's phone rows: /data/phones/1 and /2 (names and numbers), /0 a number with no name. */
    public static class PickedPhones extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(android.net.Uri uri, String[] columns, String s, String[] a, String o) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(columns);
            String id = uri.getLastPathSegment();
            cursor.addRow(new Object[] {id.equals("0") ? " " : id.equals("1") ? "陳阿姨" : "林叔叔", id.equals("1") ? "0911-222-333" : "+886 922 333 444"});
            return cursor;
        }
        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues v) { return null; }
        @Override public int delete(android.net.Uri uri, String s, String[] a) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

    /** Answers the contact picker the app started with the phone row [id]. */
    private void pickContact(String id) {
        android.content.Intent request;
        do request = org.robolectric.Shadows.shadowOf(start.activity()).getNextStartedActivityForResult().intent;
        while (!android.content.Intent.ACTION_PICK.equals(request.getAction()));
        org.robolectric.Shadows.shadowOf(start.activity()).receiveResult(request, android.app.Activity.RESULT_OK,
            new android.content.Intent().setData(android.net.Uri.parse("content://com.android.contacts/data/phones/" + id)));
    }

    @Test
    public void contactsPickedOneByOneImport() throws Exception {
        signInToGuests();
        org.robolectric.Robolectric.buildContentProvider(PickedPhones.class).create(android.provider.ContactsContract.AUTHORITY);
        // C8: 從通訊錄匯入名單 opens the phone's picker; a contact with no name is refused, a named one opens the import sheet.
        start.run("tap 從通訊錄匯入名單");
        pickContact("0");
        step("dump", "讀不到這位聯絡人的名字");
        start.run("tap 從通訊錄匯入名單");
        pickContact("1");
        step("dump", "0911222333");
        step("tap 再挑一位", "陳阿姨");
        pickContact("2");
        String both = step("dump", "+886922333444");
        assertTrue(both, both.contains("林叔叔"));
        step("tap 匯入 2 位", "已匯入 2 位");
        start.run("tap 總覽");
        start.run("tap 賓客");
        String pending = step("tap 還沒回覆 2", "林叔叔");
        assertTrue(pending, pending.contains("陳阿姨"));
    }

    /** C12 on the guest list: the reply-stage card; a two-step schedule (set on the web) starts confirming now after asking. */
    @Test
    public void confirmPhaseStartsFromTheStageCard() throws Exception {
        signInToGuests();
        step("dump", "確認人數中");
        app.wedding.model.Session session = (app.wedding.model.Session) new androidx.lifecycle.ViewModelProvider(
            (androidx.activity.ComponentActivity) start.activity()).get(t4.AuthViewModel.class).authState.getValue();
        okhttp3.Request patch = new okhttp3.Request.Builder().url(session.api.baseUrl + "api/planner/settings")
            .header("Authorization", "Bearer " + session.api.accessToken)
            .patch(okhttp3.RequestBody.create("{\"rsvp_mode\":\"two\"}", okhttp3.MediaType.get("application/json"))).build();
        new okhttp3.OkHttpClient().newCall(patch).execute().close();
        start.run("tap 總覽");
        step("tap 賓客", "意願調查中");
        step("tap 開始確認人數", "現在開始確認人數？");
        String started = step("tap 確定開始", "確認人數中");
        assertFalse(started, started.contains("意願調查中"));
    }

    /** Adds the event 歸寧宴 (更多 → 設定 → 新增場次), then opens 賓客. */
    private void signInWithTwoEvents() throws Exception {
        start.signUpWithWedding();
        step("tap 更多", "設定");
        step("tap 設定", "新增場次");
        start.run("tap 新增場次");
        start.run("type 2 歸寧宴");
        start.run("tap 儲存");
        step("tap 賓客", "還沒有賓客");
    }

    @Test
    public void customQuestionIsAnsweredFromTheEditSheet() throws Exception {
        start.signUpWithWedding();
        step("tap 更多", "婚禮網站");
        step("tap 婚禮網站", "編輯網站");
        start.run("tap 要改哪裡");
        step("tap 回覆表單", "新增問題");
        start.run("tap 新增問題");
        start.run("type 例如：需要接駁車嗎？ 要搭接駁車嗎");
        start.run("tap 儲存");
        step("tap 賓客", "還沒有賓客");
        addGuest();
        step("tap 王大明", "回覆內容");
        start.run("tap 更多動作");
        step("tap 編輯", "要搭接駁車嗎");
        start.run("tap 是");
        start.run("tap 儲存");
        String detail = step("dump", "要搭接駁車嗎");
        assertTrue(detail, detail.contains("Text \"是\""));
    }

    @Test
    public void eventFilterNarrowsTheListWithTwoEvents() throws Exception {
        signInWithTwoEvents();
        addGuest();
        start.run("tap s.c_2.j");
        start.run("tap 歸寧宴");
        assertFalse(start.dump().contains("王大明"));
        start.run("tap s.c_2.j");
        step("tap 看統計細項", "賓客統計");
    }

    @Test
    public void eventPickIsKeptAfterSaving() throws Exception {
        signInWithTwoEvents();
        step("tap 新增賓客", "參加哪幾場");
        start.run("type 與喜帖上的稱呼一致 王大明");
        start.run("tap 歸寧宴");
        step("tap 儲存", "王大明");
        start.run("tap 總覽");
        start.run("tap 賓客");
        String detail = step("tap 王大明", "參加");
        assertTrue(detail, detail.contains("Text \"歸寧宴\""));
    }

    @Test
    public void lineCardPickedFromTheListOpensLine() throws Exception {
        signInToGuests();
        addGuest();
        step("tap 王大明", "用 LINE 傳專屬喜帖");
        step("tap 用 LINE 傳專屬喜帖", "傳哪一張卡片？");
        start.run("tap 喜帖");
        assertTrue(log.toString(StandardCharsets.UTF_8).contains("dat=line:"));
        assertEquals(1, start.server().getWeddings().get(0).getSite().getLineSends().size());
    }
}
