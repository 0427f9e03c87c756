// Stands in for androidx.compose.runtime statics (updateChangedFlags, Updater.set) under the alias runtime.RuntimeHelpers.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int D(int flags) {
        return y0.b_2.D(flags);
    }

    /** Updater.set */
    public static void A(kotlin.jvm.functions.Function2 block, Object value, androidx.compose.runtime.Composer composer) {
        y0.b_2.A(block, value, composer);
    }
}
