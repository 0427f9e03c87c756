/*
 * Wraps one content block (g1.e_2) for two slot shapes, chosen by $type. Type 0 takes a v.r_2
 * receiver and emits a full-width layout node around the content. Any other type takes a v.n_2
 * receiver and calls the content directly. Both branches ask composer.T using the incoming int,
 * and call composer.W instead of drawing when it returns false.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContentLambda3 implements c6.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final g1.e_2 content;
    public final int $type;

    public SheetContentLambda3(g1.e_2 ref, int i) {
        this.$type = i;
        this.content = ref;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$type) {
            case 0:
                invoke((v.r_2) obj, (y0.r_2) obj2, ((Integer) obj3).intValue());
                break;
            default:
                invoke((v.n_2) obj, (y0.r_2) obj2, ((Integer) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    // Content of the modal bottom sheet: a full-width column emitted as a layout node.
    private void invoke(v.r_2 modal, y0.r_2 composer, int i) {
        // (i & 17) != 16 is false only when bit 16 is set and bit 1 is clear, for example i = 16.
        // That result, together with i & 1, goes to composer.T.
        if (composer.T(i & 1, (i & 17) != 16)) {
            k1.r_2 modifier = v.b_2.j(v.b_2.m(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f)));
            v.q_2 policy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.r_2 materializedModifier = k1.a_2.c(modifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            // These steps must keep this order: f0 opens the node, then either l(constructor) when
            // composer.S is true or p0 otherwise, then policy, locals, hash and modifier are set,
            // the content is emitted, and q(true) closes the node.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, policy, composer);
            y0.b_2.A(k2.j_2.e, locals, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            // The composite key hash is written only when composer.S is true or the value returned
            // by Q() differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                a1.f_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.b_2.A(k2.j_2.d, materializedModifier, composer);
            // This branch passes 6 to the content, while the other branch passes 0.
            content.g(composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
    }

    private void invoke(v.n_2 box, y0.r_2 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            content.g(composer, 0);
        } else {
            composer.W();
        }
    }
}
