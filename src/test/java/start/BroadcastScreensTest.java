package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.StandInServer;

/** 群發通知 (the bulk e-mail), through the start's own harness. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BroadcastScreensTest {
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private StartHarness start;

    @Before
    public void setUp() {
        // The bulk e-mail is not in the free plan: the wedding is created on the stand-in's full plan.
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

    private void openBroadcast() throws Exception {
        start.signUpWithWedding();
        step("tap 更多", "群發通知");
        step("tap 群發通知", "寄送對象");
    }

    private List<Map<String, JsonElement>> sent() {
        return start.server().getWeddings().get(0).getSite().getBroadcasts();
    }

    /** I1: a test send and then the bulk send reach the stand-in with the typed subject and body. */
    @Test
    public void testSendThenBulkSend() throws Exception {
        openBroadcast();
        start.run("type 主旨 婚禮提醒");
        start.run("type 內文 請回覆{link}");
        start.run("type 測試信箱 me@example.com");
        step("tap 寄測試信", "測試信已寄到 me@example.com");
        step("tap 開始群發", "確定寄出");
        step("tap 確定寄出", "信件在背景陸續寄出");
        assertEquals(2, sent().size());
        assertEquals("\"婚禮提醒\"", sent().get(0).get("subject").toString());
        assertEquals("\"me@example.com\"", sent().get(0).get("test_to").toString());
        assertEquals("\"\"", sent().get(1).get("test_to").toString());
    }

    /** I1 recipients (ScreenContentLambda2 kind 2): the chosen target goes with the send. */
    @Test
    public void chosenRecipientsGoWithTheSend() throws Exception {
        openBroadcast();
        start.run("tap 會出席的賓客");
        start.run("type 主旨 婚禮提醒");
        start.run("type 內文 請回覆{link}");
        start.run("type 測試信箱 me@example.com");
        step("tap 寄測試信", "測試信已寄到 me@example.com");
        assertEquals("\"attending_all\"", sent().get(0).get("target").toString());
    }

    /** An empty subject is refused: the send buttons stay disabled and nothing is sent. */
    @Test
    public void emptySubjectIsRefused() throws Exception {
        openBroadcast();
        // The form starts from the default draft: clear its subject.
        start.run("type 主旨");
        start.run("type 內文 請回覆");
        step("type 測試信箱 me@example.com", "寄測試信");
        start.run("tap 寄測試信");
        start.run("tap 開始群發");
        assertEquals(0, sent().size());
    }

    /** I2: a saved draft is on the server: leaving and opening 群發通知 again shows it. */
    @Test
    public void draftIsSavedAndLoaded() throws Exception {
        openBroadcast();
        start.run("type 主旨 婚禮提醒");
        step("tap 存草稿", "草稿已儲存");
        step("tap 返回", "邀請另一半");
        step("tap 群發通知", "TextField value=\"婚禮提醒\"");
    }

    /** I2: the preview shows the mail as a guest gets it, from the stand-in. */
    @Test
    public void previewShowsTheMail() throws Exception {
        openBroadcast();
        start.run("type 主旨 婚禮提醒");
        start.run("type 內文 請回覆喔");
        step("tap 預覽", "Text \"婚禮提醒\"");
        step("tap 關閉", "寄送對象");
        assertTrue(!start.dump().contains("Text \"婚禮提醒\""));
    }

    /** I3: the owner's Gmail is offered as the sender; choosing it reaches the stand-in and the quota line says so. */
    @Test
    public void gmailSenderIsChosen() throws Exception {
        openBroadcast();
        step("dump", "由喜樂坊代寄");
        step("tap 用 google.user@example.com 寄", "用 Gmail 寄不算群發額度");
        step("tap 由喜樂坊代寄", "由喜樂坊代寄");
        assertTrue(!start.dump().contains("用 Gmail 寄不算群發額度"));
    }

    /** I1 attachments: a PDF picked through the document picker goes out with the bulk send (I2: the first 加附件 is the draft row's button). */
    @Test
    public void attachmentGoesWithTheSend() throws Exception {
        openBroadcast();
        start.run("type 主旨 交通資訊");
        start.run("type 內文 請看附件");
        start.run("tap 加附件");
        java.io.File pdf = java.io.File.createTempFile("map", ".pdf");
        java.nio.file.Files.write(pdf.toPath(), "%PDF-1.4 map".getBytes(StandardCharsets.ISO_8859_1));
        android.content.Intent request;
        do request = org.robolectric.Shadows.shadowOf(start.activity()).getNextStartedActivityForResult().intent;
        while (!android.content.Intent.ACTION_OPEN_DOCUMENT.equals(request.getAction()));
        org.robolectric.Shadows.shadowOf(start.activity()).receiveResult(request, android.app.Activity.RESULT_OK,
            new android.content.Intent().setData(android.net.Uri.fromFile(pdf)));
        step("dump", pdf.getName());
        start.run("tap 開始群發");
        step("tap 確定寄出", "信件在背景陸續寄出");
        assertEquals("[\"" + pdf.getName() + "\"]", sent().get(0).get("files").toString());
    }
}
