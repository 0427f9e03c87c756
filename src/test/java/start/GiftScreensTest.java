package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaFormat;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.wedding.model.Session;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import standin.StandInServer;
import t4.AuthViewModel;

/** 喜餅 (gift boxes) and the wall's 歌單, through the start's own harness. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GiftScreensTest {
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private StartHarness start;

    @Before
    public void setUp() {
        // Gifts and the wall are not in the free plan: the wedding is created on the stand-in's full plan.
        StandInServer.setNewWeddingPlan("full");
        start = new StartHarness(new PrintStream(log, true, StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        start.close();
        StandInServer.setNewWeddingPlan("free");
    }

    /** Runs a command and asserts the tree then shows [expected]. */
    private void step(String command, String expected) {
        start.run(command);
        String tree = start.dump();
        assertTrue("after `" + command + "` expected \"" + expected + "\" in\n" + tree + "\nlog:\n" + log.toString(StandardCharsets.UTF_8),
            tree.contains(expected));
    }

    /** Signs up, creates a wedding and opens 更多. */
    private void signInToMore() throws Exception {
        start.signUpWithWedding();
        step("tap 更多", "邀請另一半");
    }

    /** A call to the wedding's site on the stand-in, as the signed-in couple (what another device would do). */
    private JSONObject site(String method, String path, String body) throws Exception {
        Session session = (Session) new ViewModelProvider((ComponentActivity) start.activity()).get(AuthViewModel.class)
            .authState.getValue();
        Request.Builder request = new Request.Builder().url(session.api.baseUrl + path.substring(1))
            .header("Authorization", "Bearer " + session.api.accessToken);
        request.method(method, body == null ? null : RequestBody.create(body, MediaType.get("application/json")));
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /** H1: ＋ opens the recipient form; the household saved shows in the list and is on the server. */
    @Test
    public void recipientIsAddedFromTheForm() throws Exception {
        signInToMore();
        step("tap 送餅名單、現場簽收、寄出", "還沒有送餅名單");
        step("tap ＋", "新增送禮對象");
        start.run("type 例如：台中的阿姨、公司行政部 台中的阿姨");
        step("tap 儲存", "台中的阿姨・共同・1 盒");
        assertEquals("台中的阿姨", site("GET", "/api/planner/gifts", null).getJSONArray("recipients").getJSONObject(0).getString("name"));
    }

    /** The form refuses a recipient without a name: nothing is saved. */
    @Test
    public void recipientWithoutNameIsRefused() throws Exception {
        signInToMore();
        step("tap 送餅名單、現場簽收、寄出", "還沒有送餅名單");
        step("tap ＋", "新增送禮對象");
        step("tap 儲存", "新增送禮對象");
        assertEquals(0, site("GET", "/api/planner/gifts", null).getJSONArray("recipients").length());
    }

    /** H2: 帶入所有賓客 brings every guest who replied yes into the list. */
    @Test
    public void repliedGuestsAreBroughtIn() throws Exception {
        signInToMore();
        site("POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"adult_count\":2}");
        site("POST", "/api/planner/rsvps", "{\"name\":\"李不來\",\"attending\":false}");
        step("tap 送餅名單、現場簽收、寄出", "帶入所有賓客");
        step("tap 帶入所有賓客", "王大明");
        assertFalse(start.dump().contains("李不來"));
    }

    /** H3 and H4: two households get a style at once, then one signs off its boxes on the spot. */
    @Test
    public void styleIsAssignedAndBoxesArePickedUp() throws Exception {
        signInToMore();
        // Styles are added on the web version (喜餅 → 廠商與款式).
        int style = site("POST", "/api/planner/gifts/products", "{\"name\":\"鐵盒禮\"}").getInt("id");
        site("POST", "/api/planner/gifts/recipients", "{\"name\":\"台中的阿姨\",\"side\":\"bride\",\"box_count\":2,\"method\":\"venue\"}");
        site("POST", "/api/planner/gifts/recipients", "{\"name\":\"公司行政部\",\"side\":\"groom\",\"box_count\":3,\"method\":\"venue\"}");
        step("tap 送餅名單、現場簽收、寄出", "公司行政部");
        start.run("tap 更多");
        step("tap 勾選幾戶一起套款式", "0 筆改款式");
        start.run("toggle 台中的阿姨・女方・2 盒");
        step("toggle 公司行政部・男方・3 盒", "2 筆改款式");
        start.run("tap 鐵盒禮");
        step("tap 套用", "還有 5 盒未送");
        assertEquals(style, site("GET", "/api/planner/gifts", null).getJSONArray("recipients").getJSONObject(1)
            .getJSONArray("items").getJSONObject(0).getInt("product_id"));
        start.run("tap 台中的阿姨・女方・2 盒");
        step("tap 現場簽收", "確認後不能再改");
        // One of the two boxes, taken by a proxy, whose name is required.
        start.run("tap 盒數");
        step("tap 他人代領", "代領人姓名 *");
        step("tap 確認簽收", "請填寫代領人姓名");
        start.run("type 1 阿姨的女兒");
        step("tap 確認簽收", "還有 4 盒未送");
        JSONObject pickup = site("GET", "/api/planner/gifts", null).getJSONArray("recipients").getJSONObject(0)
            .getJSONArray("deliveries").getJSONObject(0);
        assertEquals("阿姨的女兒", pickup.getString("receiver"));
        assertEquals(1, pickup.getJSONArray("items").getJSONObject(0).getInt("quantity"));
    }

    /** H4: a mailed delivery is marked received, then voided with its required reason: its boxes are owed again. */
    @Test
    public void deliveryIsReceivedThenVoided() throws Exception {
        signInToMore();
        int style = site("POST", "/api/planner/gifts/products", "{\"name\":\"鐵盒禮\"}").getInt("id");
        int id = site("POST", "/api/planner/gifts/recipients", "{\"name\":\"台中的阿姨\",\"side\":\"bride\",\"box_count\":2,\"method\":\"mail\"}").getInt("id");
        site("POST", "/api/planner/gifts/recipients/bulk-product", "{\"recipient_ids\":[" + id + "],\"product_id\":" + style + "}");
        site("POST", "/api/planner/gifts/recipients/" + id + "/deliveries",
            "{\"version\":1,\"method\":\"mail\",\"receiver\":\"阿姨\",\"items\":[{\"product_id\":" + style + ",\"quantity\":2}]}");
        step("tap 送餅名單、現場簽收、寄出", "台中的阿姨");
        start.run("tap 台中的阿姨・女方・2 盒");
        step("tap 標記已送達", "台中的阿姨");
        JSONObject recipient = site("GET", "/api/planner/gifts", null).getJSONArray("recipients").getJSONObject(0);
        assertFalse(recipient.getJSONArray("deliveries").getJSONObject(0).isNull("received_on"));
        start.run("tap 台中的阿姨・女方・2 盒");
        step("tap 作廢", "作廢交付");
        step("tap 作廢", "請填寫作廢原因");
        start.run("type 1 寄錯地址");
        start.run("tap 作廢");
        recipient = site("GET", "/api/planner/gifts", null).getJSONArray("recipients").getJSONObject(0);
        assertEquals("寄錯地址", recipient.getJSONArray("deliveries").getJSONObject(0).getString("void_reason"));
        assertEquals(2, recipient.getInt("remaining"));
    }

    /** H4: a household's boxes are shipped (登記交付, 寄送): the address is required; the delivery keeps it and the tracking number. */
    @Test
    public void boxesAreShipped() throws Exception {
        signInToMore();
        int style = site("POST", "/api/planner/gifts/products", "{\"name\":\"鐵盒禮\"}").getInt("id");
        int id = site("POST", "/api/planner/gifts/recipients", "{\"name\":\"台中的阿姨\",\"side\":\"bride\",\"box_count\":2,\"method\":\"mail\"}").getInt("id");
        site("POST", "/api/planner/gifts/recipients/bulk-product", "{\"recipient_ids\":[" + id + "],\"product_id\":" + style + "}");
        step("tap 送餅名單、現場簽收、寄出", "台中的阿姨");
        start.run("tap 台中的阿姨・女方・2 盒");
        step("tap 登記交付", "本次收件地址 *");
        step("tap 登記交付", "請填寫本次收件地址");
        start.run("type 4 台中市西區民生路 1 號");
        start.run("type 5 TW123456");
        step("tap 登記交付", "還有 0 盒未送");
        JSONObject shipped = site("GET", "/api/planner/gifts", null).getJSONArray("recipients").getJSONObject(0)
            .getJSONArray("deliveries").getJSONObject(0);
        assertEquals("mail", shipped.getString("method"));
        assertEquals("台中市西區民生路 1 號", shipped.getString("address"));
        assertEquals("TW123456", shipped.getString("tracking"));
        assertEquals(2, shipped.getJSONArray("items").getJSONObject(0).getInt("quantity"));
    }

    /** R1: a song's 往上移 sends the list's new order. */
    @Test
    public void songIsMovedUp() throws Exception {
        signInToMore();
        step("tap 歌單、留言牆、遙控", "大螢幕放什麼");
        step("tap 歌單", "示範歌二");
        start.run("tap 「示範歌二」的更多動作");
        start.run("tap 往上移");
        assertEquals("示範歌二", site("GET", "/api/planner/wall/songs", null).getJSONArray("items").getJSONObject(0).getString("title"));
    }

    /** R1: the demo songs are cleared; 歌單's 加純音樂 picks a file, which is measured, uploaded and listed; the song's menu turns it off, edits it and deletes it. */
    @Test
    public void songIsUploadedAndSkipped() throws Exception {
        signInToMore();
        step("tap 歌單、留言牆、遙控", "大螢幕放什麼");
        step("tap 歌單", "先放了 2 首示範歌");
        step("tap 清掉示範歌", "還沒有歌");
        start.run("tap 加歌");
        start.run("tap 加純音樂");
        // The file picker (OpenMultipleDocuments) is answered with a small audio file.
        File picked = File.createTempFile("first-dance", ".mp3");
        Files.write(picked.toPath(), new byte[] {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 0, 1, 2, 3});
        // The phone measures the song's loudness (MediaExtractor, MediaCodec): its audio track is one second of 16-bit PCM.
        byte[] pcm = new byte[16000];
        for (int i = 0; i < pcm.length; i += 2) pcm[i + 1] = (byte) (i % 40 < 20 ? 0x40 : 0xC0);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(start.activity(), Uri.fromFile(picked), null),
            MediaFormat.createAudioFormat("audio/raw", 8000, 1), pcm);
        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> out.put(in)));
        Intent request;
        do request = Shadows.shadowOf(start.activity()).getNextStartedActivityForResult().intent;
        while (!Intent.ACTION_OPEN_DOCUMENT.equals(request.getAction()));
        Shadows.shadowOf(start.activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        step("dump", "1 首・關掉的不會播");
        JSONObject song = site("GET", "/api/planner/wall/songs", null).getJSONArray("items").getJSONObject(0);
        assertEquals(13, song.getInt("size"));
        assertTrue(song.getBoolean("instrumental"));
        assertEquals(1.0, song.getDouble("duration"), 0.01);
        assertFalse(song.isNull("loudness"));
        start.run("tap 「song」的更多動作");
        step("tap 先不要播這首", "先不播");
        assertFalse(site("GET", "/api/planner/wall/songs", null).getJSONArray("items").getJSONObject(0).getBoolean("enabled"));
        start.run("tap 「song」的更多動作");
        step("tap 改歌名、歌手、音量", "這首歌的音量");
        start.run("type song 第一支舞");
        start.run("type 1 小明樂團");
        start.run("type 2 80");
        step("tap 儲存", "小明樂團・先不播・音量 80%");
        step("dump", "第一支舞");
        start.run("tap 「第一支舞」的更多動作");
        step("tap 刪除", "刪除「第一支舞」？");
        step("tap 刪除", "還沒有歌");
        assertEquals(0, site("GET", "/api/planner/wall/songs", null).getJSONArray("items").length());
    }
}
