// Stands in for androidx.compose.runtime.Updater under the alias runtime.Updater.
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 block, Object value, androidx.compose.runtime.Composer composer) {
        y0.b_2.A(block, value, composer);
    }
}
