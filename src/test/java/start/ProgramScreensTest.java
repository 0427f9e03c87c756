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
        start.signUpWithWedding();
        start.step("tap 更多", "活動環節");
        start.step("tap 活動環節", "新增遊戲");
        start.step("tap 新增遊戲", "規則");
        start.run("type 例如：搶捧花、新人問答 搶椅子");
        start.run("type 3 音樂停就坐下");
        start.step("type 5 電影票", "電影票");
        start.step("tap 儲存", "搶椅子");
        assertTrue(start.dump().contains("電影票"));
        start.run("back");
        start.step("tap 活動環節", "搶椅子");
    }

    /** Q2: a game's 刪除 asks first, then DELETEs it at the stand-in: it is gone from the list and after a reload. */
    @Test
    public void deleteGame() throws Exception {
        start.signUpWithWedding();
        start.step("tap 更多", "活動環節");
        start.step("tap 活動環節", "新增遊戲");
        start.step("tap 新增遊戲", "規則");
        start.run("type 例如：搶捧花、新人問答 搶椅子");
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
        start.signUpWithWedding();
        start.step("tap 更多", "活動環節");
        start.step("tap 活動環節", "記個點子");
        start.step("tap 記個點子", "點子 *");
        start.run("type 0 新人猜拳送禮");
        start.step("tap 儲存", "新人猜拳送禮");
        start.run("back");
        start.step("tap 活動環節", "新人猜拳送禮");
        start.step("tap 想法", "不採用");
        start.step("tap 採用", "現在是採用");
        start.run("back");
        start.step("tap 活動環節", "現在是採用");
    }
}
