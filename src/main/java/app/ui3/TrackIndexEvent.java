/*
 * Sends one analytics event carrying the stored index, with mode choosing the event name and the
 * parameter key. Mode 0 sends "draw" with key "idx", mode 1 sends "open" with "idx", and any other
 * mode sends "draw" with key "n".
 */
package app.ui3;

import app.ui3.Logger2;
import kotlin.jvm.functions.Function0;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;

public final class TrackIndexEvent implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int mode;

    public final Logger2 analytics;

    public final int index;

    public TrackIndexEvent(Logger2 analytics, int index, int mode) {
        this.mode = mode;
        this.analytics = analytics;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Integer value = index;
                    // Each branch builds a one-entry map, so only the index travels with the
                    // event. The null and 4 are passed to Logger2.track$default unchanged.
                    Map map = q5.y_2.a0(new Pair("idx", value));
                    Logger2.track$default(analytics, "draw", map, null, 4);
                    break;
                }
            case 1:
                {
                    Integer value = index;
                    Map map = q5.y_2.a0(new Pair("idx", value));
                    Logger2.track$default(analytics, "open", map, null, 4);
                    break;
                }
            default:
                {
                    Integer value = index;
                    Map map = q5.y_2.a0(new Pair("n", value));
                    Logger2.track$default(analytics, "draw", map, null, 4);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
