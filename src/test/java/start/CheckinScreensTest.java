package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.ui3.CheckinScreenKt;
import app.wedding.model.CheckinJob;
import app.wedding.model.CheckinQueue;
import app.wedding.model.CheckinRow;
import app.wedding.model.Session;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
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
import org.robolectric.annotation.Config;
import standin.StandInServer;
import t4.AuthViewModel;

/** The check-in part's jobs from the start (a wedding on the plan that has check-in). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CheckinScreensTest {
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private StartHarness start;

    @Before
    public void setUp() {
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

    /** Signs up, creates the wedding and answers the open wedding's session. */
    private Session signIn() throws Exception {
        start.signUpWithWedding();
        return (Session) viewModel().authState.getValue();
    }

    private AuthViewModel viewModel() {
        return new ViewModelProvider((ComponentActivity) start.activity()).get(AuthViewModel.class);
    }

    /** One call to the wedding's site with the session's token. */
    private static JSONObject site(Session session, String method, String path, String body) throws Exception {
        Request.Builder request = new Request.Builder().url(session.api.baseUrl + path.substring(1))
            .header("Authorization", "Bearer " + session.api.accessToken);
        request.method(method, body == null ? null : RequestBody.create(body, MediaType.get("application/json")));
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /** A check-in queued while offline is sent by the sync job and reaches the server. */
    @Test
    public void queuedCheckinIsSyncedToTheServer() throws Exception {
        Session session = signIn();
        int guest = site(session, "POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"adult_count\":2}").getInt("id");
        Context app = start.activity().getApplicationContext();
        CheckinQueue queue = new CheckinQueue(app.getSharedPreferences("holit_checkin", Context.MODE_PRIVATE),
            "holit_checkin_queue_" + session.wedding.id);
        queue.upsertAt(new CheckinJob("checkin", guest, 2, null, null, "q1"), null, null, null, new Continuation<Unit>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        });
        List<Object> synced = new ArrayList<>();
        Job job = CheckinScreenKt.launchSync(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), queue, viewModel(),
            (row, arrived) -> synced.add(row), new y0.c1_2(0));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.join(c));

        assertEquals(2, ((CheckinRow) synced.get(0)).arrived);
        assertTrue(queue.pending().isEmpty());
        assertEquals(2, site(session, "GET", "/api/planner/checkin/stats", null).getInt("arrived"));
    }

    /** 報到: a guest found by search is checked in, gets another count, and is undone; each reaches the stand-in. */
    @Test
    public void guestIsCheckedInFromTheScreen() throws Exception {
        Session session = signIn();
        site(session, "POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"adult_count\":2}");
        site(session, "POST", "/api/planner/rsvps", "{\"name\":\"李小華\",\"attending\":true,\"adult_count\":1}");
        step("tap 更多", "報到");
        step("tap 報到", "賓客報到");
        step("type 搜尋賓客 大明", "王大明");
        assertTrue(!start.dump().contains("李小華"));
        step("tap 報到", "已到 2 位");
        assertEquals(2, site(session, "GET", "/api/planner/checkin/stats", null).getInt("arrived"));
        step("tap 改人數", "實到幾位");
        step("tap ＋", "3");
        step("tap 確定", "已到 3 位");
        assertEquals(3, site(session, "GET", "/api/planner/checkin/stats", null).getInt("arrived"));
        step("tap 取消報到", "確定取消");
        step("tap 確定取消", "報到");
        assertEquals(0, site(session, "GET", "/api/planner/checkin/stats", null).getInt("arrived"));
    }

    /** 報到: a check-in queued while offline is sent when the screen opens, and one queued later by the 12 s loop. */
    @Test
    public void queuedCheckinIsSentFromTheScreen() throws Exception {
        Session session = signIn();
        int guest = site(session, "POST", "/api/planner/rsvps", "{\"name\":\"陳小春\",\"attending\":true,\"adult_count\":3}").getInt("id");
        CheckinQueue queue = new CheckinQueue(start.activity().getSharedPreferences("holit_checkin", Context.MODE_PRIVATE),
            "holit_checkin_queue_" + session.wedding.id);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> queue.upsertAt(new CheckinJob("checkin", guest, 3, null, null, "q2"), null, null, null, c));
        step("tap 更多", "報到");
        step("tap 報到", "已到 3 位");
        assertTrue(queue.pending().isEmpty());
        assertEquals(3, site(session, "GET", "/api/planner/checkin/stats", null).getInt("arrived"));
        // While the screen stays open, the 12 s loop sends what is queued later.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> queue.upsertAt(new CheckinJob("checkin", guest, 1, null, null, "q3"), null, null, null, c));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(13));
        step("dump", "已到 1 位");
        assertEquals(1, site(session, "GET", "/api/planner/checkin/stats", null).getInt("arrived"));
    }

    /** 臨時加位: a walk-in without a name is refused; with one it is added, checked in and counted per side (other is 共同). */
    @Test
    public void walkInIsAddedAndCounted() throws Exception {
        Session session = signIn();
        site(session, "POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"adult_count\":2,\"side\":\"groom\"}");
        site(session, "POST", "/api/planner/rsvps", "{\"name\":\"陳阿姨\",\"attending\":true,\"adult_count\":3,\"side\":\"other\"}");
        step("tap 更多", "報到");
        step("tap 報到", "男方 0/2 位");
        assertTrue(start.dump().contains("共同 0/3 位") && start.dump().contains("共同 · 預計 3 位"));
        step("tap 臨時加位", "加入並報到");
        step("tap 加入並報到", "請輸入姓名");
        start.run("type 姓名 阿強");
        start.run("type 人數 2");
        step("tap 女方", "✓ 女方");
        step("tap 加入並報到", "阿強（臨時）");
        step("dump", "女方 2/0 位");
        assertTrue(start.dump().contains("要開 1 桌"));
        JSONObject stats = site(session, "GET", "/api/planner/checkin/stats", null);
        assertEquals(2, stats.getJSONObject("walk_ins").getInt("people"));
        assertEquals(2, stats.getInt("arrived"));
    }

    /** 報到 with two events: picking the other event shows that event's guests only. */
    @Test
    public void eventIsSwitched() throws Exception {
        Session session = signIn();
        int first = eventId(site(session, "POST", "/api/planner/events", "{\"name\":\"婚宴\",\"date\":\"2027-05-01\"}"), "婚宴");
        int later = eventId(site(session, "POST", "/api/planner/events", "{\"name\":\"歸寧\",\"date\":\"2027-05-08\"}"), "歸寧");
        site(session, "POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"adult_count\":1,\"event_ids\":[" + later + "]}");
        site(session, "POST", "/api/planner/rsvps", "{\"name\":\"李小華\",\"attending\":true,\"adult_count\":1,\"event_ids\":[" + first + "]}");
        step("tap 更多", "報到");
        step("tap 報到", "歸寧");
        step("tap 歸寧", "✓ 歸寧");
        String tree = start.dump();
        assertTrue(tree, tree.contains("王大明") && !tree.contains("李小華"));
    }

    private static int eventId(JSONObject events, String name) throws Exception {
        for (int i = 0; i < events.getJSONArray("items").length(); i++) {
            JSONObject e = events.getJSONArray("items").getJSONObject(i);
            if (name.equals(e.getString("name"))) return e.getInt("id");
        }
        throw new AssertionError(name);
    }

    /** 客服: a message typed and sent reaches the stand-in and shows in the chat. */
    @Test
    public void supportMessageIsSent() throws Exception {
        Session session = signIn();
        step("tap 更多", "客服");
        step("tap 客服", "輸入你的問題");
        start.run("type \"輸入你的問題…\" 請問可以停車嗎");
        step("tap 送出", "我：請問可以停車嗎");
        assertEquals("請問可以停車嗎", site(session, "GET", "/api/planner/support/thread", null)
            .getJSONArray("messages").getJSONObject(0).getString("body"));
    }

    /** 總召工具: the 人員 tab loads the day's staff from the stand-in. */
    @Test
    public void dayOfStaffTabShowsTheRoster() throws Exception {
        Session session = signIn();
        site(session, "POST", "/api/planner/dayof/staff", "{\"name\":\"阿明\",\"role\":\"總召\",\"phone\":\"0912345678\"}");
        step("tap 更多", "總召工具");
        step("tap 總召工具", "人員");
        step("tap 人員", "☎ 阿明 0912345678");
    }
}
