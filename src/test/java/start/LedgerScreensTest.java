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
        start.launch();
        step("tap 還沒有帳號？免費開始", "我已閱讀");
        step("toggle 我已閱讀", "checked=true");
        step("tap 用 Google 帳號開始", "選擇婚禮");
        step("tap 建立新的婚禮", "新人一");
        start.run("type 新人一 小明");
        start.run("type 新人二 小美");
        step("tap 建立", "下一步");
        step("tap 更多", "禮金簿");
        step("tap 禮金簿", "登記一包");
        return (Session) new ViewModelProvider((ComponentActivity) start.activity()).get(AuthViewModel.class).authState.getValue();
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

    /** 登記一包: an envelope without a name is refused; with a name and amount it is recorded and totalled. */
    @Test
    public void giftIsRecorded() throws Exception {
        Session session = openLedger();
        step("tap 登記一包", "記下這包");
        step("tap 記下這包", "請填紅包上的名字");
        start.run("type 1 王大明");
        start.run("type 2 3600");
        step("tap 記下這包", "#1 王大明");
        assertTrue(start.dump().contains("共 1 包・NT$ 3,600"));
        JSONObject entry = site(session, "GET", "/api/planner/ledger", null).getJSONArray("items").getJSONObject(0);
        assertEquals("王大明", entry.getString("name"));
        assertEquals(3600, entry.getInt("amount"));
    }
}
