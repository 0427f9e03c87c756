// Stands in for androidx.compose.runtime.Updater and updateChangedFlags under the alias runtime.Updaters.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 block, Object value, androidx.compose.runtime.Composer composer) {
        y0.b_2.A(block, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return y0.b_2.D(flags);
    }
}
