// Stands in for androidx.compose.runtime.Composer under the alias runtime.Composer; it carries every minified and renamed composer member the Java calls.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Top of the chain of composer aliases: androidx.compose.runtime.Composer (interface) <- runtime.Composer
 * <- y0.r_2 <- y0.Composer <- y0.ComposerImpl <- app.compose.runtime.SlotComposer
 * <- androidx.compose.runtime.ComposerImpl (the one implementation). The fields mirror the composer's
 * state (inserting, compound key hash) and are kept current by the implementation.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** inserting */
    public boolean S;
    /** compound key hash */
    public long T;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHashCode;
    public long compositionKey;

    protected final void syncFields(boolean inserting, long hash) {
        this.S = inserting;
        this.inserting = inserting;
        this.T = hash;
        this.compoundKeyHash = hash;
        this.compositeKeyHashCode = hash;
        this.compositionKey = hash;
    }

    public abstract boolean getInserting();

    public abstract y0.k1_2 getCurrentCompositionLocalMap();

    /** The scope of the restart group just ended (every scope alias), or null. */
    public abstract y0.p1_2 endRestartGroup();

    public final boolean E() { return getInserting(); }

    public final Object Q() { return rememberedValue(); }

    public final Object nextSlot() { return rememberedValue(); }

    public final void m0(Object value) { updateRememberedValue(value); }

    public final boolean T(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public final boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public final void W() { skipToGroupEnd(); }

    public final y0.r_2 d0(int key) { startRestartGroup(key); return (y0.r_2) this; }

    public final y0.p1_2 v() { return endRestartGroup(); }

    public final void c0(int key) { startReplaceGroup(key); }

    public final void u() { endReplaceGroup(); }

    public final void a0(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public final void s() { endMovableGroup(); }

    public final void Y() { startDefaults(); }

    public final void r() { endDefaults(); }

    public final boolean C() { return getDefaultsInvalid(); }

    public final void f0() { startNode(); }

    public final void l(Function0 factory) { createNode(factory); }

    public final void p0() { useNode(); }

    public final void t() { endNode(); }

    /** end(isNode): ends a node when true, else a group. */
    public final void q(boolean isNode) { end(isNode); }

    public final void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    public final void startGroup(int key) { startReplaceGroup(key); }

    public final void endGroup() { endReplaceGroup(); }

    /** end(isNode) under the names endGroup/endReplaceableGroup. */
    public final void endGroup(boolean isNode) { end(isNode); }

    public final void endReplaceableGroup(boolean isNode) { end(isNode); }

    public final y0.k1_2 m() { return getCurrentCompositionLocalMap(); }

    public final y0.k1_2 A() { return getCurrentCompositionLocalMap(); }

    public final y0.k1_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    public final y0.k1_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }

    public final y0.k1_2 localMap() { return getCurrentCompositionLocalMap(); }

    public final Object k(CompositionLocal local) { return consume(local); }

    public final boolean i(Object value) { return changedInstance(value); }

    public final boolean g(Object value) { return changed(value); }

    public final boolean e(int value) { return changed(value); }

    public final boolean h(boolean value) { return changed(value); }

    public final boolean changedBoolean(boolean value) { return changed(value); }

    public final boolean f(long value) { return changed(value); }

    public final boolean d(float value) { return changed(value); }

    public final boolean c(double value) { return changed(value); }
}
