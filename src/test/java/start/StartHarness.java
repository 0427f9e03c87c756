package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.compose.ui.test.UiTree;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import java.io.BufferedReader;
import java.io.PrintStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import standin.StandInServer;
import standin.keystore.StandInKeyStore;

/**
 * The start: MainActivity in this Robolectric sandbox against the servers' stand-in. Runs text commands
 * on the activity's node tree (tap, type, toggle, drag, back, dump) and plays the browser for Custom Tabs: an
 * http(s) ACTION_VIEW is fetched without following redirects, and a redirect to plannerapp:// comes back
 * to the activity as a new intent. An exception in the app is printed, not thrown.
 */
public final class StartHarness implements AutoCloseable {
    private final StandInServer server = new StandInServer();
    private final OkHttpClient browser = new OkHttpClient.Builder().followRedirects(false).followSslRedirects(false).build();
    private final PrintStream out;
    private ActivityController<? extends Activity> controller;
    public final String base;

    public StartHarness(PrintStream out) {
        this.out = out;
        StandInKeyStore.install();
        base = server.start();
        // The app's server setting, written as t4.AuthViewModel opens its secure prefs.
        try {
            Application app = RuntimeEnvironment.getApplication();
            MasterKey key = new MasterKey.Builder(app).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
            SharedPreferences prefs = EncryptedSharedPreferences.create(app, "holit_secure", key,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            prefs.edit().putString("server", base).commit();
        } catch (Exception e) {
            throw new IllegalStateException("could not write the secure pref \"server\"", e);
        }
    }

    /** Creates and resumes MainActivity, lets it settle and returns the tree. */
    public String launch() throws ClassNotFoundException {
        Class<? extends Activity> main = Class.forName("care.wedding.holit.MainActivity").asSubclass(Activity.class);
        // The view-model factory keeps the first Application of this sandbox in a static; start from this one.
        try {
            java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            report(e);
        }
        controller = Robolectric.buildActivity(main);
        try {
            controller.setup();
        } catch (Throwable t) {
            report(t);
        }
        settle();
        return dump();
    }

    /** Runs a command and fails unless the tree then shows [expected]. */
    public void step(String command, String expected) {
        run(command);
        String tree = dump();
        if (!tree.contains(expected)) throw new AssertionError("after `" + command + "` expected \"" + expected + "\" in\n" + tree);
    }

    /** The README's first run up to `tap 建立`: launches, signs up and creates a wedding; ends on the overview. */
    public void signUpWithWedding() throws ClassNotFoundException {
        launch();
        run("tap 還沒有帳號？免費開始");
        run("toggle 我已閱讀");
        run("tap 用 Google 帳號開始");
        run("tap 建立新的婚禮");
        run("type 新人一 小明");
        run("type 新人二 小美");
        step("tap 建立", "下一步");
    }

    /** The platform stand-in this start runs against. */
    public StandInServer server() {
        return server;
    }

    public Activity activity() {
        return controller.get();
    }

    /** The WebView the screen shows (an AndroidView of the tree), or null. */
    public android.webkit.WebView webView() {
        java.util.ArrayDeque<androidx.compose.ui.node.LayoutNode> nodes = new java.util.ArrayDeque<>();
        if (UiTree.root(activity()) != null) nodes.add(UiTree.root(activity()));
        while (!nodes.isEmpty()) {
            androidx.compose.ui.node.LayoutNode node = nodes.poll();
            if (node.getView() instanceof android.webkit.WebView) return (android.webkit.WebView) node.getView();
            nodes.addAll(node.getChildren());
        }
        return null;
    }

    /**
     * A tap on the page in the WebView, which Robolectric loads but whose script it doesn't run: plays
     * the page's click handler on the first part with data-edit whose text shows [text]: while the
     * preview is in edit mode it calls the editor's HolitEdit bridge with the part's key and text.
     */
    private boolean webTap(String text) throws Exception {
        android.webkit.WebView webView = webView();
        if (webView == null || Shadows.shadowOf(webView).getLastLoadedUrl() == null) return false;
        String html;
        try (Response response = browser.newCall(new Request.Builder().url(Shadows.shadowOf(webView).getLastLoadedUrl()).build()).execute()) {
            html = response.body().string();
        }
        java.util.regex.Matcher part = java.util.regex.Pattern.compile("<(\\w+)[^>]*data-edit=\"([^\"]*)\"[^>]*>(.*?)</\\1>", java.util.regex.Pattern.DOTALL).matcher(html);
        while (part.find()) {
            String shown = android.text.Html.fromHtml(part.group(3), 0).toString().trim();
            if (!shown.contains(text)) continue;
            Object bridge = Shadows.shadowOf(webView).getJavascriptInterface("HolitEdit");
            if (bridge == null || !((app.ui3.EditBridge) bridge).injector.editMode) return true;
            // On a phone the preview is on screen: the bridge posts its work to the attached WebView's thread.
            if (webView.getParent() == null) ((android.view.ViewGroup) activity().getWindow().getDecorView()).addView(webView);
            ((app.ui3.EditBridge) bridge).edit(part.group(2), shown);
            return true;
        }
        return false;
    }

    public String dump() {
        String tree = UiTree.dump(activity());
        return tree.isEmpty() ? "(no content)\n" : tree;
    }

    /** Runs one command line; returns false for quit. Prints what went wrong, then the tree. */
    public boolean run(String line) {
        line = line.trim();
        if (line.isEmpty()) return true;
        String[] cmd = line.split("\\s+", 2);
        String arg = cmd.length > 1 ? cmd[1] : "";
        try {
            switch (cmd[0]) {
                case "quit":
                    return false;
                case "dump":
                    break;
                case "tap":
                    if (!UiTree.click(activity(), arg)) out.println("? nothing to tap shows \"" + arg + "\"");
                    break;
                case "toggle":
                    if (!UiTree.toggle(activity(), arg)) out.println("? nothing to toggle near \"" + arg + "\"");
                    break;
                case "back":
                    UiTree.back(activity());
                    break;
                case "drag": {
                    // drag <label> <dx> <dy>: presses the node showing the label, moves by dx, dy pixels and lets go
                    String[] parts = arg.split("\\s+");
                    if (parts.length < 3) {
                        out.println("? drag <label> <dx> <dy>");
                        break;
                    }
                    String label = String.join(" ", java.util.Arrays.copyOf(parts, parts.length - 2)).replace("\"", "");
                    float dx = Float.parseFloat(parts[parts.length - 2]), dy = Float.parseFloat(parts[parts.length - 1]);
                    if (!UiTree.drag(activity(), label, dx, dy)) out.println("? nothing to drag shows \"" + label + "\"");
                    break;
                }
                case "type": {
                    // type <label-or-index> <text>; a label with spaces goes in double quotes
                    String field, text;
                    if (arg.startsWith("\"") && arg.indexOf('"', 1) > 0) {
                        field = arg.substring(1, arg.indexOf('"', 1));
                        text = arg.substring(arg.indexOf('"', 1) + 1).trim();
                    } else {
                        String[] parts = arg.split("\\s+", 2);
                        field = parts[0];
                        text = parts.length > 1 ? parts[1] : "";
                    }
                    if (!UiTree.type(activity(), field, text)) out.println("? no text field \"" + field + "\"");
                    break;
                }
                case "webtap":
                    if (!webTap(arg)) out.println("? no part of the page in the preview shows \"" + arg + "\"");
                    break;
                default:
                    out.println("? commands: tap <text> | type <label-or-index> <text> | toggle <text> | drag <text> <dx> <dy> | webtap <text> | back | dump | quit");
                    return true;
            }
        } catch (Throwable t) {
            report(t);
        }
        settle();
        if (activity().isFinishing()) out.println("(the activity has finished)");
        out.print(dump());
        return true;
    }

    /** Reads commands until quit or end of input, printing the tree after each. */
    public void repl(BufferedReader in) throws Exception {
        try {
            out.print(launch());
        } catch (ClassNotFoundException e) {
            out.println("! MainActivity is not in the build yet (care/wedding/holit/MainActivity.kt in build/compile-set.txt)");
            return;
        }
        out.print("> ");
        out.flush();
        for (String line; (line = in.readLine()) != null; ) {
            if (!run(line)) return;
            out.print("> ");
            out.flush();
        }
    }

    /**
     * Lets the main looper run until the tree stops changing (background calls post back), opening what
     * the app started in between, at most 15 s.
     */
    private void settle() {
        long deadline = System.currentTimeMillis() + 15_000;
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() < deadline && stable < 2) {
            try {
                UiTree.waitForIdle();
                if (browse()) {
                    last = null;
                    continue;
                }
                String now = UiTree.dump(activity());
                stable = now.equals(last) ? stable + 1 : 0;
                last = now;
                Thread.sleep(100);
            } catch (Throwable t) {
                report(t);
                return;
            }
        }
    }

    /** The browser: handles the next activity the app started; false if none. */
    private boolean browse() throws Exception {
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) return false;
        Uri uri = intent.getData();
        if (!Intent.ACTION_VIEW.equals(intent.getAction()) || uri == null
            || !("http".equals(uri.getScheme()) || "https".equals(uri.getScheme()))) {
            out.println("(started " + intent + ")");
            return true;
        }
        try (Response response = browser.newCall(new Request.Builder().url(uri.toString()).build()).execute()) {
            String location = response.header("Location");
            out.println("(browser: GET " + uri + " -> " + response.code() + (location != null ? " " + location : "") + ")");
            if (response.isRedirect() && location != null && location.startsWith("plannerapp:")) {
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(location)));
            }
        }
        return true;
    }

    private void report(Throwable t) {
        out.println("! " + t);
        for (Throwable c = t; c != null; c = c.getCause() == c ? null : c.getCause()) {
            if (c != t) out.println("! caused by " + c);
            StackTraceElement[] st = c.getStackTrace();
            for (int i = 0; i < Math.min(8, st.length); i++) out.println("!     at " + st[i]);
        }
    }

    @Override
    public void close() {
        try {
            if (controller != null) controller.pause().stop().destroy();
        } catch (Throwable t) {
            report(t);
        }
        server.stop();
    }
}
