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

/** 更多 → 筆記 and 文件庫, through the start's own harness. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NotesScreensTest {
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

    private String step(String command, String expected, boolean present) {
        start.run(command);
        String tree = start.dump();
        assertTrue("after `" + command + "` expected " + (present ? "" : "no ") + "\"" + expected + "\" in\n" + tree + "\nlog:\n"
            + log.toString(StandardCharsets.UTF_8), tree.contains(expected) == present);
        return tree;
    }

    private void signInToMore() throws Exception {
        start.signUpWithWedding();
        step("tap 更多", "邀請另一半", true);
    }

    @Test
    public void addsAPinnedNoteUnderItsTopic() throws Exception {
        signInToMore();
        step("tap 談到的、交代的，記下來慢慢消化", "沒有待處理的筆記", true);
        step("tap 新增筆記", "標題 *", true);
        start.run("tap 長輩");
        // 標題 is required: 儲存 keeps the form open while it is empty.
        step("tap 儲存", "標題 *", true);
        start.run("type \"例如 問飯店能不能外帶喜餅\" 問飯店外帶喜餅");
        start.run("type \"細節、金額、對方說法…\" 要問數量");
        start.run("toggle 釘選（排最前面）");
        step("tap 儲存", "標題 *", false);
        // Leaving and opening the board again loads the note back from the stand-in.
        start.run("tap 返回");
        String tree = step("tap 談到的、交代的，記下來慢慢消化", "📌 問飯店外帶喜餅", true);
        assertTrue(tree, tree.contains("長輩") && tree.contains("要問數量"));
        // 排進行事曆 makes a task of the note and links it: the note's form then says so.
        step("tap 📌 問飯店外帶喜餅", "排進行事曆", true);
        start.run("tap 排進行事曆");
        assertEquals("已排進行事曆", ShadowToast.getTextOfLatestToast());
        step("tap 📌 問飯店外帶喜餅", "已排進行事曆", true);
    }
}
