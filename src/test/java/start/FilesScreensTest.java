package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.wedding.model.Session;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import standin.StandInServer;
import t4.AuthViewModel;

/** 更多 → 文件庫 (the document library), through the start's own harness. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FilesScreensTest {
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private StartHarness start;

    @Before
    public void setUp() {
        // The document library is not in the free plan: the wedding is created on the stand-in's full plan.
        StandInServer.setNewWeddingPlan("full");
        start = new StartHarness(new PrintStream(log, true, StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        start.close();
        StandInServer.setNewWeddingPlan("free");
    }

    private void step(String command, String expected) {
        start.run(command);
        String tree = start.dump();
        assertTrue("after `" + command + "` expected \"" + expected + "\" in\n" + tree + "\nlog:\n" + log.toString(StandardCharsets.UTF_8),
            tree.contains(expected));
    }

    /** The wedding's files on the stand-in, as the signed-in couple. */
    private JSONArray files() throws Exception {
        Session session = (Session) new ViewModelProvider((ComponentActivity) start.activity()).get(AuthViewModel.class)
            .authState.getValue();
        Request request = new Request.Builder().url(session.api.baseUrl + "api/planner/files")
            .header("Authorization", "Bearer " + session.api.accessToken).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new JSONArray(response.body().string());
        }
    }

    /** Picks [file] in the document picker the screen opened (OpenMultipleDocuments, answered through the activity result). */
    private void pick(File file) {
        Intent request;
        do request = Shadows.shadowOf(start.activity()).getNextStartedActivityForResult().intent;
        while (!Intent.ACTION_OPEN_DOCUMENT.equals(request.getAction()));
        Shadows.shadowOf(start.activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private void openLibrary() throws Exception {
        start.signUpWithWedding();
        step("tap 更多", "邀請另一半");
        step("tap 文件庫", "還沒有檔案");
    }

    /** L3: ＋ picks a PDF, uploaded as a receipt with a note; the file's sheet changes its type, then deletes it. */
    @Test
    public void documentIsUploadedEditedAndDeleted() throws Exception {
        openLibrary();
        start.run("tap ＋");
        File pdf = File.createTempFile("deposit", ".pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 deposit".getBytes(StandardCharsets.ISO_8859_1));
        pick(pdf);
        step("dump", "上傳檔案（1 個）");
        // The sheet's kind buttons come after the list's kind chips of the same names.
        tapLast("收據");
        start.run("type 備註 訂金收據");
        step("tap 上傳", "收據・訂金收據");
        assertEquals("receipt", files().getJSONObject(0).getString("kind"));
        assertEquals(16, files().getJSONObject(0).getInt("size"));
        start.run("tap ⋯");
        start.run("tap 改類型、備註");
        tapLast("文件");
        step("tap 儲存", "文件・訂金收據");
        assertEquals("doc", files().getJSONObject(0).optString("kind", "doc"));
        start.run("tap ⋯");
        step("tap 刪除", "刪掉就不能復原。");
        step("tap 刪除", "還沒有檔案");
        assertEquals(0, files().length());
    }

    private void tapLast(String text) {
        androidx.compose.ui.test.UiTree.clickLast(start.activity(), text);
        start.run("dump");
    }

    /** L3: the list's 上傳檔案 menu (文件, 收據, 照片) uploads as a receipt (the picker opened with the kind set); the kind chips filter the list. */
    @Test
    public void menuUploadsAReceiptAndChipsFilter() throws Exception {
        openLibrary();
        step("tap 上傳檔案", "上傳文件（合約、報價單）");
        step("dump", "上傳照片");
        start.run("tap 上傳收據");
        File pdf = File.createTempFile("quote", ".pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 quote".getBytes(StandardCharsets.ISO_8859_1));
        Intent request;
        do request = Shadows.shadowOf(start.activity()).getNextStartedActivityForResult().intent;
        while (!Intent.ACTION_GET_CONTENT.equals(request.getAction()));
        Shadows.shadowOf(start.activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        step("dump", "● 收據");
        step("tap 上傳", pdf.getName());
        step("tap 照片", "沒有符合的檔案");
        step("tap 全部", pdf.getName());
    }

    /** A file over 20 MB is refused before anything is sent: the sheet names it and the library stays empty. */
    @Test
    public void fileOver20MbIsRefused() throws Exception {
        openLibrary();
        start.run("tap ＋");
        File big = File.createTempFile("scan", ".pdf");
        try (java.io.RandomAccessFile f = new java.io.RandomAccessFile(big, "rw")) {
            f.setLength(20L * 1024 * 1024 + 1);
        }
        pick(big);
        // The picker answers on the main looper: the sheet shows once the harness has settled.
        step("dump", "上傳檔案（1 個）");
        step("tap 上傳", "「" + big.getName() + "」超過 20 MB，請先縮小再上傳");
        assertEquals(0, files().length());
        big.delete();
    }
}
