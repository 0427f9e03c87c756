package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 更多 → 活動環節: the program's games, through the start's own harness. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProgramScreensTest {
    private final StartHarness start = new StartHarness(new PrintStream(new ByteArrayOutputStream(), true, StandardCharsets.UTF_8));

    @After
    public void tearDown() {
        start.close();
    }

    /** Q2: a new game with its rules and prize is saved to the stand-in and listed; a reload still shows it. */
    @Test
    public void addGame() throws Exception {
        openProgram("新增遊戲");
        addGame("搶椅子");
        start.run("type 3 音樂停就坐下");
        start.step("type 5 電影票", "電影票");
        start.step("tap 儲存", "搶椅子");
        assertTrue(start.dump().contains("電影票"));
        start.run("back");
        start.step("tap 活動環節", "搶椅子");
    }

    /** Q2: a game's 時長 is stepped up by its ＋ and saved: the reopened game shows 10 minutes. */
    @Test
    public void gameDurationIsPicked() throws Exception {
        openProgram("新增遊戲");
        addGame("搶椅子");
        start.run("tap ＋");
        start.run("tap ＋");
        start.step("tap 儲存", "搶椅子");
        start.run("back");
        start.step("tap 活動環節", "搶椅子");
        start.step("tap 搶椅子", "Text \"10\"");
    }

    /** Q2: a game's 刪除 asks first, then DELETEs it at the stand-in: it is gone from the list and after a reload. */
    @Test
    public void deleteGame() throws Exception {
        openProgram("新增遊戲");
        addGame("搶椅子");
        start.step("tap 儲存", "搶椅子");
        start.step("tap 搶椅子", "刪除這個遊戲");
        start.step("tap 刪除這個遊戲", "刪掉就不能復原。");
        start.step("tap 刪除", "新增遊戲");
        assertFalse(start.dump().contains("搶椅子"));
        start.run("back");
        start.step("tap 活動環節", "新增遊戲");
        assertFalse(start.dump().contains("搶椅子"));
    }

    /** Q2: an idea is saved to the stand-in and listed; its status menu adopts it; a reload still shows both. */
    @Test
    public void addIdea() throws Exception {
        openProgram("記個點子");
        addIdea("新人猜拳送禮");
        start.run("back");
        start.step("tap 活動環節", "新人猜拳送禮");
        start.step("tap 想法", "不採用");
        start.step("tap 採用", "現在是採用");
        start.run("back");
        start.step("tap 活動環節", "現在是採用");
    }

    /** Signs up, creates a wedding and opens 更多 → 活動環節 until it shows {@code shown}. */
    private void openProgram(String shown) throws Exception {
        start.signUpWithWedding();
        start.step("tap 更多", "活動環節");
        start.step("tap 活動環節", shown);
    }

    private void addGame(String name) {
        start.step("tap 新增遊戲", "規則");
        start.run("type 例如：搶捧花、新人問答 " + name);
    }

    private void addIdea(String idea) {
        start.step("tap 記個點子", "點子 *");
        start.run("type 0 " + idea);
        start.step("tap 儲存", idea);
    }

    private void addSegment(String title, String time) {
        start.step("tap 新增環節", "環節名稱 *");
        start.run("type 0 " + title);
        start.run("type 1 " + time);
        start.step("tap 儲存", title);
    }

    /** Q1: segments are added, one moved up (saved at the stand-in: a reload keeps the order) and renamed. */
    @Test
    public void segmentsAreAddedMovedAndEdited() throws Exception {
        openProgram("新增環節");
        addSegment("進場", "18:30");
        addSegment("敬酒", "1900");
        start.step("tap 敬酒", "↑");
        start.run("tap ↑");
        start.run("back");
        start.step("tap 活動環節", "敬酒");
        String tree = start.dump();
        assertTrue(tree.indexOf("敬酒") < tree.indexOf("進場"));
        start.run("tap 敬酒");
        start.step("tap 編輯", "編輯環節");
        start.run("type 0 新人敬酒");
        start.step("tap 儲存", "新人敬酒");
        start.run("back");
        start.step("tap 活動環節", "新人敬酒");
    }

    /** Q1: a start time the form can't read is refused and nothing is saved. */
    @Test
    public void unreadableStartTimeIsRefused() throws Exception {
        openProgram("新增環節");
        start.step("tap 新增環節", "環節名稱 *");
        start.run("type 0 進場");
        start.run("type 1 八點");
        start.step("tap 儲存", "開始時間請寫成 12:10 這樣，或留空");
        start.run("back");
        start.run("back");
        start.step("tap 活動環節", "新增環節");
        assertFalse(start.dump().contains("進場"));
    }

    /** Q1: a segment's 刪除這個環節 asks first, then deletes it at the stand-in. */
    @Test
    public void segmentIsDeleted() throws Exception {
        openProgram("新增環節");
        addSegment("進場", "18:30");
        start.run("tap 進場");
        start.step("tap 編輯", "刪除這個環節");
        start.step("tap 刪除這個環節", "刪掉就不能復原。");
        start.step("tap 刪除", "新增環節");
        assertFalse(start.dump().contains("進場"));
        start.run("back");
        start.step("tap 活動環節", "新增環節");
        assertFalse(start.dump().contains("進場"));
    }

    /** Q2: a game's 環節 picker (OptionSelector) links it to a segment: after a reload the segment's row lists the game. */
    @Test
    public void gameIsLinkedToSegment() throws Exception {
        openProgram("新增環節");
        addSegment("進場", "18:30");
        start.step("tap 新增遊戲", "不指定環節");
        start.run("type 例如：搶捧花、新人問答 搶椅子");
        start.run("tap 不指定環節");
        // The picker's row comes after the segment's own row in the tree.
        androidx.compose.ui.test.UiTree.clickLast(start.activity(), "進場");
        start.step("tap 儲存", "搶椅子");
        start.run("back");
        start.step("tap 活動環節", "進場");
        start.step("tap 進場", "遊戲：搶椅子");
    }

    /** Q2: an idea's 刪除這個點子 asks first, then deletes it at the stand-in. */
    @Test
    public void ideaIsDeleted() throws Exception {
        openProgram("記個點子");
        addIdea("新人猜拳送禮");
        start.step("tap 新人猜拳送禮", "刪除這個點子");
        start.step("tap 刪除這個點子", "刪掉就不能復原。");
        start.step("tap 刪除", "記個點子");
        start.run("back");
        start.step("tap 活動環節", "記個點子");
        assertFalse(start.dump().contains("新人猜拳送禮"));
    }

    /** Q1: 帶入範本 lists the stand-in's program templates; a template's row adds its segments, kept after a reload. */
    @Test
    public void templateIsApplied() throws Exception {
        openProgram("帶入範本");
        start.step("tap 帶入範本", "西式喜宴");
        start.step("tap 西式喜宴", "證婚與致詞");
        start.run("back");
        start.step("tap 活動環節", "證婚與致詞");
    }
}
