/*
 * How the wall remote prints a playback position or a song's length: whole seconds as m:ss.
 */
package app.data;

import java.util.List;

public final class PlaybackFormat {
    /** Read by the progress and scene sections before they format; they use nothing in it. */
    public static final List entries = java.util.Collections.emptyList();

    /** 75.9 seconds give "1:15"; negatives give "0:00". */
    public static String format(double seconds) {
        return app.wedding.model.PlannerUtilsKt.formatDuration(seconds);
    }
}
