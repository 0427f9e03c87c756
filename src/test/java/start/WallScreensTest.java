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
}
