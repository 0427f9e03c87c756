/*
 * A three-argument composable lambda whose drawing depends on $r8$classId. Kind 0 draws the label
 * of a text button that switches between one event and every event. Kind 1 draws each string of a
 * list as a pill in a flow row. Any other kind draws a "取消" button in a seat nav bar. f$0 holds
 * that kind's target (a LiveControl, an ArrayList of labels or a SheetVisibility), and each kind
 * gives f$1 its own meaning. In every kind, when the composer's T check returns false, W is called
 * instead and nothing is drawn.
 */
package app.ui3;

import app.wedding.model.EventBrief;
import app.wedding.model.LiveControl;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent2 implements c6.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int $r8$classId;
    public final Object f$0;
    public final boolean f$1;

    /**
     * The caller picks the kind, so target must match the cast in that kind's branch of invoke, or
     * invoke throws a ClassCastException.
     */
    public ComposeContent2(int kind, Object target, boolean flag) {
        this.$r8$classId = kind;
        this.f$1 = flag;
        this.f$0 = target;
    }

    /**
     * Always builds kind 1, so every element of labels must be a String or the cast in the
     * flow-row loop fails.
     */
    public ComposeContent2(ArrayList labels, boolean flag) {
        this.$r8$classId = 1;
        this.f$0 = labels;
        this.f$1 = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only kind 1 uses index, as its loop counter over the label list.
        int index = 0;
        switch (this.$r8$classId) {
            case 0: {
                LiveControl liveControl = (LiveControl) this.f$0;
                v.e1_2 TextButton = (v.e1_2) p1;
                y0.r_2 composer = (y0.r_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String string;
                    // When f$1 is true the label names one event, otherwise it offers every event.
                    // For example, a title of "Banquet" gives "只看Banquet". A null event or a null
                    // title falls back to "今天這一場".
                    if (this.f$1) {
                        EventBrief eventBrief = liveControl.event;
                        String title;
                        if (eventBrief == null || (title = eventBrief.title) == null) {
                            title = "今天這一場";
                        }
                        string = "只看".concat(title);
                    } else {
                        string = "顯示每一場的活動";
                    }
                    long fontSize = n7.d_2.F(12);
                    z2.s_2 fontWeight = z2.s_2.j;
                    u0.b7_2.b(string, null, AppColors.colorOf("milk-tea-700"), fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) this.f$0;
                v.i0_2 FlowRow = (v.i0_2) p1;
                y0.r_2 composer2 = (y0.r_2) p2;
                int intValue2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int size = arrayList.size();
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        String label = (String) item;
                        long sp = n7.d_2.F(12);
                        z2.s_2 fontWeight = z2.s_2.j;
                        // All pills share the one flag, so they are either all highlighted or all
                        // plain. Highlighting swaps the roles of milk-tea-700: text colour
                        // r1.r_2.c on a milk-tea-700 background instead of milk-tea-700 text on
                        // milk-tea-50.
                        boolean highlighted = this.f$1;
                        long textColor = highlighted ? r1.r_2.c : AppColors.colorOf("milk-tea-700");
                        k1.r_2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f6.a_2.N(k1.o_2.a, c0.e_2.a), highlighted ? AppColors.colorOf("milk-tea-700") : AppColors.colorOf("milk-tea-50"), r1.g0_2.a), 10, 5);
                        u0.b7_2.b(label, padding, textColor, sp, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131024);
                    }
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                SheetVisibility sheetVisibility = (SheetVisibility) this.f$0;
                v.e1_2 SeatNavBar = (v.e1_2) p1;
                y0.r_2 composer3 = (y0.r_2) p2;
                int intValue3 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(SeatNavBar, "$this$SeatNavBar");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The cancel button is enabled only while f$1 is false.
                    boolean enabled = !this.f$1;
                    // The ActionRunner is built only when sheetVisibility differs from the last
                    // composition or nothing is stored yet. Otherwise the stored instance is
                    // reused, so the button keeps the same callback across recompositions.
                    boolean changed = composer3.g(sheetVisibility);
                    Object rememberedValue = composer3.Q();
                    if (changed || rememberedValue == y0.n_2.a) {
                        rememberedValue = new ActionRunner(sheetVisibility, 26);
                        composer3.m0(rememberedValue);
                    }
                    BroadcastSupport.navBarButton("取消", false, enabled, (Function0) rememberedValue, composer3, 6, 2);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
