package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.nio.charset.StandardCharsets;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The account's own items (the footer's version and update check), through the start's own harness. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountScreensTest {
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

    private void signInToMore() throws Exception {
        start.signUpWithWedding();
        step("tap 更多", "邀請另一半");
    }

    /** 通知與回信 opens the reply address; 寄確認信 sends it, and the account the stand-in answers holds it pending. */
    @Test
    public void replyAddressIsSentForConfirmation() throws Exception {
        signInToMore();
        step("tap 通知與回信", "回信用的 Email");
        start.run("type you@example.com me@mail.test");
        step("tap 寄確認信", "確認信已寄到 me@mail.test");
    }

    /** A8: 刪除帳號 previews the weddings deleted and those kept with a co-owner, then takes the confirm word. */
    @Test
    public void accountDeletionPreviewsTheWeddings() throws Exception {
        signInToMore();
        step("tap 刪除帳號", "會整場刪掉的婚禮（只有你在管）");
        assertTrue(start.dump().contains("小明 & 小美"));
        start.run("tap 取消");
        // A co-owner joins (the platform's side): the wedding is then kept and handed over.
        start.server().getAccounts().add(new standin.Account(99, "google", "mei@example.com", "阿美"));
        start.server().getWeddings().get(0).getOwners().add(99);
        step("tap 刪除帳號", "小明 & 小美（交給 阿美）");
        step("dump", "確定要刪，請輸入「刪除帳號」");
        start.run("type 刪除帳號 刪除帳號");
        step("tap 永久刪除帳號", "還沒有帳號？免費開始");
        assertEquals(1, start.server().getAccounts().size());
    }

    @Test
    public void footerShowsTheVersionAndChecksForUpdates() throws Exception {
        signInToMore();
        step("dump", "版本 1.0.0");
        // No release published on the stand-in: the check says the app is up to date.
        start.run("tap 檢查更新");
        assertEquals("已經是最新版", ShadowToast.getTextOfLatestToast());
        // A newer build published: the check offers it.
        start.server().setAndroidRelease((JsonObject) Json.Default.parseToJsonElement(
            "{\"version\":\"1.1.0\",\"code\":2,\"min_version\":\"1.0.0\",\"url\":\"" + start.base + "/app\",\"notes\":\"修正錯誤\"}"));
        step("tap 檢查更新", "修正錯誤");
    }

    @Test
    public void aRequiredUpdateTakesOverTheApp() throws Exception {
        signInToMore();
        // The installed 1.0.0 is older than the release's minimum: the forced-update screen replaces the app.
        start.server().setAndroidRelease((JsonObject) Json.Default.parseToJsonElement(
            "{\"version\":\"2.0.0\",\"code\":3,\"min_version\":\"2.0.0\",\"url\":\"" + start.base + "/app\",\"notes\":\"新的付款方式\"}"));
        step("tap 檢查更新", "新的付款方式");
        assertFalse(start.dump().contains("邀請另一半"));
    }

    /** U1: 傳圖片或 PDF sends a photo and a PDF; each is listed under its message, and a tap opens it. */
    @Test
    public void supportSendsAndOpensAttachments() throws Exception {
        signInToMore();
        org.robolectric.Robolectric.buildContentProvider(PickedFiles.class).create("picked.files");
        step("tap 客服", "傳圖片或 PDF");
        attach("照片", "wedding.jpg", new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 0});
        attach("PDF 或圖片檔", "quote.pdf", "%PDF-1.4".getBytes(StandardCharsets.ISO_8859_1));
        step("dump", "wedding.jpg");
        start.run("tap quote.pdf");
        assertTrue(log.toString(StandardCharsets.UTF_8), log.toString(StandardCharsets.UTF_8).matches("(?s).*browser: GET \\S+/support-files/\\S+ -> 200.*"));
    }

    /** Picks [item] of the attachment menu and answers the picker with the file [name] holding [bytes]. */
    private void attach(String item, String name, byte[] bytes) throws Exception {
        android.net.Uri picked = android.net.Uri.parse("content://picked.files/" + name);
        org.robolectric.Shadows.shadowOf(start.activity().getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream(bytes));
        start.run("tap 傳圖片或 PDF");
        start.run("tap " + item);
        android.content.Intent request;
        do request = org.robolectric.Shadows.shadowOf(start.activity()).getNextStartedActivityForResult().intent;
        while (!android.content.Intent.ACTION_OPEN_DOCUMENT.equals(request.getAction()));
        org.robolectric.Shadows.shadowOf(start.activity()).receiveResult(request, android.app.Activity.RESULT_OK,
            new android.content.Intent().setData(picked));
        step("dump", name);
    }

    /** The picker's files: a name and a type by extension (their bytes are registered with the resolver). */
    public static class PickedFiles extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(android.net.Uri uri, String[] columns, String s, String[] a, String o) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {android.provider.OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }
        @Override public String getType(android.net.Uri uri) { return uri.getPath().endsWith(".pdf") ? "application/pdf" : "image/jpeg"; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues v) { return null; }
        @Override public int delete(android.net.Uri uri, String s, String[] a) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

    /** 伺服器設定 on the sign-in screen points the app at another server: the sign-up then lands there. */
    @Test
    public void pointsTheAppAtAnotherServer() throws Exception {
        standin.StandInServer other = new standin.StandInServer();
        String address = other.start();
        try {
            start.launch();
            step("tap 伺服器設定", "例如 10.0.2.2:8010");
            start.run("type \"例如 10.0.2.2:8010\" a b");
            step("tap 儲存", "看不懂這個位址");
            start.run("type \"例如 10.0.2.2:8010\" " + address.replace("http://", ""));
            start.run("tap 儲存");
            assertFalse(start.dump().contains("例如 10.0.2.2:8010"));
            start.run("tap 還沒有帳號？免費開始");
            start.run("toggle 我已閱讀");
            step("tap 用 Google 帳號開始", "建立新的婚禮");
            assertEquals(1, other.getAccounts().size());
            assertEquals(0, start.server().getAccounts().size());
        } finally {
            other.stop();
        }
    }

    @Test
    public void ratesASupportReply() throws Exception {
        signInToMore();
        // The support desk answers and asks for a rating (the desk's side of the stand-in).
        Matcher site = Pattern.compile("http://127\\.0\\.0\\.1:\\d+").matcher(start.dump());
        assertTrue(site.find());
        HttpURLConnection desk = (HttpURLConnection) new URL(site.group() + "/support-desk/reply").openConnection();
        desk.setRequestMethod("POST");
        desk.setDoOutput(true);
        desk.getOutputStream().write("{\"body\":\"已經幫你開好了\",\"ask_rating\":true}".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, desk.getResponseCode());
        step("tap 客服", "這次的回覆有幫上忙嗎？");
        step("tap 很滿意", "很滿意");
        start.run("type 想多說一點嗎？（選填） 回得很快");
        step("tap 送出", "謝謝你的回饋！");
    }
}
