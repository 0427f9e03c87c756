package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.test.UiTree;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

/** The phone remote (更多 → 大螢幕 / 遙控, tab 遙控), through the start's own harness. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RemoteScreensTest {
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

    private String step(String command, String expected) {
        start.run(command);
        String tree = start.dump();
        assertTrue("after `" + command + "` expected \"" + expected + "\" in\n" + tree + "\nlog:\n" + log.toString(StandardCharsets.UTF_8),
            tree.contains(expected));
        return tree;
    }

    /** Signs up, creates a wedding, opens the remote and opens the wall page the remote names, as the venue computer does. */
    private void remoteWithScreen(String query) throws Exception {
        start.signUpWithWedding();
        start.run("tap 更多");
        String tree = step("tap 音樂、現場活動主持、留言與照片審核", "大螢幕沒有連線");
        Matcher host = Pattern.compile("會場電腦開 (\\S+)/wall").matcher(tree);
        assertTrue(tree, host.find());
        try (InputStream in = new URL("http://" + host.group(1) + "/wall" + query).openStream()) {
            in.readAllBytes();
        }
    }

    /** Lets the remote's timers run (it polls the state every other second, and reloads it 0.4 s after a command). */
    private String after(int seconds, String command) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        start.run(command);
        return start.dump();
    }

    /** Lets the timers run until the tree shows what {@code ok} wants (the remote's loads answer on other threads), up to 30 rounds. */
    private String until(java.util.function.Predicate<String> ok) throws InterruptedException {
        String tree = after(1, "dump");
        for (int i = 0; i < 30 && !ok.test(tree); i++) {
            Thread.sleep(100);
            tree = after(1, "dump");
        }
        return tree;
    }

    @Test
    public void playReachesTheScreen() throws Exception {
        remoteWithScreen("");
        // Once the screen has joined, the polled state says so, and 播放 sends play; the state comes back playing.
        String tree = after(3, "dump");
        assertFalse(tree, tree.contains("大螢幕沒有連線"));
        start.run("tap 播放");
        tree = after(1, "dump");
        assertTrue(tree, tree.contains("[暫停]"));
    }

    @Test
    public void volumeStepReachesTheScreen() throws Exception {
        remoteWithScreen("");
        String tree = after(3, "dump");
        assertTrue(tree, tree.contains("100%"));
        start.run("tap 音量大一點");
        tree = after(1, "dump");
        assertTrue(tree, tree.contains("110%"));
    }

    /** With shuffle on, 重新洗牌 sends the screen a reshuffle. */
    @Test
    public void reshuffleReachesTheScreen() throws Exception {
        remoteWithScreen("");
        String tree = after(3, "dump");
        assertFalse(tree, tree.contains("大螢幕沒有連線"));
        start.run("toggle 隨機播放");
        until(t -> t.contains("重新洗牌"));
        start.run("tap 重新洗牌");
        String sent = "";
        for (int i = 0; i < 20 && !sent.contains("\"reshuffle\""); i++) {
            Thread.sleep(100);
            tree = after(1, "dump");
            sent = start.server().getWeddings().get(0).getSite().getRemoteCommandLog().toString();
        }
        assertTrue(tree + sent, sent.contains("\"reshuffle\""));
    }

    /** 下一首 sends the screen next, and the remote confirms it with 已送出. */
    @Test
    public void nextReachesTheScreen() throws Exception {
        remoteWithScreen("");
        String tree = after(3, "dump");
        assertFalse(tree, tree.contains("大螢幕沒有連線"));
        start.run("tap 下一首");
        String sent = "";
        for (int i = 0; i < 20 && !sent.contains("\"next\""); i++) {
            Thread.sleep(100);
            tree = after(1, "dump");
            sent = start.server().getWeddings().get(0).getSite().getRemoteCommandLog().toString();
        }
        assertTrue(tree + sent, sent.contains("\"next\""));
        assertEquals("已送出", ShadowToast.getTextOfLatestToast());
    }

    /** 待播清單: two uploaded songs queue on the joined screen; 插播 moves the second up as inserted, 取消插播 puts it back. */
    @Test
    public void queueItemIsInserted() throws Exception {
        remoteWithScreen("");
        app.wedding.model.Session session = (app.wedding.model.Session) new androidx.lifecycle.ViewModelProvider(
            (androidx.activity.ComponentActivity) start.activity()).get(t4.AuthViewModel.class).authState.getValue();
        // A new wedding's list starts with the demo songs; cleared as 清掉示範歌 does.
        new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(session.api.baseUrl + "api/planner/wall/demo-songs")
            .header("Authorization", "Bearer " + session.api.accessToken).delete().build()).execute().close();
        for (String name : new String[] {"第一支舞.mp3", "進場.mp3"}) {
            okhttp3.RequestBody body = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart("file", name, okhttp3.RequestBody.create(new byte[] {1, 2, 3}, okhttp3.MediaType.get("audio/mpeg"))).build();
            new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(session.api.baseUrl + "api/planner/wall/songs")
                .header("Authorization", "Bearer " + session.api.accessToken).post(body).build()).execute().close();
        }
        String tree = until(t -> t.contains("Text \"插播\""));
        assertTrue(tree, tree.contains("Text \"插播\"") && !tree.contains("取消插播"));
        start.run("tap 插播");
        tree = until(t -> t.contains("取消插播"));
        assertTrue(tree, tree.indexOf("進場") < tree.indexOf("第一支舞") && tree.contains("取消插播"));
        start.run("tap 取消插播");
        tree = until(t -> !t.contains("取消插播"));
        assertTrue(tree, tree.indexOf("第一支舞") < tree.indexOf("進場") && !tree.contains("取消插播"));
        // 現在播 asks first; the dialog's 現在播 (the last one in the tree) plays it: it leaves the queue.
        step("tap 現在播", "現在播「第一支舞」？");
        assertTrue(UiTree.clickLast(start.activity(), "現在播"));
        tree = until(t -> !t.contains("Text \"第一支舞\""));
        assertFalse(tree, tree.contains("Text \"第一支舞\""));
    }

    @Test
    public void forceReleaseDropsTheScreensLock() throws Exception {
        remoteWithScreen("?lock=1");
        String tree = after(3, "dump");
        assertTrue(tree, tree.contains("遙控已鎖定在一台大螢幕"));
        step("tap 強制解除鎖定", "強制解除遙控鎖定？");
        start.run("tap 強制解除");
        assertEquals("已解除鎖定", ShadowToast.getTextOfLatestToast());
        // The stand-in dropped the lock: the state polled next shows no lock.
        tree = after(3, "dump");
        assertFalse(tree, tree.contains("強制解除鎖定"));
    }

    @Test
    public void shareSendsTheWallAddress() throws Exception {
        remoteWithScreen("");
        assertTrue(UiTree.click(start.activity(), "分享大螢幕網址"));
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/wall"));
    }

    /** The 留言 tab's switches: each is sent, and the options the server answers show. */
    @Test
    public void wishWallSwitches() throws Exception {
        start.signUpWithWedding();
        start.run("tap 更多");
        step("tap 音樂、現場活動主持、留言與照片審核", "大螢幕沒有連線");
        step("tap 留言", "留言先審核再上牆");
        start.run("toggle 開放賓客留言（/wish）");
        String tree = step("toggle 留言先審核再上牆", "Switch checked=true");
        assertTrue(tree, Pattern.compile("開放賓客留言（/wish）\"\\s+Switch checked=true[\\s\\S]*留言先審核再上牆\"\\s+Switch checked=true").matcher(tree).find());
        // Switches the server can't save (it is gone) stay as the server last had them.
        start.server().stop();
        start.run("toggle 開放賓客留言（/wish）");
        tree = step("toggle 留言先審核再上牆", "留言先審核再上牆");
        assertTrue(tree, Pattern.compile("開放賓客留言（/wish）\"\\s+Switch checked=true[\\s\\S]*留言先審核再上牆\"\\s+Switch checked=true").matcher(tree).find());
    }

    /** R2: the remote names the song the wall plays, from the state the screen reports. */
    @Test
    public void remoteNamesTheSongPlaying() throws Exception {
        remoteWithScreen("");
        String tree = until(t -> t.contains("Text \"現在播\""));
        assertTrue(tree, tree.contains("現在沒有在放歌"));
        step("tap 現在播", "現在播「示範歌一」？");
        assertTrue(UiTree.clickLast(start.activity(), "現在播"));
        tree = until(t -> t.contains("正在播：示範歌一"));
        assertTrue(tree, tree.contains("正在播：示範歌一"));
    }

    /** Calls the wedding's site API with the signed-in session, as the web's editor would. */
    private String api(String method, String path, String json) throws Exception {
        app.wedding.model.Session session = (app.wedding.model.Session) new androidx.lifecycle.ViewModelProvider(
            (androidx.activity.ComponentActivity) start.activity()).get(t4.AuthViewModel.class).authState.getValue();
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(session.api.baseUrl + path)
            .header("Authorization", "Bearer " + session.api.accessToken)
            .method(method, json == null ? null : okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build()).execute()) {
            return r.body().string();
        }
    }

    /** 講話時音樂剩: the level sent is kept, and the state answers it back. */
    @Test
    public void duckLevelIsKept() throws Exception {
        remoteWithScreen("");
        String tree = until(t -> t.contains("講話時音樂剩"));
        assertTrue(tree, tree.contains("20%"));
        start.run("tap 講話時音樂剩大一點");
        tree = until(t -> t.contains("25%"));
        assertTrue(tree, tree.contains("25%"));
    }

    /** A scene set up on the web shows on the remote; 馬上換 puts it on the wall. */
    @Test
    public void sceneIsSwitchedNow() throws Exception {
        start.signUpWithWedding();
        String scene = api("POST", "api/planner/wall/scenes", "{\"name\":\"敬酒\"}");
        start.run("tap 更多");
        start.run("tap 音樂、現場活動主持、留言與照片審核");
        String tree = until(t -> t.contains("敬酒"));
        start.run("tap 敬酒");
        tree = until(t -> t.contains("馬上換"));
        start.run("tap 馬上換");
        String active = "";
        for (int i = 0; i < 20 && !active.contains("\"seq\":1"); i++) {
            Thread.sleep(100);
            tree = after(1, "dump");
            active = api("GET", "api/planner/wall/scenes", null);
        }
        assertTrue(tree + active, active.contains("\"active\":{\"seq\":1,\"id\":" + new org.json.JSONObject(scene).getInt("id")));
    }
}
