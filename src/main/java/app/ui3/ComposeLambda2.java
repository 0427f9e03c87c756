/*
 * A composable body with four forms chosen by mode: a quantity stepper bound to an int state, a
 * padded column that hosts caller content, and pass-throughs to BroadcastSupport.renderBroadcast
 * and WallControls.showNowPlaying. The field size takes a different role in each mode: it is the
 * stepper's upper argument, the column padding, a value given to renderBroadcast, or the base of
 * the flags given to showNowPlaying. The field content holds whatever object its mode casts it to.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda2 implements Function2 {
    public final int mode;
    public final int size;
    public final Object content;

    /**
     * The second int is ignored and mode is always 2 here. Only the general constructor takes the
     * mode from its arguments.
     */
    public ComposeLambda2(int i, int i2, Function1 function1) {
        this.mode = 2;
        this.size = i;
        this.content = function1;
    }

    public ComposeLambda2(int i, int i2, Object obj) {
        this.mode = i2;
        this.size = i;
        this.content = obj;
    }

    /**
     * Sets mode 3, which reaches the default branch.
     */
    public ComposeLambda2(RemoteController controller, int i) {
        this.mode = 3;
        this.content = controller;
        this.size = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                MutableIntState intState = (MutableIntState) this.content;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The composer uses the changed flags to decide whether to run the body. When it
                // skips, skipToGroupEnd keeps the previous output for this group.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    int intValue = intState.getIntValue();
                    // Built from 1, size and a step of 1, and passed to the stepper together with
                    // the current int value.
                    i6.d_2 intRange = new i6.d_2(1, this.size, 1);
                    // The callback is created only once. When nothing is remembered yet (the
                    // y0.n_2.a marker), an RsvpValueSink over intState is stored, and later
                    // recompositions reuse that same instance.
                    Object next = composer.rememberedValue();
                    if (next == y0.n_2.a) {
                        next = new RsvpValueSink(intState, 6);
                        composer.updateRememberedValue(next);
                    }
                    PlannerScreensKt.renderQuantityStepper(intValue, intRange, "盒數", (Function1) next, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                g1.e_2 columnContent = (g1.e_2) this.content;
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, this.size);
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer2, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = k1.a_2.c(paddedModifier, composer2);
                    k2.i_2 constructor = k2.j_2.b;
                    // These node steps must stay in this order: start a reusable node, create it
                    // on first insertion or reuse it otherwise, set the measure policy, locals,
                    // key hash and modifier, emit the children, then call endNode to close what
                    // startReusableNode opened.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer2);
                    y0.b_2.A(k2.j_2.e, currentCompositionLocalMap, composer2);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so it is not rewritten on every
                    // recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        a1.f_2.s(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.A(k2.j_2.d, materializedModifier, composer2);
                    columnContent.invoke(v.r_2.a, composer2, 6);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Function1 function1 = (Function1) this.content;
                // The flags passed on are derived from the fixed value 49, not from size.
                int iUpdateChangedFlags = y0.b_2.D(49);
                BroadcastSupport.renderBroadcast(this.size, function1, (Composer) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                WallControls.showNowPlaying((RemoteController) this.content, (Composer) obj, y0.b_2.D(this.size | 1));
                return Unit.INSTANCE;
        }
    }
}
