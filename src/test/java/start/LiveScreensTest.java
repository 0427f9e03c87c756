package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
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
        openLiveAfterSignUp(kind, title, secret);
    }

    private void openLiveAfterSignUp(String kind, String title, Integer secret) throws Exception {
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

    /** S1 a lottery draw: open the sign-up, close it, draw the winner (a joined player). */
    @Test
    public void lotteryOpensClosesAndDraws() throws Exception {
        openLive("lottery", "抽捧花", null);
        start.server().getWeddings().get(0).getSite().addLivePlayer("小明", "3");
        start.step("tap 開始", "開放報名");
        start.step("tap 開放報名", "截止報名");
        // The counts come from what the stand-in holds: one joined phone, signed up.
        assertTrue(start.dump(), start.dump().contains("1 支手機加入了") && start.dump().matches("(?s).*Text \"1\"\\s+Text \"人報名\".*"));
        start.step("tap 截止報名", "準備抽獎");
        start.step("tap 抽出得獎者", "第 1 個號碼");
        assertTrue(start.dump().contains("小明"));
    }

    /** S1 photo task: stop taking photos (asks first), then publish the final ranking. */
    @Test
    public void photoTaskStopsAndPublishes() throws Exception {
        openLive("photo", "拍新人", null);
        start.server().getWeddings().get(0).getSite().addLivePhoto("小明", "拍新人");
        start.step("tap 開始", "停止收照片");
        assertTrue(start.dump(), start.dump().matches("(?s).*Text \"1\"\\s+Text \"張照片\".*"));
        start.step("tap 停止收照片", "停止收照片？");
        start.step("tap 停止", "重新開放");
        start.step("tap 公布最後排名", "最後排名");
        assertEquals("\"final\"", start.server().getWeddings().get(0).getSite().getLiveRuns().get(0).get("phase").toString());
    }

    /** S1 time capsule: open it for letters, a guest writes one, seal it (asks first); the results list the sealed capsule. */
    @Test
    public void timeCapsuleIsSealed() throws Exception {
        openLive("capsule", "寫給一年後", null);
        start.step("tap 開始", "準備中");
        start.step("tap 開放寫信", "開放中");
        start.server().getWeddings().get(0).getSite().addLiveLetter("阿姨", "要幸福");
        start.step("tap 封存時光膠囊", "封存時光膠囊？");
        start.step("tap 封存", "已截止");
        start.step("tap 成績與照片", "時光膠囊");
        start.step("dump", "1 封");
        assertTrue(start.dump().contains("封存中，"));
    }

    /** S3: the host hides a guest's nickname (asked first); the stand-in keeps it hidden and the list shows it so. */
    @Test
    public void hostHidesANickname() throws Exception {
        start.signUpWithWedding();
        start.server().getWeddings().get(0).getSite().addLivePlayer("亂取的名", "3");
        start.run("tap 更多");
        start.step("tap 音樂、現場活動主持、留言與照片審核", "玩家暱稱");
        start.step("tap 玩家暱稱", "亂取的名");
        start.step("tap 藏起", "藏起暱稱「亂取的名」？");
        start.step("tap 藏起", "亂取的名（已藏起）");
        assertEquals("true", start.server().getWeddings().get(0).getSite().getLivePlayers().get(0).get("hidden").toString());
    }

    /** S3: the host edits a player's table, side and group; the stand-in keeps them and the list shows them. */
    @Test
    public void hostEditsAPlayer() throws Exception {
        start.signUpWithWedding();
        start.server().getWeddings().get(0).getSite().addLivePlayer("小明", "3");
        start.run("tap 更多");
        start.step("tap 音樂、現場活動主持、留言與照片審核", "玩家暱稱");
        start.step("tap 玩家暱稱", "小明");
        start.step("tap 小明", "編輯玩家「小明」");
        start.run("type 哪一桌 5");
        start.run("tap 女方");
        start.run("type 分組 大學同學");
        start.step("tap 儲存", "5・女方・大學同學");
        assertFalse(start.dump().contains("編輯玩家"));
        assertEquals("\"大學同學\"", start.server().getWeddings().get(0).getSite().getLivePlayers().get(0).get("group").toString());
    }

    /** S4: an ended run shows in 成績與照片; the host deletes it (asked first) and the stand-in drops it. */
    @Test
    public void resultsDeleteARun() throws Exception {
        openLive("quiz", "新人問答", null);
        start.step("tap 開始", "準備中");
        start.run("tap 結束活動");
        start.run("tap 結束活動");
        start.step("tap 成績與照片", "每一次的成績");
        start.step("tap 刪除「新人問答」這次的紀錄", "刪除這次的紀錄？");
        start.run("tap 刪除");
        assertTrue(start.server().getWeddings().get(0).getSite().getLiveRuns().isEmpty());
        assertFalse(start.dump().contains("刪除「新人問答」這次的紀錄"));
    }

    /** S5: clearing the trial records (asked first) drops the trial runs and says how many went. */
    @Test
    public void resultsClearTrialRecords() throws Exception {
        openLive("quiz", "新人問答", null);
        start.step("tap 開始", "準備中");
        start.step("tap 成績與照片", "新人問答");
        start.step("tap 清除試玩紀錄", "清除試玩紀錄？");
        start.run("tap 清除");
        assertTrue(start.server().getWeddings().get(0).getSite().getLiveRuns().isEmpty());
        assertEquals("已清除 1 次活動", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** S5: 婚禮前清空全部 also signs the joined phones out, and says so. */
    @Test
    public void resultsResetAllSignsPhonesOut() throws Exception {
        start.signUpWithWedding();
        start.server().getWeddings().get(0).getSite().addLivePlayer("小明", "3");
        openLiveAfterSignUp("quiz", "新人問答", null);
        start.step("tap 開始", "準備中");
        start.step("tap 成績與照片", "婚禮前清空全部");
        start.step("tap 婚禮前清空全部", "婚禮前清空全部？");
        start.run("tap 清空");
        assertTrue(start.server().getWeddings().get(0).getSite().getLivePlayers().isEmpty());
        assertEquals("已清除 1 次活動、1 支手機", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** S4 photos: a photo-task photo shows; 全部下載 saves 現場活動照片.zip; the photo is deleted after asking. */
    @Test
    public void resultsPhotosDownloadAndDelete() throws Exception {
        start.signUpWithWedding();
        start.server().getWeddings().get(0).getSite().addLivePhoto("小明", "拍新人");
        start.run("tap 更多");
        start.step("tap 音樂、現場活動主持、留言與照片審核", "現場活動");
        start.run("tap 現場活動");
        start.step("tap 成績與照片", "小明・拍新人");
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        Shadows.shadowOf(start.activity().getContentResolver()).registerOutputStream(
            android.content.ContentUris.withAppendedId(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), zip);
        start.run("tap 全部下載");
        assertTrue(new java.util.zip.ZipInputStream(new java.io.ByteArrayInputStream(zip.toByteArray())).getNextEntry().getName().endsWith("小明_拍新人.jpg"));
        start.step("tap 刪除照片", "刪除這張照片？");
        start.run("tap 刪除");
        assertTrue(start.server().getWeddings().get(0).getSite().getLivePhotos().isEmpty());
        assertFalse(start.dump().contains("小明・拍新人"));
    }

    /**
     * S2 the cheer meter: the microphone is asked for as the program asks (the test grants it), the shadow
     * AudioRecord gives a steady tone at a tenth of full scale (-20 dBFS, level 80), and the table's score is saved.
     */
    @Test
    public void cheerMeterScoresTheTable() throws Exception {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                java.util.Arrays.fill(buffer, offset, offset + size, (short) 3277);
                return size;
            }
        });
        start.signUpWithWedding();
        start.server().getWeddings().get(0).getSite().addCheerActivity("歡呼王", java.util.Arrays.asList("1", "2"), 1.0);
        start.run("tap 更多");
        start.step("tap 音樂、現場活動主持、留言與照片審核", "現場活動");
        start.step("tap 現場活動", "歡呼王");
        start.run("tap 開始");
        start.step("tap 第 1 桌", "量第 1 桌（1 秒）");
        start.run("tap 量第 1 桌（1 秒）");
        Activity activity = start.activity();
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        Shadows.shadowOf(activity).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        for (int i = 0; i < 20 && !start.dump().contains("80 分"); i++) {
            Thread.sleep(200);
            start.run("dump");
        }
        assertTrue(start.dump(), start.dump().contains("80 分"));
        ShadowAudioRecord.clearSource();
    }
}
