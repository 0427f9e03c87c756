// Stands in for the velocity tracker's sample buffer helper under the alias buffers.SampleBuffers; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package buffers;

public final class SampleBuffers {
    public static void clear(Object samples) {
    }
}
