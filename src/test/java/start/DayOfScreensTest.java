package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.wedding.model.Session;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.StandInServer;
import t4.AuthViewModel;

/** 總召工具's tabs from the start (a wedding on the plan that has the day-of tools). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DayOfScreensTest {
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

    private Session signIn() throws Exception {
        start.signUpWithWedding();
        return (Session) new ViewModelProvider((ComponentActivity) start.activity()).get(AuthViewModel.class).authState.getValue();
    }

    private static String site(Session session, String method, String path, String body) throws Exception {
        Request.Builder request = new Request.Builder().url(session.api.baseUrl + path.substring(1))
            .header("Authorization", "Bearer " + session.api.accessToken);
        request.method(method, body == null ? null : RequestBody.create(body, MediaType.get("application/json")));
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    /** 通知: a change notice goes to all staff, shows who has not seen it, and 收到 acknowledges it. */
    @Test
    public void noticeIsBroadcastAndAcknowledged() throws Exception {
        Session session = signIn();
        site(session, "POST", "/api/planner/dayof/staff", "{\"name\":\"阿明\",\"role\":\"總召\"}");
        step("tap 更多", "總召工具");
        step("tap 總召工具", "通知");
        step("tap 通知", "還沒有通知");
        start.run("type \"例如 雨備啟動，證婚改到 3F 宴會廳，12:10 開始\" 證婚改到三樓");
        step("tap 發出通知", "還沒看：阿明");
        step("tap 收到", "已收到：新人");
        JSONArray notices = new JSONArray(site(session, "GET", "/api/planner/dayof/notices", null));
        assertEquals("證婚改到三樓", notices.getJSONObject(0).getString("text"));
        assertEquals(1, notices.getJSONObject(0).getJSONArray("acks").length());
    }

    /** 紅包: an envelope is added for 歸寧午宴 and marked prepared; 帶入常見行情 brings in the usual ones; the totals follow. */
    @Test
    public void envelopesArePlannedAndPrepared() throws Exception {
        Session session = signIn();
        site(session, "POST", "/api/planner/events", "{\"name\":\"歸寧午宴\"}");
        step("tap 更多", "總召工具");
        step("tap 總召工具", "紅包");
        step("tap 紅包", "新增紅包");
        step("tap ＋ 新增紅包", "給誰（角色）*");
        // 給誰 is required: 儲存 keeps the form open while it is empty.
        step("tap 儲存", "給誰（角色）*");
        start.run("type 0 攝影師");
        start.run("type 2 1600");
        start.run("tap 歸寧午宴");
        step("tap 儲存", "$1,600 × 1・歸寧午宴");
        start.run("toggle 備");
        assertTrue(site(session, "GET", "/api/planner/dayof/envelopes", null).contains("\"prepared\":1"));
        step("tap 帶入常見行情", "主持人");
        step("tap 紅包", "$11,200");
    }

    /** 廠商: a vendor's arrival time and note for the day are saved; a time in another shape is refused. */
    @Test
    public void vendorArrivalIsSaved() throws Exception {
        Session session = signIn();
        site(session, "POST", "/api/planner/vendors", "{\"name\":\"婚攝阿光\",\"category\":\"攝影\"}");
        step("tap 更多", "總召工具");
        step("tap 總召工具", "廠商");
        step("tap 廠商", "婚攝阿光");
        step("tap 婚攝阿光", "幾點到（HH:MM）");
        start.run("type 0 九點半");
        step("tap 儲存", "時間請寫成 09:30 這樣");
        step("tap 好", "幾點到（HH:MM）");
        start.run("type 0 09:30");
        start.run("type 1 從後門進");
        step("tap 儲存", "09:30");
        String vendors = site(session, "GET", "/api/planner/dayof/vendors", null);
        assertTrue(vendors, vendors.contains("\"arrive_at\":\"09:30\"") && vendors.contains("從後門進"));
    }

    /** 看板: the day's current segment, staff, vendors and notices; a notice sent meanwhile shows after the 30 s refresh. */
    @Test
    public void boardShowsTheDayAndRefreshes() throws Exception {
        Session session = signIn();
        int event = new org.json.JSONObject(site(session, "GET", "/api/planner/events", null)).getJSONArray("items").getJSONObject(0).getInt("id");
        site(session, "PATCH", "/api/planner/events/" + event, "{\"date\":\"" + java.time.LocalDate.now() + "\"}");
        String now = java.time.LocalTime.now().withSecond(0).withNano(0).toString();
        site(session, "POST", "/api/planner/program/segments", "{\"title\":\"證婚儀式\",\"start_time\":\"" + now + "\",\"duration_min\":1440}");
        site(session, "POST", "/api/planner/dayof/staff", "{\"name\":\"阿明\",\"role\":\"總召\"}");
        site(session, "POST", "/api/planner/vendors", "{\"name\":\"婚攝阿光\",\"category\":\"攝影\"}");
        site(session, "POST", "/api/planner/dayof/notices", "{\"text\":\"雨備啟動\"}");
        // a second event with its own staff, vendor and envelope; the main event has a prepared envelope
        int second = new org.json.JSONObject(site(session, "POST", "/api/planner/events", "{\"name\":\"歸寧午宴\"}")).getJSONArray("items").getJSONObject(1).getInt("id");
        site(session, "POST", "/api/planner/dayof/staff", "{\"name\":\"阿傑\",\"role\":\"招待\",\"event_id\":" + second + "}");
        site(session, "POST", "/api/planner/dayof/vendors", "{\"name\":\"婚攝小林\",\"event_ids\":[" + second + "]}");
        site(session, "POST", "/api/planner/dayof/envelopes", "{\"role\":\"主持人\",\"event_id\":" + second + "}");
        site(session, "POST", "/api/planner/dayof/envelopes", "{\"role\":\"伴娘\",\"prepared\":true,\"event_id\":" + event + "}");
        step("tap 更多", "總召工具");
        step("tap 總召工具", "證婚儀式");
        String board = start.dump();
        assertTrue(board, board.contains("阿明") && board.contains("婚攝阿光") && board.contains("還沒收到：阿明"));
        assertTrue(board, board.contains("紅包 1/1") && !board.contains("阿傑") && !board.contains("婚攝小林"));
        site(session, "POST", "/api/planner/dayof/notices", "{\"text\":\"證婚改到三樓\"}");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
        step("dump", "證婚改到三樓");
        step("tap 歸寧午宴", "✓ 歸寧午宴");
        board = start.dump();
        assertTrue(board, board.contains("阿傑") && board.contains("婚攝小林") && board.contains("紅包 0/1") && !board.contains("✓ 婚宴"));
    }

    /** 看板 with no program yet: the hint and its way to 活動環節, whose back returns to the board. */
    @Test
    public void boardWithoutProgramLeadsToIt() throws Exception {
        signIn();
        step("tap 更多", "總召工具");
        step("tap 總召工具", "還沒有流程表");
        step("tap 到活動環節排流程", "帶入範本");
        step("tap ‹ 返回", "還沒有流程表");
    }

    /** 廠商 新增廠商: a vendor for the day is added with its arrival time (one in another shape is refused first). */
    @Test
    public void dayVendorIsAdded() throws Exception {
        Session session = signIn();
        step("tap 更多", "總召工具");
        step("tap 總召工具", "廠商");
        step("tap 廠商", "新增廠商");
        step("tap 新增廠商", "廠商名稱 *");
        start.run("type 0 新秘小雅");
        start.run("type 5 八點");
        step("tap 儲存", "時間請寫成 09:30 這樣");
        start.run("type 5 0800");
        step("tap 儲存", "新秘小雅");
        String vendors = site(session, "GET", "/api/planner/dayof/vendors", null);
        assertTrue(vendors, vendors.contains("\"name\":\"新秘小雅\"") && vendors.contains("\"arrive_at\":\"08:00\""));
    }

    /** 人員: a staff member is added with an arrival time and shows on the roster. */
    @Test
    public void staffMemberIsAdded() throws Exception {
        Session session = signIn();
        step("tap 更多", "總召工具");
        step("tap 總召工具", "人員");
        step("tap 人員", "新增人員");
        step("tap ＋ 新增人員", "姓名 *");
        start.run("type 0 阿明");
        start.run("type 1 總召");
        start.run("type 3 0930");
        step("tap 儲存", "09:30 到");
        String staff = site(session, "GET", "/api/planner/dayof/staff", null);
        assertTrue(staff, staff.contains("\"arrive_at\":\"09:30\""));
    }
    /** 人員 and 廠商: with a second event, a staff member and a vendor are tied to 歸寧宴 (哪一場, 來哪幾場). */
    @Test
    public void staffAndVendorAreTiedToAnEvent() throws Exception {
        Session session = signIn();
        site(session, "POST", "/api/planner/events", "{\"name\":\"歸寧宴\"}");
        step("tap 更多", "總召工具");
        step("tap 總召工具", "人員");
        step("tap 人員", "新增人員");
        step("tap ＋ 新增人員", "哪一場");
        start.run("type 0 阿明");
        step("tap 歸寧宴", "✓ 歸寧宴");
        step("tap 儲存", "歸寧宴");
        step("tap 廠商", "新增廠商");
        step("tap 新增廠商", "來哪幾場");
        start.run("type 0 新秘小雅");
        step("tap 歸寧宴", "✓ 歸寧宴");
        step("tap 儲存", "新秘小雅");
        assertTrue(start.dump().contains("歸寧宴"));
        int event = new org.json.JSONObject(site(session, "GET", "/api/planner/dayof/staff", null)).getJSONArray("items").getJSONObject(0).getInt("event_id");
        assertTrue(site(session, "GET", "/api/planner/dayof/vendors", null).contains("\"event_ids\":[" + event + "]"));
    }
}
