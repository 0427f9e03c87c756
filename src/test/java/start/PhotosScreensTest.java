package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.UiTree;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import standin.StandInServer;

/** The photo sub-screens of 更多, through the start's own harness. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PhotosScreensTest {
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

    /** Runs a command and asserts the tree shows [expected] within a few seconds. */
    private void step(String command, String expected) throws InterruptedException {
        start.run(command);
        String tree = start.dump();
        for (int i = 0; i < 50 && !tree.contains(expected); i++) {
            Thread.sleep(100);
            start.run("dump");
            tree = start.dump();
        }
        assertTrue("after `" + command + "` expected \"" + expected + "\" in\n" + tree + "\nlog:\n" + log.toString(StandardCharsets.UTF_8),
            tree.contains(expected));
    }

    /** Signs up, creates a wedding and opens 更多. */
    private void signInToMore() throws Exception {
        start.signUpWithWedding();
        step("tap 更多", "邀請另一半");
    }

    /** 婚紗照: a picked image is uploaded into the album named on screen, and the album list shows it. */
    @Test
    public void photosUploadsIntoAlbum() throws Exception {
        signInToMore();
        step("tap 婚紗照", "共 0 張照片");
        upload("前導照");
        // Guests see the album, so the new photo is public at once.
        step("dump", "前導照 · 1 張 · 公開 1");
        // The album's sharing card: closing it to the wedding site is saved, and the reloaded album says guests don't see it.
        step("dump", "賓客看得到這本");
        start.run("toggle 賓客在婚禮網站看得到");
        step("dump", "賓客看不到這本");
    }

    /** 新相簿 makes an album for guests only: the stand-in keeps its settings, so the photo uploaded into it stays off the big screen. */
    @Test
    public void albumIsCreated() throws Exception {
        signInToMore();
        step("tap 婚紗照", "共 0 張照片");
        step("tap 新相簿", "這本相簿給誰看");
        // A blank name makes no album: the list still has none.
        step("tap 建立", "按「上傳照片」開始");
        newAlbum("生活照", "只給賓客看");
        step("dump", "按「上傳照片」放進「生活照」");
        start.run("tap 上傳照片");
        File picked = File.createTempFile("pick", ".jpg");
        Files.write(picked.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        Intent request;
        do request = Shadows.shadowOf(start.activity()).getNextStartedActivityForResult().intent;
        while (!Intent.ACTION_OPEN_DOCUMENT.equals(request.getAction()));
        Shadows.shadowOf(start.activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        step("dump", "生活照 · 1 張");
        org.json.JSONObject album = new org.json.JSONObject(photosJson()).getJSONArray("albums").getJSONObject(0);
        assertTrue(album.toString(), album.getBoolean("guests") && !album.getBoolean("wall"));
    }

    private String photosJson() throws Exception {
        app.wedding.model.Session session = (app.wedding.model.Session) new androidx.lifecycle.ViewModelProvider((androidx.activity.ComponentActivity) start.activity())
            .get(t4.AuthViewModel.class).authState.getValue();
        HttpURLConnection get = (HttpURLConnection) new URL(session.api.baseUrl + "api/planner/photos").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + session.api.accessToken);
        return new String(get.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** A tap on an opened photo sets its big-screen focus where it lands; the stand-in keeps it. */
    @Test
    public void photoFocusIsSaved() throws Exception {
        signInToMore();
        step("tap 婚紗照", "共 0 張照片");
        upload("前導照");
        step("dump", "前導照 · 1 張");
        step("tap .jpg", "點一下設定大螢幕的焦點");
        // A tap a quarter across and three quarters down the 320 × 240 photo.
        assertTrue(UiTree.tapAt(start.activity(), "點一下設定大螢幕的焦點", 80f, 180f));
        org.json.JSONObject photo = new org.json.JSONObject(photosJson()).getJSONArray("photos").getJSONObject(0);
        for (int i = 0; i < 30 && !photo.has("focus_x"); i++) {
            Thread.sleep(100);
            start.run("dump");
            photo = new org.json.JSONObject(photosJson()).getJSONArray("photos").getJSONObject(0);
        }
        assertTrue(photo.toString(), photo.getDouble("focus_x") == 0.25 && photo.getDouble("focus_y") == 0.75);
    }

    /** A photo opened from 婚紗照 gets a caption; the reloaded list shows it. */
    @Test
    public void photoCaptionIsSaved() throws Exception {
        signInToMore();
        step("tap 婚紗照", "共 0 張照片");
        upload("前導照");
        step("dump", "前導照 · 1 張");
        step("tap .jpg", "儲存說明");
        start.run("type 照片說明 在海邊");
        step("tap 儲存說明", ".jpg · 在海邊");
    }

    /** A photo moved to another album leaves its own: the reloaded albums count it in the other. */
    @Test
    public void photoMovesToAnotherAlbum() throws Exception {
        signInToMore();
        step("tap 婚紗照", "共 0 張照片");
        upload("前導照");
        step("dump", "前導照 · 1 張");
        upload("外拍");
        step("dump", "外拍 · 1 張");
        step("tap 前導照 · photo", "搬到「外拍」");
        step("tap 搬到「外拍」", "外拍 · 2 張");
        assertTrue(!start.dump().contains("前導照 · "));
        // Moved into an album for the big screen only, the photo stays hidden from guests.
        upload("生活照", "只放大螢幕");
        step("tap 外拍 · photo", "搬到「生活照」");
        step("tap 搬到「生活照」", "生活照 · 2 張");
        step("dump", "賓客看不到這本");
    }

    /** The album's menu makes the whole album public; the reloaded album counts its photo public. */
    @Test
    public void albumIsMadePublic() throws Exception {
        signInToMore();
        step("tap 婚紗照", "共 0 張照片");
        upload("前導照", "只放大螢幕");
        step("dump", "前導照 · 1 張 · 公開 0");
        step("tap MoreVert", "整本公開");
        step("tap 整本公開", "前導照 · 1 張 · 公開 1");
    }

    /** An opened photo made public counts in its album's public photos once reloaded. */
    @Test
    public void photoIsMadePublic() throws Exception {
        signInToMore();
        step("tap 婚紗照", "共 0 張照片");
        upload("前導照", "只放大螢幕");
        step("dump", "前導照 · 1 張 · 公開 0");
        step("tap .jpg", "刪除照片");
        step("tap 公開", "前導照 · 1 張 · 公開 1");
    }

    /** A deleted photo is gone from the reloaded list. */
    @Test
    public void photoIsDeleted() throws Exception {
        signInToMore();
        step("tap 婚紗照", "共 0 張照片");
        upload("前導照");
        step("dump", "前導照 · 1 張");
        step("tap .jpg", "刪除照片");
        step("tap 刪除照片", "共 0 張照片");
    }

    /** Makes [album] through 新相簿 (seen by guests and on the big screen, or as [use] says) and answers the upload button's picker with a small JPEG. */
    private void upload(String album) throws Exception {
        upload(album, "婚禮網站＋大螢幕");
    }

    private void upload(String album, String use) throws Exception {
        newAlbum(album, use);
        start.run("tap 上傳照片");
        File picked = File.createTempFile("pick", ".jpg");
        Files.write(picked.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        Intent request;
        do request = Shadows.shadowOf(start.activity()).getNextStartedActivityForResult().intent;
        while (!Intent.ACTION_OPEN_DOCUMENT.equals(request.getAction()));
        Shadows.shadowOf(start.activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    }

    private void newAlbum(String album, String use) throws Exception {
        step("tap 新相簿", "這本相簿給誰看");
        start.run("type 例如：婚紗照、生活照、成長照 " + album);
        start.run("tap " + use);
        step("tap 建立", album + " 0");
    }

    /** A guest's phone posts a photo on the stand-in's site, as /guest-upload takes it. */
    private void guestUploads(String json) throws Exception {
        Matcher site = Pattern.compile("http://127\\.0\\.0\\.1:\\d+").matcher(start.dump());
        assertTrue(site.find());
        HttpURLConnection guest = (HttpURLConnection) new URL(site.group() + "/guest-upload").openConnection();
        guest.setRequestMethod("POST");
        guest.setDoOutput(true);
        guest.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        assertTrue(guest.getResponseCode() == 200);
    }

    /** 當天照片: the guests' uploads (posted on the stand-in's site, as a guest's phone does) are listed with their uploaders, and one is removed. */
    @Test
    public void guestPhotosListsTheGuestsUploads() throws Exception {
        StandInServer.setNewWeddingPlan("full");
        try {
            signInToMore();
            guestUploads("{\"original_name\":\"IMG_1.jpg\",\"uploader\":\"阿姨\",\"size\":1200}");
            step("tap 當天照片", "共 1 張");
            step("dump", "阿姨");
            // A long press on the tile opens its menu; 移除 asks, and the confirmed delete reaches the stand-in (the reload lists none).
            longPress("阿姨");
            step("dump", "看大圖");
            step("tap 移除", "移除這張照片？");
            step("tap 移除", "共 0 張");
        } finally {
            StandInServer.setNewWeddingPlan("free");
        }
    }

    /** 當天照片's big-screen part: a guest's new photo is put on the big screen, and the 在大螢幕 filter lists it. */
    @Test
    public void guestPhotoGoesOnTheBigScreen() throws Exception {
        StandInServer.setNewWeddingPlan("full");
        try {
            signInToMore();
            guestUploads("{\"original_name\":\"IMG_3.jpg\",\"uploader\":\"小舅\",\"size\":900}");
            step("tap 當天照片", "小舅・還沒決定");
            step("tap 上大螢幕", "在大螢幕 1");
            step("tap 在大螢幕 1", "小舅・在大螢幕上");
        } finally {
            StandInServer.setNewWeddingPlan("free");
        }
    }

    /** 整包下載（ZIP）: the stand-in's archive of the guests' uploads is saved into Downloads as 賓客照片.zip. */
    @Test
    public void guestPhotosDownloadAsZip() throws Exception {
        StandInServer.setNewWeddingPlan("full");
        try {
            signInToMore();
            Matcher site = Pattern.compile("http://127\\.0\\.0\\.1:\\d+").matcher(start.dump());
            assertTrue(site.find());
            HttpURLConnection guest = (HttpURLConnection) new URL(site.group() + "/guest-upload").openConnection();
            guest.setRequestMethod("POST");
            guest.setDoOutput(true);
            guest.getOutputStream().write("{\"original_name\":\"IMG_2.jpg\",\"uploader\":\"表哥\",\"size\":800}".getBytes(StandardCharsets.UTF_8));
            assertTrue(guest.getResponseCode() == 200);
            step("tap 當天照片", "整包下載（ZIP）");
            ByteArrayOutputStream zip = savedDownload();
            step("tap 整包下載（ZIP）", "整包下載（ZIP）");
            java.util.zip.ZipInputStream entries = new java.util.zip.ZipInputStream(new java.io.ByteArrayInputStream(zip.toByteArray()));
            assertTrue(entries.getNextEntry().getName().endsWith("IMG_2.jpg"));
            android.content.ContentValues saved = Shadows.shadowOf(start.activity().getContentResolver()).getInsertStatements().get(0).getContentValues();
            assertTrue(saved.toString(), "賓客照片.zip".equals(saved.getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME)));
        } finally {
            StandInServer.setNewWeddingPlan("free");
        }
    }

    /** The upload QR: 當天照片 shows the QR of the site's upload page; 存下 QR code saves the PNG and tells the site. */
    @Test
    public void guestPhotosUploadQrIsSaved() throws Exception {
        StandInServer.setNewWeddingPlan("full");
        try {
            signInToMore();
            step("tap 當天照片", "賓客上傳照片的 QR code");
            assertTrue(start.dump().contains("/upload"));
            ByteArrayOutputStream png = savedDownload();
            start.run("tap 存下 QR code");
            assertTrue(png.size() > 8 && png.toByteArray()[1] == 'P' && png.toByteArray()[2] == 'N');
            android.content.ContentValues saved = Shadows.shadowOf(start.activity().getContentResolver()).getInsertStatements().get(0).getContentValues();
            assertTrue(saved.toString(), "acme-qr-upload.png".equals(saved.getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME)));
            standin.WeddingSite site = start.server().getWeddings().get(0).getSite();
            for (int i = 0; i < 30 && !site.getGuestQrSaved(); i++) {
                Thread.sleep(100);
                start.run("dump");
            }
            assertTrue(site.getGuestQrSaved());
        } finally {
            StandInServer.setNewWeddingPlan("free");
        }
    }

    /** What the app writes into the first Downloads entry it inserts (the content resolver's own file would not close under the JDK's modules). */
    private ByteArrayOutputStream savedDownload() {
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        Shadows.shadowOf(start.activity().getContentResolver()).registerOutputStream(
            android.content.ContentUris.withAppendedId(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), saved);
        return saved;
    }

    private void longPress(String text) {
        for (LayoutNode node = UiTree.find(start.activity(), text); node != null; node = node.getParent()) {
            for (Modifier.Element e : ModifierKt.elements(node.getModifier())) {
                if (e instanceof ClickableElement && ((ClickableElement) e).getOnLongClick() != null) {
                    ((ClickableElement) e).getOnLongClick().invoke();
                    return;
                }
            }
        }
        throw new AssertionError("nothing to long-press shows " + text);
    }
}
