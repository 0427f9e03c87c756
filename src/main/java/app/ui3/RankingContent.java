/*
 * Renders one of seven small composable pieces, chosen by variant, that all send clicks to the
 * same stored action. g takes the composer as its first argument and an Integer of flags as its
 * second. Variants 0 to 4 test those flags through T and either emit their content or call W.
 * Variant 5 and the default hand the action straight to other composables. The layout variants
 * open row and column nodes with f0 by hand, and each node opened is later followed by exactly one
 * q(true) call.
 */
package app.ui3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import n7.TextUnitKt;
import kotlin.Unit;
import s2.Role;
import v.ColumnKt;
import v.ColumnMeasurePolicy;
import v.RowKt;
import v.RowMeasurePolicy;
import y0.ComposerImpl;
import z2.FontWeight;

public final class RankingContent implements c6.e_2 {
    /**
     * Selects the branch in g; any value outside 0 to 5 falls to the default branch.
     */
    public final int variant;
    /**
     * The single callback every variant attaches to its click target; it is also the key that
     * decides whether a cached click wrapper is rebuilt.
     */
    public final Function0 action;

    /**
     * The leading int is never stored, so this builds the same object as the two-argument
     * constructor.
     */
    public RankingContent(int ignored, int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * Always returns Unit.INSTANCE; the rendering happens only through calls on the composer cast from
     * obj.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        Function0 function0 = this.action;
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // The check uses bit 0 of the flags and whether the low two bits differ from 2;
                // when it fails, W is called and nothing in this branch is emitted.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = PaddingKt.k(SizeKt.d(k1.o_2.a, 1.0F), 16);
                    k1.h_2 horizontalAlignment = k1.c_2.q;
                    // Column children are spaced 10 apart and aligned by k1.c_2.q; the trailing 54
                    // is passed unchanged to ColumnKt.a.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(v.h_2.g(10), horizontalAlignment, composer, 54);
                    // This hash of the composer's T field is compared below with the value from Q,
                    // and a1.f_2.s runs only when S is set or the two differ.
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    Modifier materialized = k1.a_2.c(modifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    // S chooses between l with the node factory and p0; both paths are followed by
                    // the same setter calls for measure policy, locals, hash and modifier.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer, hashCode, setHash);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    // 13 sp message in the text-muted theme colour saying that no schedule exists
                    // yet, shown above the button.
                    long fontSize = TextUnitKt.F(13);
                    u0.b7_2.b("還沒有流程表。先到「活動環節」帶入範本，當天看板就會照時間跑。", null, ThemeColors.color("text-muted"), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // A new q.ActionCallback wrapping the action is built only when g reports the
                    // action as changed or Q returns the y0.n_2.a marker, and it is then passed to
                    // m0. Otherwise the object from Q is reused, so the button keeps the same
                    // callback across passes.
                    boolean changed = composer.g(function0);
                    Object remembered = composer.Q();
                    if (changed || remembered == y0.n_2.a) {
                        remembered = new q.ActionCallback(function0, 22);
                        composer.m0(remembered);
                    }
                    ErrorFormatter.actionButton("到活動環節排流程", null, null, false, 0L, (Function0) remembered, composer, 6, 62);
                    // Closes the column opened above; the text and the button are both inside it.
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Variants 1, 3 and 4 differ only in the FormStyles content passed here
                    // (primary, secondary or tertiary), with the action as the first argument.
                    u0.h5_2.f(function0, null, false, null, null, null, FormStyles.primaryButtonContent, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    k1.o_2 companion = k1.o_2.a;
                    Modifier fillWidth = SizeKt.d(companion, 1.0F);
                    Role role = new Role(0);
                    boolean changed3 = composer3.g(function0);
                    Object remembered3 = composer3.Q();
                    if (changed3 || remembered3 == y0.n_2.a) {
                        remembered3 = new DelegatingAction(function0, 17);
                        composer3.m0(remembered3);
                    }
                    // The whole full-width row is the click target, with a Role built from 0; its
                    // click wrapper is cached the same way as in variant 0, here as a
                    // DelegatingAction.
                    Modifier clickable = ClickableKt.e(fillWidth, false, null, role, (Function0) remembered3, 11);
                    float spacing = 10;
                    Modifier padded = PaddingKt.l(clickable, 14, spacing);
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    // Row children use the same spacing value 10 as the padding and are aligned by
                    // k1.c_2.n.
                    RowMeasurePolicy rowPolicy = RowKt.a(v.h_2.g(spacing), verticalAlignment, composer3, 54);
                    int rowHash = Long.hashCode(composer3.T);
                    y0.k1_2 rowLocals = composer3.m();
                    Modifier rowModifier = k1.a_2.c(padded, composer3);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory2 = k2.j_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, rowPolicy, composer3);
                    k2.h_2 setLocals = k2.j_2.e;
                    y0.b_2.A(setLocals, rowLocals, composer3);
                    k2.h_2 setHash2 = k2.j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.Q(), rowHash)) {
                        a1.f_2.s(rowHash, composer3, rowHash, setHash2);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, rowModifier, composer3);
                    // The row holds three children in order: this icon box, a weighted column of
                    // two texts, and a trailing icon of size 16.
                    ErrorFormatter.iconBox(s.c_2.t(), composer3, 0);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true gives the text column the width left over
                    // after the icon box and the trailing icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    // The column reuses the node factory and setters fetched for the row; its two
                    // texts are spaced 2 apart.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(v.h_2.g(2), k1.c_2.p, composer3, 6);
                    int columnHash = Long.hashCode(composer3.T);
                    y0.k1_2 columnLocals = composer3.m();
                    Modifier columnModifier = k1.a_2.c(layoutWeightElement, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, columnPolicy, composer3);
                    y0.b_2.A(setLocals, columnLocals, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.Q(), columnHash)) {
                        a1.f_2.s(columnHash, composer3, columnHash, setHash2);
                    }
                    y0.b_2.A(setModifier, columnModifier, composer3);
                    // Title at 14.5 sp in the text-dark colour with FontWeight.j; the next line is
                    // an 11.5 sp muted description.
                    u0.b7_2.b("成績與照片", null, ThemeColors.color("text-dark"), TextUnitKt.E(14.5), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                    u0.b7_2.b("每一次的排行、得獎名單、拍照任務的照片；婚禮前清掉試玩紀錄", null, ThemeColors.color("text-muted"), TextUnitKt.E(11.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    // This q(true) closes the text column, so the icon that follows becomes the
                    // row's last child; the second q(true) after it closes the row.
                    composer3.q(true);
                    u0.s2_2.b(s0.a_2.g(), null, SizeKt.m(companion, 16), ThemeColors.color("text-muted"), composer3, 432, 0);
                    composer3.q(true);
                    break;
                } else {
                    composer3.W();
                    break;
                }
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    u0.h5_2.f(function0, null, false, null, null, null, FormStyles.secondaryButtonContent, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.W();
                    break;
                }
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    u0.h5_2.f(function0, null, false, null, null, null, FormStyles.tertiaryButtonContent, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.W();
                    break;
                }
            case 5:
                // Variant 5 and the default skip the flag check and pass the action, the composer
                // and y0.b_2.D(1) or D(7) to other composables.
                BroadcastSupport.Content(function0, (ComposerImpl) obj, y0.b_2.D(1));
                break;
            default:
                SiteEditorScreen.EditBackButton(function0, (ComposerImpl) obj, y0.b_2.D(7));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the other constructor, taking the action first.
     */
    public RankingContent(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }
}
