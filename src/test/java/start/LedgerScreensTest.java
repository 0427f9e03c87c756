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
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.StandInServer;
import t4.AuthViewModel;

/** The gift-money ledger's jobs from the start (a wedding on the plan that has the ledger). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LedgerScreensTest {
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

    /** Signs up, creates the wedding, opens 禮金簿 and answers the open wedding's session. */
    private Session openLedger() throws Exception {
        start.signUpWithWedding();
        step("tap 更多", "禮金簿");
        step("tap 禮金簿", "登記一包");
        return (Session) new ViewModelProvider((ComponentActivity) start.activity()).get(AuthViewModel.class).authState.getValue();
    }

    /** One call to the wedding's site with the session's token. */
    static JSONObject site(Session session, String method, String path, String body) throws Exception {
        Request.Builder request = new Request.Builder().url(session.api.baseUrl + path.substring(1))
            .header("Authorization", "Bearer " + session.api.accessToken);
        request.method(method, body == null ? null : RequestBody.create(body, MediaType.get("application/json")));
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /** 登記一包: an envelope without a name is refused; linked to a guest (who names it) and with an amount it is recorded and totalled. */
    @Test
    public void giftIsRecorded() throws Exception {
        Session session = openLedger();
        int guest = site(session, "POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"side\":\"groom\"}").getInt("id");
        step("tap 登記一包", "記下這包");
        step("tap 記下這包", "請填紅包上的名字");
        start.run("type 連到賓客（選填） 大明");
        step("tap 王大明 · 男方", "賓客：王大明");
        start.run("type 2 3600");
        step("tap 記下這包", "#1 王大明");
        assertTrue(start.dump().contains("共 1 包・NT$ 3,600"));
        JSONObject entry = site(session, "GET", "/api/planner/ledger", null).getJSONArray("items").getJSONObject(0);
        assertEquals("王大明", entry.getString("name"));
        assertEquals(3600, entry.getInt("amount"));
        assertEquals(guest, entry.getInt("rsvp_id"));
    }

    /** 回禮, 編輯 and 刪除 on an entry each reach the stand-in and show in the list. */
    @Test
    public void entryIsThankedEditedAndDeleted() throws Exception {
        Session session = openLedger();
        site(session, "POST", "/api/planner/ledger", "{\"name\":\"林小美\",\"side\":\"bride\",\"amount\":2000}");
        step("tap 女方", "#1 林小美");
        step("tap ⋯", "標成已回禮");
        step("tap 標成已回禮", "已回禮");
        assertTrue(site(session, "GET", "/api/planner/ledger", null).getJSONArray("items").getJSONObject(0).getBoolean("thanked"));
        step("tap ⋯", "修改");
        step("tap 修改", "編輯第 1 號");
        start.run("type 2 2600");
        step("tap 儲存", "NT$ 2,600");
        assertEquals(2600, site(session, "GET", "/api/planner/ledger", null).getJSONArray("items").getJSONObject(0).getInt("amount"));
        step("tap ⋯", "刪除這一筆");
        step("tap 刪除這一筆", "刪除第 1 號？");
        step("tap 確認刪除", "共 0 包");
        assertEquals(0, site(session, "GET", "/api/planner/ledger", null).getJSONArray("items").length());
    }

    /** Filtering by side shows that side's entries and their total. */
    @Test
    public void ledgerIsFilteredBySide() throws Exception {
        Session session = openLedger();
        site(session, "POST", "/api/planner/ledger", "{\"name\":\"王大明\",\"side\":\"groom\",\"amount\":3600}");
        site(session, "POST", "/api/planner/ledger", "{\"name\":\"林小美\",\"side\":\"bride\",\"amount\":2000}");
        step("tap 男方", "符合 1 筆・NT$ 3,600");
        assertTrue(start.dump().contains("王大明") && !start.dump().contains("林小美"));
    }

    /** 覆核: a second person's name is kept on the entry. */
    @Test
    public void entryIsVerified() throws Exception {
        Session session = openLedger();
        site(session, "POST", "/api/planner/ledger", "{\"name\":\"王大明\",\"side\":\"groom\",\"amount\":3600}");
        step("tap 男方", "#1 王大明");
        step("tap ⋯", "覆核金額");
        step("tap 覆核金額", "覆核第 1 號");
        assertTrue(start.dump().contains("NT$ 3,600") && !start.dump().contains("NT$ NT$"));
        start.run("type 1 小華");
        step("tap 沒錯", "小華 已覆核");
        assertEquals("小華", site(session, "GET", "/api/planner/ledger", null).getJSONArray("items").getJSONObject(0).getString("checked_by"));
    }

    /** 覆核 with a name of spaces only: no name is sent, so the review is not reported as done. */
    @Test
    public void blankReviewerIsNotReportedAsReviewed() throws Exception {
        Session session = openLedger();
        site(session, "POST", "/api/planner/ledger", "{\"name\":\"王大明\",\"side\":\"groom\",\"amount\":3600}");
        step("tap 男方", "#1 王大明");
        step("tap ⋯", "覆核金額");
        step("tap 覆核金額", "覆核第 1 號");
        assertTrue(androidx.compose.ui.test.UiTree.type(start.activity(), "1", "  "));
        start.run("tap 沒錯");
        assertEquals("已取消覆核", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** 交接: the counted cash is recorded and reconciled with the ledger; a shortfall reads as the list has it. */
    @Test
    public void cashHandoverIsReconciled() throws Exception {
        Session session = openLedger();
        site(session, "POST", "/api/planner/ledger", "{\"name\":\"王大明\",\"side\":\"groom\",\"amount\":3600}");
        step("tap 男方", "#1 王大明");
        step("tap 記一次交接", "記下這次交接");
        start.run("type 交出的人 阿芳");
        start.run("type 收下的人 新娘媽媽");
        start.run("type 點出來的金額 3600");
        step("tap 記下這次交接", "對得起來");
        JSONObject handover = new org.json.JSONArray(siteText(session, "/api/planner/ledger/handovers")).getJSONObject(0);
        assertEquals(0, handover.getInt("difference"));
        start.run("tap ‹ 返回");
        step("tap 禮金簿", "阿芳 → 新娘媽媽");
        assertTrue(start.dump().contains("0 張・點出來 NT$ 3,600・簿上現金 NT$ 3,600"));
        step("tap 記一次交接", "記下這次交接");
        start.run("type 交出的人 阿芳");
        start.run("type 收下的人 新娘媽媽");
        start.run("type 點出來的金額 3000");
        step("tap 記下這次交接", "點出 NT$ 3,000・帳上 NT$ 3,600");
        assertTrue(start.dump().contains("少 NT$ 600") && !start.dump().contains("差 NT$"));
    }

    /** With a second event, 登記一包 offers 場次: a gift recorded for 歸寧宴 is listed under that event's chip. */
    @Test
    public void giftIsRecordedForAnEvent() throws Exception {
        start.signUpWithWedding();
        Session session = (Session) new ViewModelProvider((ComponentActivity) start.activity()).get(AuthViewModel.class).authState.getValue();
        int event = site(session, "POST", "/api/planner/events", "{\"name\":\"歸寧宴\"}").getJSONArray("items").getJSONObject(1).getInt("id");
        step("tap 更多", "禮金簿");
        step("tap 禮金簿", "登記一包");
        step("tap 歸寧宴", "✓ 歸寧宴");
        step("tap 登記一包", "場次");
        start.run("type 1 林小美");
        start.run("type 2 5200");
        // the list's chip now reads ✓ 歸寧宴, so this taps the form's
        start.run("tap 歸寧宴");
        step("tap 記下這包", "#1 林小美");
        assertTrue(start.dump().contains("符合 1 筆・NT$ 5,200"));
        assertEquals(event, site(session, "GET", "/api/planner/ledger", null).getJSONArray("items").getJSONObject(0).getInt("event_id"));
    }

    private static String siteText(Session session, String path) throws Exception {
        Request request = new Request.Builder().url(session.api.baseUrl + path.substring(1))
            .header("Authorization", "Bearer " + session.api.accessToken).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
