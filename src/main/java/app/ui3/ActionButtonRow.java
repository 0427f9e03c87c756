/*
 * Supplies two kinds of row content from the same captured context, session and two state holders.
 * Kind 0 draws two pill buttons for clearing records; any other kind draws a full-width
 * SiteLoader.Box whose content is a WeddingContentLambda of kind 8. Both first let composer.T
 * decide whether to draw at all and call composer.W when it declines.
 */
package app.ui3;

import android.content.Context;
import app.wedding.model.Session;
import app.ui2.WeddingContentLambda;

public final class ActionButtonRow implements c6.f_2 {
    public final int kind;
    public final Context context;
    public final Session navigator;
    public final y0.x0_2 hasRecords;
    public final y0.x0_2 selectionState;

    public ActionButtonRow(Context context, Session session, y0.x0_2 mutableState, y0.x0_2 mutableState2, int i) {
        this.kind = i;
        this.context = context;
        this.navigator = session;
        this.hasRecords = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object changedFlags, Object flags) {
        y0.r_2 composer = (y0.r_2) changedFlags;
        int i = (Integer) flags;
        switch (kind) {
            case 0:
                d6.k_2.e((v.i0_2) obj, "$this$FlowRow");
                if (composer.T(i & 1, (i & 0x11) != 16)) {
                    // Both buttons are enabled only while hasRecords holds false; the state is
                    // read separately for each button.
                    boolean enabled = !(Boolean) hasRecords.getValue();
                    y1.f_2 icon = r7.c_2.h();
                    boolean changed = composer.i(context) | composer.i(navigator);
                    Object slot = composer.Q();
                    y0.t0_2 empty = y0.n_2.a;
                    // The click handlers are LaunchAction2 of kinds 0 and 1, rebuilt when context
                    // or navigator change or the slot holds the y0.n_2.a marker; selectionState is
                    // not part of that check.
                    if (changed || slot == empty) {
                        slot = new LaunchAction2(context, navigator, selectionState, 0);
                        composer.m0(slot);
                    }
                    WallScreens.PillButton("清除試玩紀錄", false, enabled, null, icon, (c6.a_2) slot, composer, 6, 10);
                    boolean enabled2 = !(Boolean) hasRecords.getValue();
                    y1.f_2 icon2 = r7.c_2.r();
                    boolean changed2 = composer.i(context) | composer.i(navigator);
                    Object slot2 = composer.Q();
                    if (changed2 || slot2 == empty) {
                        slot2 = new LaunchAction2(context, navigator, selectionState, 1);
                        composer.m0(slot2);
                    }
                    WallScreens.PillButton("婚禮前清空全部", false, enabled2, null, icon2, (c6.a_2) slot2, composer, 6, 10);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            default:
                d6.k_2.e((y.k_2) obj, "$this$item");
                if (composer.T(i & 1, (i & 0x11) != 16)) {
                    // The width fraction of 1.0 makes the box span the item. The
                    // WeddingContentLambda inside receives the same two state holders as the
                    // buttons, so both read the same values.
                    SiteLoader.Box(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7),
                            g1.k_2.d(-455614088, new WeddingContentLambda(context, navigator, hasRecords, selectionState, 8), composer), composer, 54);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
        }
    }
}
