/*
 * Supplies the composable bodies for several screen slots through one three-argument f entry
 * point, where kind chooses which body runs and items feeds it. Kind 0 wraps the list in a
 * full-width content card, kinds 1 and 2 turn each entry into a waiting-tone status chip inside a
 * flow row, and any other kind draws a headed column that shows a muted hint only when the list is
 * empty. Every branch first casts obj, obj2 and obj3 to its scope, the composer and the changed
 * flags, and returns the shared unit value whatever it draws.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;
import l6.ItemContent;

public final class ScreenLambda implements c6.f_2 {
    public final int kind;
    /**
     * Each kind reads this list differently: kind 0 hands it unchanged to ItemContent, kinds 1 and
     * 2 cast every element to String, and the default kind checks only whether it is empty.
     */
    public final List items;

    public ScreenLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = p5.y_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = (Integer) obj3;
                d6.k_2.e(lazyItemScope, "$this$item");
                // The body runs only when T returns true for bit 0 and for whether bits 0x11
                // differ from 16. For example, flags 0x10 give 0x10 & 0x11 = 16, so the second
                // argument is false. When T returns false, only W is called and nothing is drawn.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The card content is a g1.k_2.d wrapper keyed 986050540 around ItemContent(1,
                    // items), so the list is drawn inside the card rather than here.
                    SiteLoader.ContentCard(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), g1.k_2.d(986050540, new ItemContent(1, this.items), composer), composer, 54);
                }
                else {
                    composer.W();
                }
                return unit;
            case 1:
                v.i0_2 flowRowScope = (v.i0_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                d6.k_2.e(flowRowScope, "$this$FlowRow");
                if (composer2.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // An empty list produces no chips. An element that is not a String makes the
                    // cast throw ClassCastException partway through the row.
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        SiteLoader.StatusChip((String) it.next(), StatusPalette.Wait, composer2, 48);
                    }
                }
                else {
                    composer2.W();
                }
                return unit;
            case 2:
                v.i0_2 flowRowScope2 = (v.i0_2) obj;
                y0.r_2 composer3 = (y0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                d6.k_2.e(flowRowScope2, "$this$FlowRow");
                if (composer3.T(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        SiteLoader.StatusChip((String) it2.next(), StatusPalette.Wait, composer3, 48);
                    }
                }
                else {
                    composer3.W();
                }
                return unit;
            default:
                y.k_2 lazyItemScope2 = (y.k_2) obj;
                y0.r_2 composer4 = (y0.r_2) obj2;
                int intValue4 = (Integer) obj3;
                d6.k_2.e(lazyItemScope2, "$this$item");
                if (composer4.T(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // The default kind lays out a node by hand. It builds a measure policy with
                    // spacing 8, takes a hash from composer.T, then reads the locals and
                    // materializes the modifier before f0 opens the node.
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.g(8), k1.c_2.p, composer4, 6);
                    int hashCode = Long.hashCode(composer4.T);
                    y0.k1_2 localMap = composer4.m();
                    k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer4);
                    k2.k_2.a.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    composer4.f0();
                    // S decides between creating the node from factory through l and taking the
                    // existing path through p0. The A setter calls below run in both cases.
                    if (composer4.S) {
                        composer4.l(factory);
                    }
                    else {
                        composer4.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer4);
                    y0.b_2.A(k2.j_2.e, localMap, composer4);
                    k2.h_2 setHash = k2.j_2.g;
                    // The hash is written through s only when S is set or the value stored by Q
                    // differs from hashCode, so an unchanged node skips that write.
                    if (composer4.S || !d6.k_2.a(composer4.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer4, hashCode, setHash);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer4);
                    SectionTitles.sectionHeader("\u6bcf\u4e00\u6b21\u7684\u6210\u7e3e", s.c_2.t(), null, true, 15.0f, composer4, 27654, 4);
                    // Each branch calls c0 with its own key and both paths end at the shared
                    // q(false), so the calls pair the same way whichever branch runs. The
                    // non-empty branch draws nothing.
                    if (this.items.isEmpty()) {
                        composer4.c0(223016946);
                        long F = n7.d_2.F(13);
                        u0.b7_2.b("\u9084\u6c92\u6709\u73a9\u904e\u3002\u5230\u300c\u9059\u63a7\u300d\u7684\u300c\u6d3b\u52d5\u300d\u5206\u9801\u958b\u59cb\u7b2c\u4e00\u500b\u6d3b\u52d5\uff0c\u73a9\u5b8c\u9019\u88e1\u5c31\u6709\u6392\u884c\u8207\u5f97\u734e\u540d\u55ae\u3002", null, AppColors.colorOf("text-muted"), F, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131058);
                    }
                    else {
                        composer4.c0(215913172);
                    }
                    composer4.q(false);
                    // This q(true) closes the node opened by f0 above. The pair must stay matched
                    // if children are added between them.
                    composer4.q(true);
                }
                else {
                    composer4.W();
                }
                return unit;
        }
    }
}
