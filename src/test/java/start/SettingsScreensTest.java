package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import t4.AuthViewModel;

/** The settings hub of 更多 (設定) and its jobs, through the start's own harness. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsScreensTest {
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

    /** Signs up, creates a wedding and opens 更多 → 設定. */
    private void openSettings() throws Exception {
        openMore();
        step("tap 設定", "網站 QR code（印在喜帖上）");
    }

    /** Signs up, creates a wedding and opens 更多. */
    private void openMore() throws Exception {
        start.signUpWithWedding();
        step("tap 更多", "邀請另一半");
    }

    @Test
    public void hubShowsTheWeddingsSections() throws Exception {
        openSettings();
        String tree = step("dump", "誰改了什麼");
        assertTrue(tree, tree.contains("value=\"小明\"") && tree.contains("目前方案"));
    }

    @Test
    public void coupleNamesAreSaved() throws Exception {
        openSettings();
        start.run("type 新人一 阿明");
        start.run("tap 儲存名字");
        assertEquals("名字已儲存", ShadowToast.getTextOfLatestToast());
        // Reopening the hub loads the site again from the stand-in.
        start.run("tap ‹ 返回");
        step("tap 設定", "value=\"阿明\"");
    }

    /** T2: the saved names reach the 更多 card at once (the account's reload). */
    @Test
    public void savedNamesShowInTheMoreCard() throws Exception {
        openSettings();
        start.run("type 新人一 阿明");
        start.run("tap 儲存名字");
        step("tap ‹ 返回", "阿明");
    }

    /** T1: the reply card's 到名單看 opens the guest tab. */
    @Test
    public void replyCardOpensTheGuestList() throws Exception {
        openSettings();
        String tree = step("tap 到名單看", "新增賓客");
        assertTrue(tree, tree.matches("(?s).*checked=true \\(clickable\\)\\s*Icon \"[^\"]*\" \\[賓客\\].*"));
    }

    @Test
    public void bothNamesEmptyAreRefused() throws Exception {
        openSettings();
        start.run("type 新人一");
        start.run("type 新人二");
        step("tap 儲存名字", "請至少填一位新人的名字");
    }

    /** Adds an event named [name] from the hub (field 2 is the form's 名稱 after the couple's two names). */
    private void addEvent(String name) {
        step("tap 新增場次", "誰看得到這一場");
        start.run("type 2 " + name);
        start.run("tap 儲存");
        assertEquals("已新增場次", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eventIsAddedAndListed() throws Exception {
        openSettings();
        addEvent("女方訂婚宴");
        String tree = step("dump", "女方訂婚宴");
        assertTrue(tree, !tree.contains("ModalBottomSheet"));
    }

    @Test
    public void eventKindAndStartTimeArePicked() throws Exception {
        openSettings();
        step("tap 新增場次", "誰看得到這一場");
        step("tap 結婚喜宴", "歸寧宴");
        start.run("tap 歸寧宴");
        step("tap 未定", "18:30");
        start.run("tap 18:30");
        start.run("type 2 歸寧午宴");
        start.run("tap 儲存");
        start.run("tap ‹ 返回");
        step("tap 設定", "歸寧午宴");
        String tree = step("tap 歸寧午宴", "編輯場次");
        assertTrue(tree, tree.contains("Text \"歸寧宴\" (clickable)") && tree.contains("Text \"18:30\" (clickable)"));
    }

    @Test
    public void eventWithoutNameIsRefused() throws Exception {
        openSettings();
        step("tap 新增場次", "誰看得到這一場");
        start.run("tap 儲存");
        assertTrue(start.dump().contains("ModalBottomSheet"));
        assertEquals("請填場次名稱", new ViewModelProvider((ComponentActivity) start.activity()).get(AuthViewModel.class).errorMessage.getValue());
    }

    @Test
    public void eventIsEditedThenDeleted() throws Exception {
        openSettings();
        addEvent("女方訂婚宴");
        step("tap 女方訂婚宴", "編輯場次");
        start.run("type 3 晴光酒店");
        start.run("tap 儲存");
        assertEquals("已儲存場次", ShadowToast.getTextOfLatestToast());
        step("dump", "晴光酒店");
        step("tap 女方訂婚宴", "刪除這個場次");
        step("tap 刪除這個場次", "刪除這個場次？");
        start.run("tap 刪除");
        assertEquals("已刪除場次", ShadowToast.getTextOfLatestToast());
        String tree = start.dump();
        assertTrue(tree, !tree.contains("女方訂婚宴") && tree.contains("婚宴（主場次）"));
    }

    @Test
    public void privateEventsLinkIsCopiedThenDeleted() throws Exception {
        openSettings();
        step("tap 新增場次", "誰看得到這一場");
        start.run("tap 只有拿到專屬連結的人");
        start.run("type 2 至親訂婚");
        start.run("tap 儲存");
        step("tap 至親訂婚", "複製專屬連結");
        start.run("tap 複製專屬連結");
        assertEquals("已複製專屬連結", ShadowToast.getTextOfLatestToast());
        start.run("tap 刪除這個場次");
        start.run("tap 刪除");
        assertEquals("已刪除場次", ShadowToast.getTextOfLatestToast());
    }

    /** The event form's 交通資訊圖: 選圖片 opens the picker (answered through the activity result); the image goes up at once, then is removed. */
    @Test
    public void transportImageIsUploadedFromTheEventForm() throws Exception {
        openSettings();
        addEvent("女方訂婚宴");
        step("tap 女方訂婚宴", "選圖片");
        start.run("tap 選圖片");
        java.io.File image = java.io.File.createTempFile("route", ".jpg");
        java.nio.file.Files.write(image.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 0});
        android.content.Intent request;
        do request = org.robolectric.Shadows.shadowOf(start.activity()).getNextStartedActivityForResult().intent;
        while (!android.content.Intent.ACTION_GET_CONTENT.equals(request.getAction()));
        org.robolectric.Shadows.shadowOf(start.activity()).receiveResult(request, android.app.Activity.RESULT_OK,
            new android.content.Intent().setData(android.net.Uri.fromFile(image)));
        step("dump", "換一張");
        assertEquals("交通資訊圖已更新", ShadowToast.getTextOfLatestToast());
        step("tap 移除交通資訊圖", "移除交通資訊圖？");
        step("tap 移除", "選圖片");
        assertEquals("已移除交通資訊圖", ShadowToast.getTextOfLatestToast());
    }

    /** Creates a helper group named [name] on the 禮金 preset (field 2 is the sheet's 名字 after the couple's two names). */
    private void addHelperGroup(String name) {
        step("tap ＋", "這組要做什麼？");
        start.run("tap 禮金");
        start.run("type 2 " + name);
        step("tap 儲存", "複製登入說明");
    }

    @Test
    public void helperGroupIsCreatedWithItsLoginText() throws Exception {
        openSettings();
        addHelperGroup("收禮台");
        String tree = step("dump", "「收禮台」幫手登入");
        assertTrue(tree, tree.contains("密碼：") && tree.contains("可以用：名單、登記禮金"));
        start.run("tap ‹ 返回");
        step("tap 設定", "收禮台");
    }

    /** T5: a new group's column shows its own permissions (禮金: 名單、登記禮金), not the helper defaults. */
    @Test
    public void helperGroupsColumnShowsItsOwnPermissions() throws Exception {
        openSettings();
        addHelperGroup("收禮台");
        step("tap 權限", "看哪一組");
        start.run("tap 新人");
        start.run("tap 收禮台");
        String tree = start.dump();
        assertTrue(tree, tree.matches("(?s).*收禮台登記紅包[^\"]*\"\\s*Switch checked=true.*"));
    }

    @Test
    public void helperGroupWithoutNameIsRefused() throws Exception {
        openSettings();
        step("tap ＋", "這組要做什麼？");
        step("tap 儲存", "請幫這組取個名字（例如招待、收禮台）");
    }

    @Test
    public void helperGroupIsRenamedDeactivatedAndDeleted() throws Exception {
        openSettings();
        addHelperGroup("收禮台");
        step("tap 改名／換密碼", "新密碼（不換就留空）");
        start.run("type 2 收禮台二");
        start.run("tap 儲存");
        assertEquals("已儲存", ShadowToast.getTextOfLatestToast());
        step("tap 收禮台二的其他動作", "停用（收回密碼）");
        step("tap 停用（收回密碼）", "停用「收禮台二」？");
        start.run("tap 停用（收回密碼）");
        assertEquals("已停用", ShadowToast.getTextOfLatestToast());
        step("dump", "設密碼");
        start.run("tap 收禮台二的其他動作");
        step("tap 刪除", "刪除「收禮台二」？");
        start.run("tap 刪除");
        assertEquals("已刪除", ShadowToast.getTextOfLatestToast());
        String tree = start.dump();
        assertTrue(tree, tree.contains("還沒有幫手群組"));
    }

    @Test
    public void partnerInviteShowsAsPendingMember() throws Exception {
        openMore();
        step("dump", "建立者");
        start.run("tap 邀請另一半");
        start.run("type partner@example.com mei@example.com");
        step("tap 邀請", "邀請已寄到 mei@example.com");
        // Closing the dialog loads the members again (GET /api/admin/members): the invite is pending.
        String tree = step("tap 關閉", "等對方登入");
        assertTrue(tree, tree.contains("mei@example.com") && tree.contains("複製邀請連結"));
    }

    @Test
    public void qrCodeDialogHoldsTheSiteAndReplyAddresses() throws Exception {
        openSettings();
        step("tap 網站 QR code（印在喜帖上）", "首頁的 QR code");
        String tree = step("tap 出席回覆", "出席回覆的 QR code");
        assertTrue(tree, tree.contains("/rsvp\"") && tree.matches("(?s).*Image \\[QR http[^\\]]*/rsvp\\].*"));
    }

    @Test
    public void eventsAreReordered() throws Exception {
        openSettings();
        addEvent("女方訂婚宴");
        // ↓ on the first event (the main one) moves it after the new one; the list is loaded again from the stand-in.
        start.run("tap ↓");
        String tree = start.dump();
        assertTrue(tree, tree.indexOf("女方訂婚宴") < tree.indexOf("婚宴（主場次）"));
    }

    @Test
    public void permissionIsTakenFromTheCoupleAndSaved() throws Exception {
        openSettings();
        step("tap 權限", "看哪一組");
        start.run("toggle 菜單（跟飯店討論中的菜色）");
        step("dump", "權限有還沒儲存的修改");
        start.run("tap 儲存權限");
        assertEquals("已儲存", ShadowToast.getTextOfLatestToast());
        // Opening the table again reads the saved role_permissions from the stand-in.
        start.run("tap ‹ 返回");
        String tree = step("tap 權限", "看哪一組");
        assertTrue(tree, tree.matches("(?s).*菜單（跟飯店討論中的菜色）\"\\s*Switch checked=false.*") && !tree.contains("權限有還沒儲存的修改"));
    }

    @Test
    public void historyListsWhoAddedAGuest() throws Exception {
        start.signUpWithWedding();
        start.run("tap 賓客");
        start.run("tap 新增賓客");
        start.run("type 與喜帖上的稱呼一致 王大明");
        start.run("type 09xx-xxx-xxx 0912345678");
        start.run("tap 儲存");
        start.run("tap 更多");
        step("tap 設定", "誰改了什麼");
        String tree = step("tap 誰改了什麼", "新增了賓客 王大明");
        // T8: the time as the app's other times (M/d HH:mm, Taipei).
        String today = java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Taipei")).format(java.time.format.DateTimeFormatter.ofPattern("M/d "));
        assertTrue(tree, !tree.contains("還沒有紀錄") && tree.contains("Text \"" + today));
    }

    @Test
    public void replyMailSwitchIsSaved() throws Exception {
        openSettings();
        // The first switch of 通知 is the reply mail (the card's texts are the code's own; "Email" is in its title).
        start.run("toggle Email");
        start.run("tap ‹ 返回");
        String tree = step("tap 設定", "通知");
        assertTrue(tree, tree.matches("(?s).*Email[^\"]*\"\\s*Text \"[^\"]*\"\\s*Switch checked=true.*"));
    }

    @Test
    public void siteModuleIsPausedAndStaysOff() throws Exception {
        openSettings();
        step("dump", "目前的方案沒有");
        start.run("toggle 文件庫");
        start.run("tap ‹ 返回");
        String tree = step("tap 設定", "文件庫");
        assertTrue(tree, tree.matches("(?s).*文件庫\"\\s*Switch checked=false.*"));
    }

    @Test
    public void helperGroupTakesTheTypedPassword() throws Exception {
        openSettings();
        step("tap ＋", "這組的密碼 *");
        start.run("tap 禮金");
        start.run("type 2 收禮台");
        start.run("type 3 peach-lotus-77");
        String tree = step("tap 儲存", "複製登入說明");
        assertTrue(tree, tree.contains("密碼：peach-lotus-77"));
    }

    @Test
    public void lineIsBoundThenAWatcherRemoved() throws Exception {
        openSettings();
        // The panel's texts are the code's own (escaped there): its bind button, its waiting label and its remove link.
        start.run("tap \u7528 LINE \u63a5\u6536\u901a\u77e5");
        step("dump", "\u7b49\u4f60\u5728 LINE \u6309\u9001\u51fa");
        // The bind opened LINE with the code; the person sends it (LINE's side of the stand-in), the panel polls.
        java.util.regex.Matcher url = java.util.regex.Pattern.compile("GET (\\S+)/line/add\\?code=(\\d+)").matcher(log.toString(StandardCharsets.UTF_8));
        assertTrue(log.toString(StandardCharsets.UTF_8), url.find());
        HttpURLConnection line = (HttpURLConnection) new URL(url.group(1) + "/line/webhook").openConnection();
        line.setRequestMethod("POST");
        line.setDoOutput(true);
        line.getOutputStream().write(("{\"code\":\"" + url.group(2) + "\",\"name\":\"媽媽\"}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, line.getResponseCode());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        step("dump", "媽媽");
        step("tap \u4e0d\u8981\u518d\u901a\u77e5", "移除「媽媽」？");
        start.run("tap 移除");
        String tree = step("dump", "\u7528 LINE \u63a5\u6536\u901a\u77e5");
        assertTrue(tree, !tree.contains("媽媽"));
    }

    @Test
    public void helperGroupsPermissionIsKeptByGroup() throws Exception {
        openSettings();
        addHelperGroup("收禮台");
        step("tap 權限", "看哪一組");
        step("tap 新人", "收禮台");
        start.run("tap 收禮台");
        start.run("toggle 菜單（跟飯店討論中的菜色）");
        start.run("tap 儲存權限");
        assertEquals("已儲存", ShadowToast.getTextOfLatestToast());
        start.run("tap ‹ 返回");
        start.run("tap 權限");
        start.run("tap 新人");
        start.run("tap 收禮台");
        String tree = start.dump();
        assertTrue(tree, tree.matches("(?s).*菜單（跟飯店討論中的菜色）\"\\s*Switch checked=true.*"));
    }

    /** The main event made with the wedding shows its host side (雙方一起) in 誰主辦. */
    @Test
    public void mainEventShowsItsHost() throws Exception {
        openSettings();
        String tree = step("tap 婚宴", "誰主辦");
        assertTrue(tree, tree.contains("Text \"雙方一起\" (clickable)"));
    }
}
