package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.wedding.model.Session;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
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
import org.robolectric.annotation.Config;

/** The site part's More sub-screens, from the start: sign up, create the wedding, open 更多 and the sub-screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SiteScreensTest {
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

    private void step(String command, String expected) {
        start.run(command);
        String tree = start.dump();
        assertTrue("after `" + command + "` expected \"" + expected + "\" in\n" + tree + "\nlog:\n" + log.toString(StandardCharsets.UTF_8),
            tree.contains(expected));
    }

    /** Signs up and creates a wedding; answers the open wedding's session. */
    private Session signIn() throws Exception {
        start.signUpWithWedding();
        return (Session) new ViewModelProvider((ComponentActivity) start.activity()).get(AuthViewModel.class).authState.getValue();
    }

    /** Opens the More menu item [item]. */
    private void openMoreItem(String item) {
        step("tap 更多", item);
        start.run("tap " + item);
    }

    /** One call to the wedding's site with the session's token; answers the body. */
    private static String site(Session session, String method, String path, String body) throws Exception {
        Request.Builder request = new Request.Builder().url(session.api.baseUrl + path.substring(1))
            .header("Authorization", "Bearer " + session.api.accessToken);
        request.method(method, body == null ? null : RequestBody.create(body, MediaType.get("application/json")));
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    /** B2: the overview's site-ready card shows the site's address; 打開看看 opens it and 複製網址 copies it. */
    @Test
    public void siteReadyCardOpensAndCopiesTheSite() throws Exception {
        Session session = signIn();
        String url = session.wedding.resolvedSiteUrl();
        step("dump", "你們的婚禮網站已經可以看了");
        step("dump", url.replaceFirst("^https?://", "").replaceAll("/+$", ""));
        start.run("tap 打開看看");
        assertTrue(log.toString(StandardCharsets.UTF_8), log.toString(StandardCharsets.UTF_8).contains("(browser: GET " + url));
        start.run("tap 複製網址");
        ClipboardManager clipboard = (ClipboardManager) start.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The program screen loads the segments from the site; 照時間排 puts them in order of time on the server. */
    @Test
    public void programScreenSortsTheSegmentsByTime() throws Exception {
        Session session = signIn();
        site(session, "POST", "/api/planner/program/segments", "{\"title\":\"敬酒\",\"start_time\":\"19:30\",\"duration_min\":20}");
        site(session, "POST", "/api/planner/program/segments", "{\"title\":\"進場\",\"start_time\":\"18:30\",\"duration_min\":10}");
        openMoreItem("活動環節");
        step("dump", "2 個環節");
        String tree = start.dump();
        assertTrue(tree, tree.indexOf("敬酒") < tree.indexOf("進場"));
        step("tap 照時間排", "2 個環節");
        tree = start.dump();
        assertTrue(tree, tree.indexOf("進場") < tree.indexOf("敬酒"));
        String stored = site(session, "GET", "/api/planner/program/segments", null);
        assertTrue(stored, stored.indexOf("進場") < stored.indexOf("敬酒"));
    }

    /** The look screen loads the site; tapping an accent colour saves it as the site's style.accent. */
    @Test
    public void lookScreenSavesTheAccentColour() throws Exception {
        Session session = signIn();
        openMoreItem("網站外觀");
        step("dump", "主色：預設");
        step("tap #c9858f", "主色：#c9858f");
        String stored = site(session, "GET", "/api/planner/site", null);
        assertTrue(stored, stored.contains("\"accent\":\"#c9858f\""));
    }

    /** A typed custom colour is normalised (lower case, '#' added) and saved as the accent; an incomplete one is not. */
    @Test
    public void lookScreenSavesACustomHexAccent() throws Exception {
        Session session = signIn();
        openMoreItem("網站外觀");
        step("type 自訂色碼 12AB", "主色：預設");
        step("type 自訂色碼 12AB9F", "主色：#12ab9f");
        String stored = site(session, "GET", "/api/planner/site", null);
        assertTrue(stored, stored.contains("\"accent\":\"#12ab9f\""));
    }
}
