// Stands in for the merged statics of androidx.compose.runtime (Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt ...), minified y0.b_2.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: runs block on the current node when value is new. */
    public static void A(Function2 block, Object value, Composer composer) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return D(flags);
    }

    /** mutableStateOf(value) */
    public static <T> f1_2<T> u(T value) {
        return (y0.f1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The scope rememberCoroutineScope keeps in its slot. */
    public static kotlinx.coroutines.CoroutineScope m(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** currentCompositeKeyHashCode */
    public static long r(Composer composer) {
        return composer.getCurrentCompositeKeyHashCode();
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Function2 block, Object key1, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** SideEffect(effect) */
    public static void i(Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** StateFlow.collectAsState() */
    public static SnapshotMutableStateImpl l(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** rememberUpdatedState(value) */
    public static <T> SnapshotMutableStateImpl<T> z(T value, Composer composer) {
        return (SnapshotMutableStateImpl<T>) androidx.compose.runtime.EffectsKt.rememberUpdatedState(value, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
