package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import standin.StandInServer;

/** 大螢幕 / 遙控's live activities (現場活動), through the start's own harness. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LiveScreensTest {
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private StartHarness start;

    @Before
    public void setUp() {
        // Live activities are not in the free plan: the wedding is created on the stand-in's full plan.
        StandInServer.setNewWeddingPlan("full");
        start = new StartHarness(new PrintStream(log, true, StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        start.close();
        StandInServer.setNewWeddingPlan("free");
    }

    /** Opens the remote's live panel with one quiz of two questions set up (on the web; here through the stand-in). */
    private void openLive(String kind, String title, Integer secret) throws Exception {
        start.signUpWithWedding();
        start.server().getWeddings().get(0).getSite().addLiveActivity(kind, title, 2, secret);
        start.run("tap 更多");
        start.step("tap 音樂、現場活動主持、留言與照片審核", "現場活動");
        start.step("tap 現場活動", title);
    }

    /** S1: start the quiz (a trial run, on the big screen), step it, put the total ranking up, end the quiz. */
    @Test
    public void hostStartsStepsAndEndsAQuiz() throws Exception {
        openLive("quiz", "新人問答", null);
        start.step("tap 開始", "準備中");
        start.step("tap 開始", "作答中・第 1 / 2 題");
        start.step("tap 公布答案", "公布答案・第 1 / 2 題");
        start.step("tap 放上大螢幕", "大螢幕上");
        assertEquals("total", start.server().getWeddings().get(0).getSite().getLiveStage().get("view").toString().replace("\"", ""));
        start.step("tap 結束活動", "結束「新人問答」？");
        start.run("tap 結束活動");
        assertFalse(start.dump().contains("結束活動"));
        assertTrue(start.server().getWeddings().get(0).getSite().getLiveRuns().get(0).get("ended").toString().equals("true"));
    }

    /** Declining the end question keeps the run going. */
    @Test
    public void declinedEndKeepsTheRun() throws Exception {
        openLive("quiz", "新人問答", null);
        start.step("tap 開始", "準備中");
        start.step("tap 結束活動", "結束「新人問答」？");
        start.step("tap 取消", "準備中");
        assertTrue(start.dump().contains("結束活動"));
    }

    /** S1 guess the number: the number a guest called out narrows the range; the secret number ends the round. */
    @Test
    public void guessNarrowsTheRange() throws Exception {
        openLive("guess", "終極密碼", 42);
        start.step("tap 開始", "1 – 100");
        start.run("type 猜的數字 50");
        start.step("tap 送出", "1 – 49");
        start.run("type 猜的數字 42");
        start.step("tap 送出", "踩到了");
    }
}
