/*
 * Draws one player's result entry from a LiveResultRun: an outer column padded by 16 with 10
 * between children, holding a row of icon, a weighted title and subtitle column, an optional trial
 * chip and an optional action button, followed by an in-progress hint and one card per result
 * block. Kind 0, set by the three-argument constructor, emits this layout through the composer
 * passed to invoke. Kind 1, set by the four-argument constructor, passes the same run, flag and
 * click handler to ErrorFormatter.PlayerRow. Nothing is kept between calls except the four final
 * fields.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.bill.ActionButtonHandler;
import app.wedding.model.LiveResultRun;
import app.wedding.model.ResultBlock;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerRowContent implements Function2 {
    /**
     * Either 0 or 1, fixed by which constructor ran; invoke switches on it.
     */
    public final int kind;
    public final LiveResultRun run;
    public final boolean showAction;
    /**
     * Never called here: kind 0 hands it to u0.h5_2.d together with the button content, and kind 1
     * forwards it to ErrorFormatter.PlayerRow.
     */
    public final Function0 onClick;

    public PlayerRowContent(LiveResultRun run, boolean showAction, Function0 onClick) {
        kind = 0;
        this.run = run;
        this.showAction = showAction;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // obj must be the composer and obj2 an Integer, or these casts throw
                    // ClassCastException.
                    y0.r_2 composer = (y0.r_2) obj;
                    int intValue = (Integer) obj2;
                    // The layout is emitted only when composer.T returns true for the low bits of
                    // intValue; otherwise composer.W() runs and nothing is built.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        k1.o_2 companion = k1.o_2.a;
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                        float spacing = 10;
                        v.f_2 spacedBy = v.h_2.g(spacing);
                        k1.h_2 horizontal = k1.c_2.p;
                        v.q_2 columnPolicy = v.o_2.a(spacedBy, horizontal, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        // Each of the three containers opens the same way: f0, then l(nodeFactory)
                        // if composer.S holds or p0 if not, then the setters for policy, local
                        // map, hash and modifier in that order. The row and the text column below
                        // repeat this sequence.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 nodeSetter = k2.j_2.f;
                        y0.b_2.A(nodeSetter, columnPolicy, composer);
                        k2.h_2 nodeSetter2 = k2.j_2.e;
                        y0.b_2.A(nodeSetter2, localMap, composer);
                        k2.h_2 nodeSetter3 = k2.j_2.g;
                        // The hash setter runs only when composer.S holds or Q() no longer equals
                        // hash.
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                            a1.f_2.s(hash, composer, hash, nodeSetter3);
                        }
                        k2.h_2 nodeSetter4 = k2.j_2.d;
                        y0.b_2.A(nodeSetter4, columnModifier, composer);
                        k1.i_2 vertical = k1.c_2.n;
                        // The row spaces its children by the same 10 as the outer column and
                        // aligns them by vertical.
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(spacing), vertical, composer, 54);
                        int hash2 = Long.hashCode(composer.T);
                        y0.k1_2 localMap2 = composer.m();
                        k1.r_2 rowModifier = k1.a_2.c(companion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(nodeSetter, rowPolicy, composer);
                        y0.b_2.A(nodeSetter2, localMap2, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), hash2)) {
                            a1.f_2.s(hash2, composer, hash2, nodeSetter3);
                        }
                        y0.b_2.A(nodeSetter4, rowModifier, composer);
                        LiveResultRun liveResultRun = this.run;
                        String icon = liveResultRun.icon;
                        ArrayList arrayList = liveResultRun.results;
                        boolean inProgress = liveResultRun.inProgress;
                        ErrorFormatter.IconBox(ErrorFormatter.iconOf(icon), composer, 0);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the text column the width left over
                        // after the icon, chip and button, so the chip and button sit at the row's
                        // end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.q_2 textColumnPolicy = v.o_2.a(v.h_2.g(2), horizontal, composer, 6);
                        int hash3 = Long.hashCode(composer.T);
                        y0.k1_2 localMap3 = composer.m();
                        k1.r_2 textColumnModifier = k1.a_2.c(element, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(nodeSetter, textColumnPolicy, composer);
                        y0.b_2.A(nodeSetter2, localMap3, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), hash3)) {
                            a1.f_2.s(hash3, composer, hash3, nodeSetter3);
                        }
                        y0.b_2.A(nodeSetter4, textColumnModifier, composer);
                        String title = liveResultRun.title;
                        // The title uses size 15 with weight j in text-dark; the subtitle uses
                        // 11.5 in text-muted with no weight.
                        long titleSize = n7.d_2.F(15);
                        z2.s_2 fontWeight = z2.s_2.j;
                        u0.b7_2.b(title, null, AppColors.color("text-dark"), titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        String subtitle = liveResultRun.subtitle;
                        long subtitleSize = n7.d_2.E(11.5);
                        u0.b7_2.b(subtitle, null, AppColors.color("text-muted"), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        // Closes the text column. Each f0 block is matched by one q(true) and each
                        // c0 group by one q(false), so any new branch must keep those counts
                        // matched.
                        composer.q(true);
                        // Trial runs get a 試玩 chip in the Wait palette; each branch opens a group
                        // with its own key.
                        if (liveResultRun.trial) {
                            composer.c0(1978594052);
                            ErrorFormatter.StatusChip("試玩", StatusPalette.Wait, composer, 54);
                        } else {
                            composer.c0(1194108631);
                        }
                        composer.q(false);
                        // The button shows only for a run that is not in progress when showAction
                        // is true. For example, inProgress false with showAction true shows it,
                        // while an in-progress run never shows it, whatever showAction is.
                        if (!inProgress && this.showAction) {
                            composer.c0(1206982621);
                            g1.e_2 content = g1.k_2.d(-838713734, new ActionButtonHandler(21, liveResultRun), composer);
                            u0.h5_2.d(this.onClick, null, false, null, content, composer, 196608, 30);
                        } else {
                            composer.c0(1194108631);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The hint appears only while the run is in progress with no results. An
                        // in-progress run that already has blocks shows the blocks, and a finished
                        // run with none shows nothing below the row.
                        if (inProgress && arrayList.isEmpty()) {
                            composer.c0(-1266442185);
                            long hintSize = n7.d_2.E(12.5);
                            u0.b7_2.b("進行中，玩完這裡會有成績。", null, AppColors.color("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    3078, 0, 131058);
                        } else {
                            composer.c0(-1279577381);
                        }
                        composer.q(false);
                        composer.c0(790433866);
                        int size = arrayList.size();
                        int index = 0;
                        // One ResultBlockCard per element, in list order; an empty list emits
                        // nothing, and every element must be a ResultBlock.
                        while (index < size) {
                            Object block = arrayList.get(index);
                            index++;
                            ErrorFormatter.ResultBlockCard((ResultBlock) block, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 is cast only to check its type, and its value is unused.
                    int changed = y0.b_2.D(1);
                    ErrorFormatter.PlayerRow(this.run, this.showAction, this.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The trailing int is never read; it only distinguishes this overload and sets kind to 1.
     */
    public PlayerRowContent(LiveResultRun run, boolean showAction, Function0 onClick, int i) {
        kind = 1;
        this.run = run;
        this.showAction = showAction;
        this.onClick = onClick;
    }
}
