/*
 * The TimeFormat name of the song-length format (m:ss) that the remote's queue panel calls
 * (ComposeLambda id 5); the body is PlannerUtilsKt.formatDuration.
 */
package app.wedding.model;

public final class TimeFormat {
    public static String formatDuration(double seconds) {
        return PlannerUtilsKt.formatDuration(seconds);
    }
}
