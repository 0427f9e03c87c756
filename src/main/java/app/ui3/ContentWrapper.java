/*
 * A two-argument composable lambda with three kinds. Kind 0 calls BroadcastSupport.sectionTitle
 * and kind 1 calls BroadcastSupport.seatLabel, each with $title and $topGap and fixed flag values
 * passed through y0.b_2.D. Kind 2 lays out a column whose modifier applies $topGap and runs the
 * stored content inside it. Depending on the kind, $title holds a String, a SeatObject2 or a
 * g1.e_2, so the constructor used must match that cast.
 */
package app.ui3;

import app.wedding.model.SeatObject2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentWrapper implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int $r8$classId;
    public final Object $title;
    public final float $topGap;

    /**
     * Always builds kind 2, so content is later cast back to g1.e_2 and invoked inside the column.
     */
    public ContentWrapper(float padding, g1.e_2 content) {
        this.$r8$classId = 2;
        this.$topGap = padding;
        this.$title = content;
    }

    /**
     * kind must be 0 or 1 for target to be read as a String or a SeatObject2. Any other value runs
     * the column branch and casts target to g1.e_2.
     */
    public ContentWrapper(Object target, float size, int changed, int kind) {
        this.$r8$classId = kind;
        this.$title = target;
        this.$topGap = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                String title = (String) this.$title;
                y0.r_2 composer = (y0.r_2) p1;
                BroadcastSupport.sectionTitle(title, this.$topGap, composer, y0.b_2.D(7));
                return Unit.INSTANCE;
            }
            case 1: {
                SeatObject2 seat = (SeatObject2) this.$title;
                y0.r_2 composer2 = (y0.r_2) p1;
                BroadcastSupport.seatLabel(seat, this.$topGap, composer2, y0.b_2.D(49));
                return Unit.INSTANCE;
            }
            default: {
                g1.e_2 content = (g1.e_2) this.$title;
                y0.r_2 composer3 = (y0.r_2) p1;
                int intValue = ((Integer) p2).intValue();
                // Unlike kinds 0 and 1, this branch reads the flags from p2. When T returns false
                // it calls W and emits no column.
                if (composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(k1.o_2.a, this.$topGap);
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    y0.k1_2 localMap = composer3.m();
                    k1.r_2 materialized = k1.a_2.c(padded, composer3);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeConstructor = k2.j_2.b;
                    // This follows the same emission order as the other column layouts: f0, then l
                    // or p0 depending on composer3.S, then the policy, locals, hash and modifier.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer3);
                    y0.b_2.A(k2.j_2.e, localMap, composer3);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.Q(), Integer.valueOf(hashCode))) {
                        a1.f_2.s(hashCode, composer3, hashCode, setHash);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer3);
                    // The content runs between the node's opening and its q(true) close, so
                    // whatever it emits becomes a child of this column.
                    content.invoke(v.r_2.a, composer3, 6);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
