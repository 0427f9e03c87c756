// Stands in for androidx.compose.runtime.Updater and mutableIntStateOf under the alias app.compose.runtime.ComposeUpdater.
package app.compose.runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 block, Object value, androidx.compose.runtime.Composer composer) {
        y0.b_2.A(block, value, composer);
    }

    public static y0.c1_2 mutableIntStateOf(int value) {
        return new y0.c1_2(value);
    }
}
