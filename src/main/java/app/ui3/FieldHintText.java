/*
 * Draws either a hint overlay for a text field or the label of a text button, depending on the
 * variant fixed at construction. Variants 0, 2, 3 and 5 receive the field's inner content as a
 * Function2, draw a fixed hint string only when text is empty, and then always invoke the inner
 * content. Variants 1, 4, 6, 7, 8 and the default receive a RowScope, which is only null-checked,
 * and draw text itself in a muted or milk-tea-700 color with their own size and weight. Every
 * branch first asks composer.T whether to draw and calls only composer.W when it answers false.
 */
package app.ui3;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Placeholder texts for search fields and labels for text buttons, picked by variant.
public final class FieldHintText implements c6.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int variant;
    /**
     * In hint variants only its length is read; in button variants it is the string that is drawn.
     */
    public final String text;

    public FieldHintText(String text, int variant) {
        super();
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object content, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                Function2 inner = (Function2) content;
                y0.r_2 composer = (y0.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When bits 1 and 2 of the incoming flags are both zero, 4 is added if
                // composer.i(inner) returns true and 2 otherwise; for example 0 becomes 4 or 2,
                // while 6 passes through unchanged.
                int changed = (intValue & 6) == 0 ? intValue | (composer.i(inner) ? 4 : 2) : intValue;
                // The second argument is false only when the masked bits equal 18: changed 18
                // gives false, changed 4 gives true, and the low bit is passed separately.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // The hint shows only while the field is empty.
                    if (this.text.length() == 0) {
                        // Each branch calls c0 with its own constant, and both then share the
                        // single q(false) below, so exactly one c0 is matched with it whichever
                        // branch runs.
                        composer.c0(-1063633037);
                        long size = n7.d_2.F(15);
                        // The hint string is fixed in code; only the text-muted color and the
                        // n7.d_2.F(15) size are set, and the other slots get null or zero.
                        u0.b7_2.b("名字打幾個字、或手機號碼", null, AppColors.colorOf("text-muted"), size, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.c0(-1092232428);
                    }
                    composer.q(false);
                    // The inner content is invoked on every drawing pass, after the hint, with
                    // only bits 1 to 3 of changed; for example 7 is passed as 6.
                    inner.invoke(composer, changed & 0xe);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) content;
                y0.r_2 composer = (y0.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Button variants test mask 0x11 against 16 and make no composer.i call, because
                // the RowScope is passed nowhere: intValue 16 gives false, 17 gives true.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    long color = AppColors.colorOf("text-muted");
                    u0.b7_2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 inner = (Function2) content;
                y0.r_2 composer = (y0.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                int changed = (intValue & 6) == 0 ? intValue | (composer.i(inner) ? 4 : 2) : intValue;
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // Same structure as variant 0, with a different hint string and different c0
                    // constants.
                    if (this.text.length() == 0) {
                        composer.c0(-887412698);
                        long size = n7.d_2.F(15);
                        u0.b7_2.b("搜尋檔名、備註、廠商", null, AppColors.colorOf("text-muted"), size, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.c0(-912026171);
                    }
                    composer.q(false);
                    inner.invoke(composer, changed & 0xe);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 inner = (Function2) content;
                y0.r_2 composer = (y0.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                int changed = (intValue & 6) == 0 ? intValue | (composer.i(inner) ? 4 : 2) : intValue;
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    if (this.text.length() == 0) {
                        composer.c0(-2072528048);
                        long size = n7.d_2.F(15);
                        // Unlike the other hints, the text-muted color goes through r1.r_2.c with
                        // 0.7F before use.
                        u0.b7_2.b("搜尋姓名", null, r1.r_2.c(0.7F, AppColors.colorOf("text-muted")), size, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.c0(-2089710852);
                    }
                    composer.q(false);
                    inner.invoke(composer, changed & 0xe);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) content;
                y0.r_2 composer = (y0.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Uses n7.d_2.E with 12.5 rather than F, the only fractional size in this
                    // class, together with weight z2.s_2.j.
                    long size = n7.d_2.E(12.5);
                    z2.s_2 weight = z2.s_2.j;
                    long color = AppColors.colorOf("milk-tea-700");
                    u0.b7_2.b(this.text, null, color, size, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function2 inner = (Function2) content;
                y0.r_2 composer = (y0.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                int changed = (intValue & 6) == 0 ? intValue | (composer.i(inner) ? 4 : 2) : intValue;
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // Same structure as variant 0 again, differing only in the hint string and the
                    // c0 constants.
                    if (this.text.length() == 0) {
                        composer.c0(-519588375);
                        long size = n7.d_2.F(15);
                        u0.b7_2.b("搜尋廠商、聯絡人、備註…", null, AppColors.colorOf("text-muted"), size, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.c0(-530150230);
                    }
                    composer.q(false);
                    inner.invoke(composer, changed & 0xe);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope = (RowScope) content;
                y0.r_2 composer = (y0.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same as variant 4, except the size comes from n7.d_2.F(13).
                    long size = n7.d_2.F(13);
                    z2.s_2 weight = z2.s_2.j;
                    long color = AppColors.colorOf("milk-tea-700");
                    u0.b7_2.b(this.text, null, color, size, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope) content;
                y0.r_2 composer = (y0.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    long color = AppColors.colorOf("milk-tea-700");
                    z2.s_2 weight = z2.s_2.j;
                    // Passes 0L for the size, so only the color and weight z2.s_2.j are set.
                    u0.b7_2.b(this.text, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope rowScope = (RowScope) content;
                y0.r_2 composer = (y0.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    long size = n7.d_2.F(15);
                    long color = AppColors.colorOf("milk-tea-700");
                    // Sets the F(15) size but passes null for the weight.
                    u0.b7_2.b(this.text, null, color, size, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) content;
                y0.r_2 composer = (y0.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    long size = n7.d_2.F(15);
                    // The only button branch using weight z2.s_2.k instead of z2.s_2.j, with the
                    // F(15) size.
                    z2.s_2 weight = z2.s_2.k;
                    long color = AppColors.colorOf("milk-tea-700");
                    u0.b7_2.b(this.text, null, color, size, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
