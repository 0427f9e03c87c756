// Stands in for androidx.compose.runtime statics (Updater.set, mutableStateOf, LaunchedEffect, derivedStateOf ...) under the alias runtime.ComposerKt.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set */
    public static void updateNode(kotlin.jvm.functions.Function2 block, Object value, androidx.compose.runtime.Composer composer) {
        y0.b_2.A(block, value, composer);
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 block, Object value, androidx.compose.runtime.Composer composer) {
        y0.b_2.A(block, value, composer);
    }

    /** mutableStateOf(value) */
    public static <T> y0.f1_2<T> mutableStateOf(T value) {
        return y0.b_2.u(value);
    }

    public static int updateChangedFlags(int flags) {
        return y0.b_2.D(flags);
    }

    /** currentCompositeKeyHashCode */
    public static long r(androidx.compose.runtime.Composer composer) {
        return y0.b_2.r(composer);
    }

    /** remember { mutableStateOf(value) } */
    public static <T> y0.f1_2<T> rememberMutableState(T value, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == y0.t0_2.EMPTY) {
            slot = y0.b_2.u(value);
            composer.updateRememberedValue(slot);
        }
        return (y0.f1_2<T>) slot;
    }

    /** LaunchedEffect(key1, block) */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, Object key1, androidx.compose.runtime.Composer composer) {
        y0.b_2.f(block, key1, composer);
    }

    public static <T> DerivedState<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return (DerivedState<T>) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** SideEffect(effect) */
    public static void SideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        y0.b_2.i(effect, composer);
    }

    /** rememberUpdatedState(value) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer composer) {
        return y0.b_2.z(value, composer);
    }

    /** rememberCoroutineScope() */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) {
        return y0.b_2.m(composer);
    }
}
