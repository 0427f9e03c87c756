/*
 * Provides two composable bodies that share three form states. Mode 0 lays out the item, price and
 * note fields of a plan form. Any other mode fills a dropdown menu whose choices write back into
 * the same states. In the dropdown, SiteEditorScreen.sections supplies pairs of a heading and a
 * list of label/value pairs, and each option's click action is stored in the composer and rebuilt
 * only when its label or value changes. Both bodies call W instead of emitting content when
 * composer.T returns false.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class PlanFormSheetContent implements Function3 {
    public final int mode;

    public final y0.x0_2 itemState;

    public final y0.x0_2 priceState;

    public final y0.x0_2 noteState;

    public PlanFormSheetContent(y0.x0_2 itemState, y0.x0_2 priceState, y0.x0_2 noteState, int mode) {
        this.mode = mode;
        this.itemState = itemState;
        this.priceState = priceState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.mode) {
            case 0:
                {
                    v.r_2 scope = (v.r_2) o1;
                    y0.r_2 composer = (y0.r_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$PlanFormSheet");
                    // With changed = 16, the test (changed & 0x11) != 16 is false and T gets (0,
                    // false); with changed = 17 it gets (1, true).
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Each field wraps a FormFieldContent bound to one state, using modes 12,
                        // 13 and 14, and the call order fixes the order in which the fields
                        // appear.
                        FormComponentsKt.labeledText(3078, 6,
                                g1.k_2.d(1905225344, new FormFieldContent(this.itemState, 12), composer),
                                "\u5831\u50f9\u9805\u76ee *", null, null, composer);
                        FormComponentsKt.labeledText(3078, 6,
                                g1.k_2.d(-408902921, new FormFieldContent(priceState, 13), composer),
                                "\u50f9\u683c\uff08\u5143\uff09", null, null, composer);
                        FormComponentsKt.labeledText(3078, 6,
                                g1.k_2.d(845879096, new FormFieldContent(noteState, 14), composer),
                                "\u5099\u8a3b\uff08\u53ef\u4e0d\u586b\uff09", null, null, composer);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.r_2 scope = (v.r_2) o1;
                    y0.r_2 composer = (y0.r_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Each section: a divider (except before the first), a heading, then its options
                        Iterator iterator = SiteEditorScreen.SITE_EDITOR_SECTIONS.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow, which takes more than
                            // Integer.MAX_VALUE sections; that branch ends by throwing.
                            if (index < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            Pair section = (Pair) next;
                            String heading = (String) section.getFirst();
                            Iterable options = (List) section.getSecond();
                            // A divider precedes every section except the first. Both branches
                            // open a group with a different key, so each shape has its own slot,
                            // and the q(false) below closes whichever group was opened.
                            if (index > 0) {
                                composer.c0(51588883);
                                u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                            } else {
                                composer.c0(1585575292);
                            }
                            composer.q(false);
                            long fontSize = n7.d_2.F(12);
                            z2.s_2 weight = z2.s_2.j;
                            long color = AppColors.colorOf("text-muted");
                            u0.b7_2.b(heading, androidx.compose.foundation.layout.a_2.l(k1.o_2.a, 16, 6), color,
                                    fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0,
                                    131024);
                            // The option loop gets its own group, closed by q(false) after the
                            // loop; an empty option list leaves just the heading.
                            composer.c0(1439895057);
                            for (Pair option : (Iterable<Pair>) options) {
                                String label = (String) option.getFirst();
                                String value = (String) option.getSecond();
                                g1.e_2 text = g1.k_2.d(2039270319, new TextContent(label, 12), composer);
                                // The non-short-circuit | runs both g calls every time, so the
                                // composer always sees the same two key checks for each option.
                                boolean keysChanged = composer.g(value) | composer.g(label);
                                Object remembered = composer.Q();
                                // The action is rebuilt when either key changed or the slot holds
                                // y0.n_2.a; otherwise the stored action is reused.
                                if (keysChanged || remembered == y0.n_2.a) {
                                    // Mode 22 receives the option's value and label along with all
                                    // three form states.
                                    SelectOptionAction action = new SelectOptionAction((Object) value, (Object) label,
                                            this.itemState, priceState, (Object) noteState, 22);
                                    composer.m0(action);
                                    remembered = action;
                                }
                                u0.p_2.b(text, (Function0) remembered, null, null, null, false, null, null, composer, 6,
                                        508);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
