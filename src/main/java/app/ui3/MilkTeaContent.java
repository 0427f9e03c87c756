/*
 * Supplies a composable button body in one of two styles chosen by classId. Both branches build a
 * colour set from milk-tea palette entries and pass it, with the wrapped content, to e2_2.b. Both
 * fall back to composer.W when the skip test fails.
 */
package app.ui3;

import androidx.compose.foundation.layout.a_2;
import kotlin.jvm.functions.Function2;
import k1.o_2;
import kotlin.Unit;
import u0.e2_2;
import u0.f2_2;
import u0.s0_2;
import u0.u0_2;
import y0.r_2;

public final class MilkTeaContent implements Function2 {
    public final int classId;
    public final f2_2 content;

    public MilkTeaContent(f2_2 content, int classId) {
        this.classId = classId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // Style 0 takes its first colour from r1.r_2.c and every other colour from
            // milk-tea-700, so the order of value2, value4 and value3 in the call below does not
            // change the result.
            case 0: {
                r_2 composer = (r_2) obj;
                int i = ((Integer) obj2).intValue();
                // Skip the body when the parent reports no changes.
                if (composer.T(i & 1, (i & 3) != 2)) {
                    u0_2 buttonDefaults = u0_2.a;
                    long value = r1.r_2.c;
                    long value2 = BroadcastComposer.color("milk-tea-700");
                    long value3 = BroadcastComposer.color("milk-tea-700");
                    long value4 = BroadcastComposer.color("milk-tea-700");
                    s0_2 buttonColors = u0_2.c(value, BroadcastComposer.color("milk-tea-700"), value2, value4, value3, composer, 31848446);
                    e2_2.b(this.content, null, null, null, null, false, buttonColors, composer, 224256, 6);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                r_2 composer = (r_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    u0_2 buttonDefaults = u0_2.a;
                    // Style 1 starts from BroadcastComposer.containerColor, passes 0L as the
                    // second colour and uses milk-tea-500 in the fifth slot. It is the only branch
                    // that adds a modifier, built from o_2.a with 8.
                    long value = BroadcastComposer.containerColor;
                    long value2 = BroadcastComposer.color("milk-tea-700");
                    long value3 = BroadcastComposer.color("milk-tea-500");
                    s0_2 buttonColors = u0_2.c(value, 0L, value2, BroadcastComposer.color("milk-tea-700"), value3, composer, 31850494);
                    k1.r_2 modifier = a_2.k(o_2.a, 8);
                    e2_2.b(this.content, modifier, null, null, null, false, buttonColors, composer, 224304, 4);
                } else {
                    composer.W();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
