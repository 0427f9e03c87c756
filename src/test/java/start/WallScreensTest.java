package start;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

/** The wall's sub-screens of 更多, through the start's own harness. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WallScreensTest {
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private StartHarness start;

    @Before
    public void setUp() {
        // The wall is not in the free plan: the wedding is created on the stand-in's full plan.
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

    @Test
    public void wallRemotePicksWhatTheWallShows() throws Exception {
        signInToMore();
        step("tap 歌單、留言牆、遙控", "大螢幕放什麼");
        // Picking what the wall shows is saved on the site (PUT /api/planner/wall/content) and confirmed by a toast.
        start.run("tap 祝福牆");
        assertEquals("大螢幕改成「祝福牆」", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void remoteOpensTheSameControls() throws Exception {
        signInToMore();
        step("tap 音樂、現場活動主持、留言與照片審核", "大螢幕放什麼");
        start.run("tap 照片回顧");
        assertEquals("大螢幕改成「照片回顧」", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void messagesTabLoadsTheWallMessages() throws Exception {
        signInToMore();
        step("tap 歌單、留言牆、遙控", "大螢幕放什麼");
        // The tab loads GET /api/planner/wall/messages; the empty line shows only once the answer has come.
        step("tap 留言", "還沒有留言");
    }

    /** R5: the 留言 tab's switch opens the wall for guest messages (/wish); the stand-in keeps it open. */
    @Test
    public void messagesTabOpensTheWish() throws Exception {
        signInToMore();
        step("tap 歌單、留言牆、遙控", "大螢幕放什麼");
        step("tap 留言", "開放賓客留言（/wish）");
        start.run("toggle 開放賓客留言（/wish）");
        step("dump", "Switch checked=true");
        assertEquals("true", start.server().getWeddings().get(0).getSite().getWallOptions().get("open").toString());
    }

    /** R1: two tags on a song; the tag filters count them. */
    @Test
    public void songTakesTwoTags() throws Exception {
        signInToMore();
        step("tap 歌單、留言牆、遙控", "大螢幕放什麼");
        step("tap 歌單", "示範歌一");
        step("tap 「示範歌一」的更多動作", "標籤");
        step("tap 標籤", "目前：（沒有）");
        start.run("type 新標籤 進場");
        step("tap 加上", "目前：進場");
        start.run("type 新標籤 敬酒");
        step("tap 加上", "目前：進場、敬酒");
        step("tap 完成", "敬酒 1");
    }

    /** Calls the wedding's site API with the signed-in session, as a guest's /wish page or the big screen would reach it. */
    private String api(String method, String path, String json) throws Exception {
        app.wedding.model.Session session = (app.wedding.model.Session) new androidx.lifecycle.ViewModelProvider(
            (androidx.activity.ComponentActivity) start.activity()).get(t4.AuthViewModel.class).authState.getValue();
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(session.api.baseUrl + path)
            .header("Authorization", "Bearer " + session.api.accessToken)
            .method(method, json == null ? null : okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build()).execute()) {
            return r.body().string();
        }
    }

    /** R5: with moderation on, a message waits hidden; its menu's 上牆 puts it up, and 刪除 (asked first) deletes another. */
    @Test
    public void messageApprovedAndOneDeleted() throws Exception {
        signInToMore();
        step("tap 歌單、留言牆、遙控", "大螢幕放什麼");
        step("tap 留言", "留言先審核再上牆");
        start.run("toggle 留言先審核再上牆");
        api("POST", "api/planner/wall/messages", "{\"name\":\"阿姨\",\"text\":\"恭喜\"}");
        api("POST", "api/planner/wall/messages", "{\"name\":\"小華\",\"text\":\"百年好合\"}");
        start.run("tap 歌單");
        step("tap 留言", "阿姨（已隱藏）");
        step("tap 「阿姨」的留言動作", "上牆");
        step("tap 上牆", "\"阿姨\"");
        step("tap 「小華」的留言動作", "刪除");
        step("tap 刪除", "刪除「小華」的留言？");
        assertTrue(androidx.compose.ui.test.UiTree.clickLast(start.activity(), "刪除"));
        String tree = start.dump();
        for (int i = 0; i < 30 && tree.contains("小華"); i++) {
            Thread.sleep(100);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            tree = start.dump();
        }
        assertTrue(tree, !tree.contains("小華") && tree.contains("恭喜"));
        String stored = api("GET", "api/planner/wall/messages", null);
        assertTrue(stored, !stored.contains("小華") && stored.contains("\"status\":\"show\""));
    }
}
