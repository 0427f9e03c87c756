/*
 * Composable content for one gift recipient's deliveries, chosen by kind. Kind 0 emits a column
 * that shows a muted placeholder when there are no deliveries. It then renders each GiftDelivery
 * with PlannerScreensKt.renderDeliveryRecord and puts a divider between records. Kind 1 calls
 * PlannerScreensKt.renderDeliveryList with the same recipient, edit flag and callbacks. canEdit,
 * onDelete and onUpdateNote pass straight through to the rendering calls.
 */
package app.ui3;

import app.wedding.model.GiftDelivery;
import app.wedding.model.GiftRecipient;
import java.util.Iterator;
import java.util.List;

public final class ReceiptListContent2 implements c6.e_2 {
    /**
     * Fixed by the constructor used: 0 for the four-argument one and 1 for the five-argument one.
     */
    public final int kind;
    public final GiftRecipient order;
    public final boolean canEdit;
    public final c6.c_2 onDelete;
    public final c6.c_2 onUpdateNote;

    public ReceiptListContent2(GiftRecipient giftRecipient, boolean z, c6.c_2 function1, c6.c_2 function12) {
        this.kind = 0;
        this.order = giftRecipient;
        this.canEdit = z;
        this.onDelete = function1;
        this.onUpdateNote = function12;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        y0.r_2 composer = (y0.r_2) obj;
        switch (kind) {
            case 0:
                {
                    int changed = (Integer) obj2;
                    // The body runs only when this check passes; otherwise only W is called and
                    // nothing is emitted.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        v.q_2 measurePolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                        int currentCompoundKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 nodeSetter = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), currentCompoundKeyHash)) {
                            a1.f_2.s(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeSetter);
                        }
                        y0.b_2.A(k2.j_2.d, materialized, composer);
                        List list = this.order.deliveries;
                        // An empty list draws only the placeholder text, and the loop below then
                        // runs zero times.
                        if (list.isEmpty()) {
                            composer.c0(-1053780744);
                            long fontSize = n7.d_2.F(13);
                            long idToColor = ThemeColors.color("text-muted");
                            u0.b7_2.b("\u5c1a\u672a\u767b\u8a18\u4ea4\u4ed8",
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 0.0F, 18, 1), idToColor, fontSize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null,
                                    composer, 3126, 0, 130544);
                        } else {
                            // Both branches open a group with a different key, and 499 closes it,
                            // so the group count matches either way.
                            composer.c0(-1084595736);
                        }
                        composer.q(false);
                        composer.c0(1351487589);
                        Iterator it = list.iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i4 = i + 1;
                            // The index can only be negative after int overflow. In that case
                            // c2.c_2.e0 is called and throw null ends rendering.
                            if (i < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            PlannerScreensKt.renderDeliveryRecord((GiftDelivery) next, this.canEdit, this.onDelete, this.onUpdateNote, composer, 0);
                            // Divider between records, not after the last one
                            if (i != c2.c_2.F(list)) {
                                // With three deliveries, indices 0 and 1 get a divider and index 2
                                // does not. A single delivery gets none.
                                composer.c0(492096436);
                                u0.h5_2.c(null, 0.0F, ThemeColors.color("milk-tea-100"), composer, 0, 3);
                            } else {
                                composer.c0(-1956051685);
                            }
                            composer.q(false);
                            i = i4;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            default:
                {
                    ((Integer) obj2).getClass();
                    // obj2 is cast and touched, so a null throws, but its value is not used.
                    // renderDeliveryList gets y0.b_2.D(3073) as its flags instead.
                    int updatedChanged = y0.b_2.D(3073);
                    PlannerScreensKt.renderDeliveryList(this.order, this.canEdit, this.onDelete, this.onUpdateNote, composer, updatedChanged);
                    return p5.y_2.a;
                }
        }
    }

    /**
     * The trailing int only selects this constructor and kind 1; its value is not stored.
     */
    public ReceiptListContent2(GiftRecipient giftRecipient, boolean z, c6.c_2 function1, c6.c_2 function12, int unused) {
        this.kind = 1;
        this.order = giftRecipient;
        this.canEdit = z;
        this.onDelete = function1;
        this.onUpdateNote = function12;
    }
}
