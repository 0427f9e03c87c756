/*
 * Reads one live game snapshot from a JSON object and turns it into typed values and one display
 * heading. The constructor wraps the object in a single JsonNode. Every getter reads its key from
 * that node on each call and falls back to a fixed default, so nothing is cached or computed ahead
 * of time. getHeading combines getPhase, getKind, getIndex and getTotal with the static
 * phaseLabels map and noCounterKinds set to build the text shown at the top of the game screen.
 */
package app.wedding.model;

import app.util.ComposeHashHelper;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/** Live game state read from a JSON object. */
public final class GameState {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    /** Game kinds whose heading shows no question counter. */
    public static final Set<String> noCounterKinds =
        q5.b0_2.L(new String[] { "photo", "capsule", "predict" });

    /** Display label for each phase key. */
    public static final Object phaseLabels =
        q5.y_2.b0(new kotlin.Pair[] {
            new kotlin.Pair("lobby", "準備中"),
            new kotlin.Pair("question", "作答中"),
            new kotlin.Pair("reveal", "公布答案"),
            new kotlin.Pair("board", "看排行"),
            new kotlin.Pair("final", "最後排名"),
            new kotlin.Pair("locked", "停止作答"),
            new kotlin.Pair("turn", "輪到人猜"),
            new kotlin.Pair("wait", "等下一位"),
            new kotlin.Pair("boom", "踩到了"),
            new kotlin.Pair("play", "開號中"),
            new kotlin.Pair("open", "開放中"),
            new kotlin.Pair("closed", "已截止"),
            new kotlin.Pair("draw", "開號中"),
            new kotlin.Pair("signup", "開放報名"),
            new kotlin.Pair("ready", "準備抽獎"),
            new kotlin.Pair("drawn", "抽出得獎者"),
            new kotlin.Pair("go", "比賽中"),
            new kotlin.Pair("result", "看結果"),
            new kotlin.Pair("measure", "量歡呼聲"),
            new kotlin.Pair("story", "新人爆料") });

    public static final Set<String> gameKinds =
        q5.b0_2.L(new String[] { "quiz", "song", "baby", "guess", "ox", "shoe", "predict", "photo" });

    /**
     * The only instance state; every getter reads from it, so two calls can differ only if the
     * node's contents change underneath.
     */
    public final JsonNode store;

    public GameState(kotlinx.serialization.json.JsonObject o) {
        d6.k_2.e(o, "o");
        store = new JsonNode(o);
    }

    /**
     * Getters here never return null: an absent number becomes 0.0 or 0 and an absent string
     * becomes "", so a missing key cannot be told apart from a stored zero or empty value.
     */
    public final double getAt() {
        Double value = store.getDouble("at");
        return value != null ? value : 0.0;
    }

    public final boolean isBuzzerOn() {
        return d6.k_2.a(store.getBoolean("buzzer"), Boolean.TRUE);
    }

    public final JsonNode getConfig() {
        JsonNode node = store.getObject("config");
        // A missing "config" object yields a fresh JsonNode instead of null, so callers can chain
        // reads without a null check.
        return node != null ? node : new JsonNode(new kotlinx.serialization.json.JsonObject(q5.u_2.d));
    }

    public final int getId() {
        Integer value = store.getInt("id");
        return value != null ? value : 0;
    }

    public final int getIndex() {
        Integer value = store.getInt("idx");
        return value != null ? value : 0;
    }

    public final String getKind() {
        String value = store.getString("kind");
        return value != null ? value : "";
    }

    public final String getPhase() {
        String value = store.getString("phase");
        return value != null ? value : "";
    }

    /** Phase label joined with the question counter, e.g. "第 3 / 20 題". */
    public final String getHeading() {
        String counter;
        String unit;
        // phaseLabels is declared as Object and cast to Map here; a phase with no entry, such as a
        // new key, falls back to the raw phase key as its label.
        String phaseLabel = (String) ((Map) phaseLabels).get(getPhase());
        if (phaseLabel == null) {
            phaseLabel = getPhase();
        }
        String label = phaseLabel;
        // A counter is shown only when all three hold: total is above zero, the phase is one of
        // the six listed, and the kind is not in noCounterKinds. For example, kind "photo" never
        // gets a counter, even in phase "question".
        if (getTotal() <= 0 || !q5.b0_2.L(new String[] { "question", "reveal", "board", "locked", "open", "closed" })
                .contains(getPhase()) || noCounterKinds.contains(getKind())) {
            counter = "";
        } else {
            // idx is zero-based, so idx 2 with total 20 gives the counter the numbers 3 and 20.
            // Kind "song" swaps the unit 題 for 首.
            int num = getIndex() + 1;
            int total = getTotal();
            if (getKind().equals("song")) {
                unit = "首";
            } else {
                unit = "題";
            }
            counter = ComposeHashHelper.builderWithInts(num, total, "第 ", " / ", " ").append(unit).toString();
        }
        Iterable parts = c2.c_2.T(new String[] { label, counter });
        ArrayList list = new ArrayList();
        for (Object obj : parts) {
            String it = (String) obj;
            // Empty parts are dropped, so in phase "lobby" only the label is passed on, with no
            // counter part.
            if (((CharSequence) it).length() > 0) {
                list.add(obj);
            }
        }
        return q5.m_2.s0(list, "・", null, null, null, 62);
    }

    public final double getSeconds() {
        Double value = store.getDouble("seconds");
        return value != null ? value : 0.0;
    }

    public final String getTitle() {
        String value = store.getString("title");
        return value != null ? value : "";
    }

    public final int getTotal() {
        Integer value = store.getInt("total");
        return value != null ? value : 0;
    }

    public final boolean isWarmup() {
        return d6.k_2.a(store.getBoolean("warmup"), Boolean.TRUE);
    }

    /**
     * With total 20, idx 19 gives 20 >= 20, which is true. When total is missing it reads as 0, so
     * every index counts as last.
     */
    public final boolean isLastQuestion() {
        return getIndex() + 1 >= getTotal();
    }
}
