package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.wedding.model.Session;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import t4.AuthViewModel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The wedding site editor (更多 → 婚禮網站), from the start: sign up, create the wedding, open the editor. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SiteEditorScreensTest {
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

    private String step(String command, String expected) {
        start.run(command);
        String tree = start.dump();
        assertTrue("after `" + command + "` expected \"" + expected + "\" in\n" + tree + "\nlog:\n" + log.toString(StandardCharsets.UTF_8),
            tree.contains(expected));
        return tree;
    }

    /** Signs up, creates a wedding and opens 更多 → 婚禮網站; answers the session. */
    private Session openEditor() throws Exception {
        start.launch();
        start.run("tap 還沒有帳號？免費開始");
        start.run("toggle 我已閱讀");
        step("tap 用 Google 帳號開始", "選擇婚禮");
        start.run("tap 建立新的婚禮");
        start.run("type 新人一 小明");
        start.run("type 新人二 小美");
        step("tap 建立", "下一步");
        step("tap 更多", "婚禮網站");
        step("tap 婚禮網站", "編輯網站");
        return (Session) new ViewModelProvider((ComponentActivity) start.activity()).get(AuthViewModel.class).authState.getValue();
    }

    /** GET of the wedding's site (the API with the session's token, or a guest page); answers the body. */
    private static String get(Session session, String path) throws Exception {
        Request.Builder request = new Request.Builder().url(session.api.baseUrl + path.substring(1));
        if (path.startsWith("/api/")) request.header("Authorization", "Bearer " + session.api.accessToken);
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    /** E1: the editor shows the site's page tabs and loads the chosen page of the site into the preview. */
    @Test
    public void editorLoadsTheSitePageOfTheChosenTab() throws Exception {
        Session session = openEditor();
        String tree = step("dump", "點了直接改");
        assertTrue(tree, tree.contains("首頁") && tree.contains("交通提醒") && tree.contains("AndroidView [WebView]"));
        WebView webView = start.webView();
        assertEquals(session.wedding.url + "/", Shadows.shadowOf(webView).getLastLoadedUrl());
        step("tap 交通提醒", "交通提醒");
        assertEquals(session.wedding.url + "/info", Shadows.shadowOf(webView).getLastLoadedUrl());
        assertTrue(get(session, "/info").contains("<h1 data-edit=\"pages.info\">交通提醒</h1>"));
    }
}
