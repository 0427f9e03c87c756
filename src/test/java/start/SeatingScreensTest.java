package start;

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
import t4.AuthViewModel;

/** The seating tab and the 每桌需求表 sub-screen, through the start's own harness against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SeatingScreensTest {
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private StartHarness start;

    @Before
    public void setUp() {
        start = new StartHarness(new PrintStream(log, true, StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        start.close();
        standin.StandInServer.setNewWeddingPlan("free");
    }

    private void step(String command, String expected) {
        try { start.step(command, expected); } catch (AssertionError e) { System.out.println("LOG>>" + log.toString(StandardCharsets.UTF_8)); throw e; }
    }

    private void signInWithWedding() throws Exception {
        start.signUpWithWedding();
    }

    /** One call to the wedding's site with the open session's token. */
    private JSONObject site(String method, String path, String body) throws Exception {
        Session session = (Session) new ViewModelProvider((ComponentActivity) start.activity()).get(AuthViewModel.class)
            .authState.getValue();
        Request.Builder request = new Request.Builder().url(session.api.baseUrl + path.substring(1))
            .header("Authorization", "Bearer " + session.api.accessToken);
        request.method(method, body == null ? null : RequestBody.create(body, MediaType.get("application/json")));
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /** The menu's 排位規則 opens the rules sheet; a new 要坐同一桌 rule for two guests is saved on the server. */
    @Test
    public void seatRuleIsSavedFromTheRulesSheet() throws Exception {
        signInWithWedding();
        site("POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"adult_count\":1}");
        site("POST", "/api/planner/rsvps", "{\"name\":\"陳小美\",\"attending\":true,\"adult_count\":1}");
        step("tap 桌位", "0 桌・共 0 個位子");
        start.run("tap ⋯");
        step("tap 排位規則（誰跟誰同桌）", "＋ 新增排位規則");
        step("tap ＋ 新增排位規則", "至少選兩組");
        start.run("tap ☐ 王大明");
        step("tap ☐ 陳小美", "儲存");
        step("tap 儲存", "要坐同一桌：王大明、陳小美");
        assertTrue(site("GET", "/api/planner/seating", null).getJSONArray("rules").length() == 1);
    }

    /** The rules sheet's ＋ 新增圈子 names a circle and picks its groups; both groups carry the circle on the server. */
    @Test
    public void newCircleIsSavedFromTheRulesSheet() throws Exception {
        signInWithWedding();
        int a = site("POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"adult_count\":1}").getInt("id");
        site("POST", "/api/planner/rsvps", "{\"name\":\"陳小美\",\"attending\":true,\"adult_count\":1}");
        step("tap 桌位", "0 桌・共 0 個位子");
        start.run("tap ⋯");
        step("tap 排位規則（誰跟誰同桌）", "＋ 新增圈子");
        step("tap ＋ 新增圈子", "圈子名稱");
        start.run("type 圈子名稱 大學同學");
        start.run("tap 王大明");
        start.run("tap 陳小美");
        step("tap 儲存", "2 組・2 位");
        assertTrue(site("GET", "/api/planner/seating", null).getJSONArray("circles").getJSONObject(0).getString("name").equals("大學同學"));
    }

    /** A circle with no groups picked is refused on its sheet (EventSaveTask) and nothing reaches the server. */
    @Test
    public void circleWithoutGroupsIsRefused() throws Exception {
        signInWithWedding();
        site("POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"adult_count\":1}");
        step("tap 桌位", "0 桌・共 0 個位子");
        start.run("tap ⋯");
        start.run("tap 排位規則（誰跟誰同桌）");
        start.run("tap ＋ 新增圈子");
        start.run("type 圈子名稱 大學同學");
        step("tap 儲存", "至少選一組賓客");
        assertTrue(site("GET", "/api/planner/seating", null).getJSONArray("circles").length() == 0);
    }

    /** 廳的設定 renames the hall through its menu; a second hall is refused on the free plan (one hall). */
    @Test
    public void hallsSheetRenamesTheHallAndRefusesASecondOnTheFreePlan() throws Exception {
        signInWithWedding();
        step("tap 桌位", "0 桌・共 0 個位子");
        start.run("tap ⋯");
        step("tap 廳的設定（新增、改名、哪一場）", "（使用中）");
        step("tap 廳的動作", "改名");
        start.run("tap 改名");
        start.run("type 廳名，例如：宴會廳 晶華廳");
        step("tap 儲存", "晶華廳（使用中）");
        assertTrue(site("GET", "/api/planner/seating", null).getJSONObject("hall").getString("name").equals("晶華廳"));
        start.run("tap ＋ 新增一廳");
        start.run("type 廳名，例如：宴會廳 宴會廳 B");
        step("tap 儲存", "已經到目前方案的上限了");
    }

    /** On the full plan (three halls) 複製成新的一廳 copies the hall with its tables as a draft; 設為使用中 makes it the one in use. */
    @Test
    public void hallsSheetCopiesAHallAndMakesItTheOneInUse() throws Exception {
        standin.StandInServer.setNewWeddingPlan("full");
        signInWithWedding();
        site("POST", "/api/planner/seating/objects", "{\"label\":\"1\",\"seats\":10,\"x\":100,\"y\":100}");
        step("tap 桌位", "1 桌・共 10 個位子");
        start.run("tap ⋯");
        start.run("tap 廳的設定（新增、改名、哪一場）");
        start.run("tap 廳的動作");
        start.run("tap 複製成新的一廳");
        start.run("type 廳名，例如：宴會廳 花園廳");
        step("tap 儲存", "花園廳（草稿）");
        step("tap 設為使用中", "花園廳（使用中）");
        org.json.JSONArray halls = site("GET", "/api/planner/seating", null).getJSONArray("halls");
        JSONObject copy = halls.getJSONObject(1);
        assertTrue(copy.getString("name").equals("花園廳") && copy.getBoolean("is_active") && !halls.getJSONObject(0).getBoolean("is_active"));
        start.run("tap 更多");
        start.run("tap 桌位");
        start.run("tap ⋯");
        step("tap 廳的設定（新增、改名、哪一場）", "婚宴會場（草稿）");
        assertTrue(site("GET", "/api/planner/seating?hall=" + copy.getInt("id"), null).getJSONArray("objects").length() == 1);
    }

    /** With two halls (full plan) 刪除這一廳 deletes the hall in use on the server, and the sheet shows the hall left. */
    @Test
    public void hallMenuDeletesAHall() throws Exception {
        standin.StandInServer.setNewWeddingPlan("full");
        signInWithWedding();
        site("POST", "/api/planner/seating/halls", "{\"name\":\"花園廳\"}");
        start.run("tap 桌位");
        start.run("tap ⋯");
        start.run("tap 廳的設定（新增、改名、哪一場）");
        start.run("tap 廳的動作");
        start.run("tap 刪除這一廳");
        step("tap 刪掉", "花園廳（草稿）");
        org.json.JSONArray halls = site("GET", "/api/planner/seating", null).getJSONArray("halls");
        assertTrue(halls.length() == 1 && halls.getJSONObject(0).getString("name").equals("花園廳"));
    }

    /** Opening a circle and changing its name renames it for every group in it (PlanFetchCoroutine's rename). */
    @Test
    public void circleIsRenamedFromItsSheet() throws Exception {
        signInWithWedding();
        int a = site("POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"adult_count\":1}").getInt("id");
        site("PATCH", "/api/planner/rsvps/" + a, "{\"circle\":\"同事\"}");
        step("tap 桌位", "0 桌・共 0 個位子");
        start.run("tap ⋯");
        step("tap 排位規則（誰跟誰同桌）", "同事 的更多動作");
        start.run("tap 同事 的更多動作");
        step("tap 改名稱、成員", "圈子：同事");
        start.run("type 圈子名稱 公司同事");
        step("tap 儲存", "公司同事 的更多動作");
        assertTrue(site("GET", "/api/planner/seating", null).getJSONArray("circles").getJSONObject(0).getString("name").equals("公司同事"));
    }

    /** A table's 指定誰坐這桌… opens the pin sheet; the group picked there is pinned to the table on the server. */
    @Test
    public void tableSheetPinsAGroupToTheTable() throws Exception {
        signInWithWedding();
        int guest = site("POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"adult_count\":1}").getInt("id");
        step("tap 桌位", "0 桌・共 0 個位子");
        start.run("tap ⋯");
        step("tap 加桌子…", "0/10");
        step("tap 0/10", "指定誰坐這桌…");
        step("tap 指定誰坐這桌…", "指定坐「第 1 桌」的賓客");
        start.run("tap 關閉");
        step("tap 王大明", "選了 1 位");
        start.run("tap 儲存");
        assertTrue(site("GET", "/api/planner/seating", null).getJSONObject("pins").getInt(String.valueOf(guest)) > 0);
    }

    /** The table sheet renames a table and changes its seats, then deletes it; both reach the server. */
    @Test
    public void tableSheetRenamesResizesAndDeletesATable() throws Exception {
        signInWithWedding();
        step("tap 桌位", "0 桌・共 0 個位子");
        start.run("tap ⋯");
        start.run("tap 加桌子…");
        step("tap 0/10", "這桌的設定");
        start.run("type 0 主桌");
        start.run("tap ＋");
        step("tap ＋", "12");
        step("tap 儲存", "主桌  0/12");
        JSONObject table = site("GET", "/api/planner/seating", null).getJSONArray("objects").getJSONObject(0);
        assertTrue(table.getString("label").equals("主桌") && table.getInt("seats") == 12);
        step("tap 刪掉這桌", "刪掉「主桌」？");
        step("tap 刪掉", "0 桌・共 0 個位子");
        assertTrue(site("GET", "/api/planner/seating", null).getJSONArray("objects").length() == 0);
    }

    /** A group too big for the table is refused (queueStatusCoroutine's notice); 先坐 N 位 seats the ones who fit. */
    @Test
    public void groupTooBigForTheTableSeatsThoseWhoFit() throws Exception {
        signInWithWedding();
        site("POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"adult_count\":3}");
        site("POST", "/api/planner/seating/objects", "{\"label\":\"1\",\"seats\":2,\"x\":100,\"y\":100}");
        step("tap 桌位", "0/2");
        step("tap 0/2", "＋ 加人到這桌");
        start.run("tap ＋ 加人到這桌");
        step("tap 王大明", "這桌只剩 2 個位子，坐不下 3 人");
        step("tap 先坐 2 位", "坐了 2 位・坐滿了");
        assertTrue(site("GET", "/api/planner/seating", null).getJSONArray("objects").getJSONObject(0).getJSONArray("assignments").length() == 2);
    }

    /** The summary's 自己一組一組排 opens ＋ 加人到這桌 of a table with room; a tap on a group with nobody seated (n.g0_2 kind 13) seats it there on the server. */
    @Test
    public void addToTableSeatsTheTappedGroup() throws Exception {
        signInWithWedding();
        site("POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"adult_count\":1}");
        site("POST", "/api/planner/seating/objects", "{\"label\":\"1\",\"seats\":10,\"x\":100,\"y\":100}");
        step("tap 桌位", "0/10");
        step("tap 自己一組一組排", "1 位・還沒位子");
        step("tap 王大明", "第 1 桌  1/10");
        assertTrue(site("GET", "/api/planner/seating", null).getJSONArray("objects").getJSONObject(0).getJSONArray("assignments").length() == 1);
    }

    /** The table sheet's 清空這桌, once confirmed, takes everyone off the table on the server; the table stays. */
    @Test
    public void tableSheetClearsATable() throws Exception {
        signInWithWedding();
        int guest = site("POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"adult_count\":1}").getInt("id");
        int table = site("POST", "/api/planner/seating/objects", "{\"label\":\"1\",\"seats\":10,\"x\":100,\"y\":100}").getInt("id");
        site("POST", "/api/planner/seating/assign", "{\"object_id\":" + table + ",\"seat_index\":0,\"rsvp_id\":" + guest + "}");
        step("tap 桌位", "1/10");
        step("tap 1/10", "清空這桌");
        step("tap 清空這桌", "這桌的 1 位會變成還沒位子，桌子留著。");
        step("tap 清空", "0/10");
        assertTrue(!start.dump().contains("桌子留著"));
        JSONObject saved = site("GET", "/api/planner/seating", null).getJSONArray("objects").getJSONObject(0);
        assertTrue(saved.getInt("id") == table && saved.getJSONArray("assignments").length() == 0);
    }

    /** A seated guest's row opens the seat menu: 改座位上的名字 renames the seat card, 換到別桌… moves the guest, 移出這桌 takes them off. */
    @Test
    public void seatMenuRenamesMovesAndTakesOffAGuest() throws Exception {
        signInWithWedding();
        int guest = site("POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"adult_count\":1}").getInt("id");
        int table = site("POST", "/api/planner/seating/objects", "{\"label\":\"1\",\"seats\":10,\"x\":100,\"y\":100}").getInt("id");
        site("POST", "/api/planner/seating/objects", "{\"label\":\"2\",\"seats\":8,\"x\":300,\"y\":100}");
        site("POST", "/api/planner/seating/assign", "{\"object_id\":" + table + ",\"seat_index\":0,\"rsvp_id\":" + guest + "}");
        step("tap 桌位", "1/10");
        start.run("tap 1/10");
        step("tap 1. 王大明", "移出這桌");
        start.run("tap 改座位上的名字");
        start.run("type 座位上的名字 大明哥");
        step("tap 儲存", "1. 大明哥");
        start.run("tap 1. 大明哥");
        start.run("tap 換到別桌…");
        step("tap 剩 8 位", "1/8");
        start.run("tap 更多");
        start.run("tap 桌位");
        start.run("tap 1/8");
        start.run("tap 1. 大明哥"); // the moved seat keeps its name
        step("tap 移出這桌", "還有 1 位沒有位子");
        start.run("tap 更多");
        step("tap 桌位", "還有 1 位沒有位子");
    }

    /** 靠走道: a group ticked in the seat-need sheet is kept on the server and counted when the rules sheet opens again. */
    @Test
    public void seatNeedIsKept() throws Exception {
        signInWithWedding();
        site("POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"adult_count\":1}");
        start.run("tap 桌位");
        start.run("tap ⋯");
        start.run("tap 排位規則（誰跟誰同桌）");
        step("tap 靠走道（0 組）", "王大明");
        start.run("tap 王大明");
        step("tap 儲存", "靠走道（1 組）");
        assertTrue(site("GET", "/api/planner/seating", null).getJSONArray("guests").getJSONObject(0).getString("seat_need").length() > 0);
    }

    /** A 要坐同一桌 rule whose two guests sit at different tables shows in the summary's 排位檢查 and its sheet. */
    @Test
    public void seatingCheckListsABrokenRule() throws Exception {
        signInWithWedding();
        int a = site("POST", "/api/planner/rsvps", "{\"name\":\"王大明\",\"attending\":true,\"adult_count\":1}").getInt("id");
        int b = site("POST", "/api/planner/rsvps", "{\"name\":\"陳小美\",\"attending\":true,\"adult_count\":1}").getInt("id");
        int one = site("POST", "/api/planner/seating/objects", "{\"label\":\"1\",\"seats\":10,\"x\":100,\"y\":100}").getInt("id");
        int two = site("POST", "/api/planner/seating/objects", "{\"label\":\"2\",\"seats\":10,\"x\":300,\"y\":100}").getInt("id");
        site("POST", "/api/planner/seating/rules", "{\"kind\":\"together\",\"rsvp_ids\":[" + a + "," + b + "]}");
        site("POST", "/api/planner/seating/assign", "{\"object_id\":" + one + ",\"seat_index\":0,\"rsvp_id\":" + a + "}");
        site("POST", "/api/planner/seating/assign", "{\"object_id\":" + two + ",\"seat_index\":0,\"rsvp_id\":" + b + "}");
        step("tap 桌位", "排位檢查：1 個建議調整");
        step("tap 排位檢查：1 個建議調整", "「坐同一桌」沒有做到");
    }

    /** A hall with no table shows the first setup; three long tables of 12, one of them 主桌, reach the server. */
    @Test
    public void firstSetupPutsTheChosenTables() throws Exception {
        signInWithWedding();
        step("tap 桌位", "第一步：擺桌子");
        start.run("type 桌數 3");
        start.run("tap 長桌");
        start.run("type 每桌人數 12");
        step("tap 擺桌子", "3 桌・共 36 個位子");
        org.json.JSONArray tables = site("GET", "/api/planner/seating", null).getJSONArray("objects");
        assertTrue(tables.length() == 3 && tables.getJSONObject(0).getString("label").equals("主桌")
            && tables.getJSONObject(2).getInt("seats") == 12 && tables.getJSONObject(2).getString("kind").equals("rect"));
    }

    /** The hall menu lists the wedding's events; picking one ties the hall to that event on the server (GalleryTask). */
    @Test
    public void hallMenuMovesTheHallToAnotherEvent() throws Exception {
        signInWithWedding();
        org.json.JSONArray events = site("POST", "/api/planner/events", "{\"name\":\"歸寧宴\"}").getJSONArray("items");
        int event = events.getJSONObject(events.length() - 1).getInt("id");
        step("tap 桌位", "0 桌・共 0 個位子");
        start.run("tap ⋯");
        start.run("tap 廳的設定（新增、改名、哪一場）");
        step("tap 廳的動作", "歸寧宴");
        start.run("tap 歸寧宴");
        assertTrue(site("GET", "/api/planner/seating", null).getJSONArray("halls").getJSONObject(0).getInt("event_id") == event);
        step("tap 廳的動作", "現在是這一場");
    }

    /** In move mode (移動桌子) a table dragged on the floor plan is saved where it was let go: its place plus the move. */
    @Test
    public void floorPlanDragMovesATableAndSavesItsPlace() throws Exception {
        signInWithWedding();
        site("POST", "/api/planner/seating/objects", "{\"label\":\"1\",\"seats\":10,\"x\":100,\"y\":100}");
        step("tap 桌位", "點桌子看坐誰、加人；兩指可以放大縮小。");
        step("tap 移動桌子", "按住桌子拖到會場的位置，放開就存好。拖空地可以移動畫面。");
        start.run("drag 第 1 桌 60 -40");
        JSONObject table = site("GET", "/api/planner/seating", null).getJSONArray("objects").getJSONObject(0);
        assertTrue(table.getDouble("x") == 160 && table.getDouble("y") == 60);
        step("tap 移好了", "移動桌子");
    }

    /** The floor plan's zoom-in (the nav bar's ZoomIn) scales the plan: a drag moves the table by the move over the zoom. */
    @Test
    public void floorPlanZoomsIn() throws Exception {
        signInWithWedding();
        site("POST", "/api/planner/seating/objects", "{\"label\":\"1\",\"seats\":10,\"x\":100,\"y\":100}");
        start.run("tap 桌位");
        start.run("tap 移動桌子");
        start.run("tap Outlined.ZoomIn");
        start.run("drag 第 1 桌 65 -39");
        JSONObject table = site("GET", "/api/planner/seating", null).getJSONArray("objects").getJSONObject(0);
        assertTrue(Math.round(table.getDouble("x")) == 150 && Math.round(table.getDouble("y")) == 70);
    }

    /** 標記已交給飯店 marks the hall's report as handed over; the sent time shows, also after reopening. */
    @Test
    public void tableNeedsMarksTheReportHandedOver() throws Exception {
        signInWithWedding();
        site("POST", "/api/planner/seating/objects", "{\"label\":\"1\",\"seats\":10,\"x\":100,\"y\":100}");
        start.run("tap 更多");
        start.run("tap 每桌需求表");
        step("tap 標記已交給飯店", "標記交給飯店");
        start.run("tap ‹ 返回");
        step("tap 每桌需求表", "標記交給飯店");
        assertTrue(start.dump().contains("已於 "));
    }

    @Test
    public void seatingTabLoadsThePlanAndAddsATable() throws Exception {
        signInWithWedding();
        step("tap 桌位", "0 桌・共 0 個位子");
        step("tap ⋯", "加桌子…");
        step("tap 加桌子…", "1 桌・共 10 個位子");
    }

    @Test
    public void tableNeedsShowsTheHallsReport() throws Exception {
        signInWithWedding();
        step("tap 桌位", "0 桌・共 0 個位子");
        start.run("tap ⋯");
        step("tap 加桌子…", "1 桌・共 10 個位子");
        step("tap 更多", "每桌需求表");
        step("tap 每桌需求表", "有人的桌數");
    }
}
