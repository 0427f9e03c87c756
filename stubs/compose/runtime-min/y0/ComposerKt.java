// Stands in for androidx.compose.runtime statics (Updater.set, updateChangedFlags, mutableStateOf, currentCompositeKeyHashCode) under the alias y0.ComposerKt.
package y0;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 block, Object value, androidx.compose.runtime.Composer composer) {
        y0.b_2.A(block, value, composer);
    }

    /** Updater.set */
    public static void A(kotlin.jvm.functions.Function2 block, Object value, androidx.compose.runtime.Composer composer) {
        y0.b_2.A(block, value, composer);
    }

    /** currentCompositeKeyHashCode */
    public static long r(androidx.compose.runtime.Composer composer) {
        return y0.b_2.r(composer);
    }

    /** mutableStateOf(value) */
    public static <T> y0.f1_2<T> u(T value) {
        return y0.b_2.u(value);
    }

    /** mutableStateOf(value) */
    public static <T> y0.f1_2<T> mutableStateOf(T value) {
        return y0.b_2.u(value);
    }

    public static int updateChangedFlags(int flags) {
        return y0.b_2.D(flags);
    }
}
