/*
 * Draws one horizontal card when invoked with a y0.r_2 and an Integer. It shows a lead icon tinted
 * with iconTint, then a fixed gap, then a column holding heading and, when non-empty, description.
 * Last comes a trailing element that gets primaryAction and content built from scaleType. The row
 * and the inner column are built with the same call sequence, reusing nodeFactory and the k2.j_2
 * setters, so that order must stay as written.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnswerCard implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String description;
    public final String heading;
    public final y1.f_2 leadIcon;
    public final long iconTint;
    public final long metaTint;
    public final Function0 primaryAction;
    public final String scaleType;

    @Override
    public final Object invoke(Object object, Object object2) {
        y0.r_2 composer = (y0.r_2) object;
        int n = (Integer) object2;
        // Nothing below is built unless T returns true for these bits of n; otherwise only W is
        // called.
        if (composer.T(n & 1, (n & 3) != 2)) {
            // Row: icon, spacer, weighted column with heading and optional description, trailing button
            float f = 10;
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 modifier = androidx.compose.foundation.layout.a_2.n(companion, 16, f, 4, f);
            k1.i_2 vertical = k1.c_2.n;
            v.d1_2 rowMeasurePolicy = v.c1_2.a(v.h_2.a, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 modifier2 = k1.a_2.c(modifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, rowMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            y0.b_2.A(setLocalMap, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // The key hash is written only when S is set or Q returns a different value, so an
            // unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, modifier2, composer);
            // The icon's modifier uses 22, and the 12 spacer after it separates the icon from the
            // text column.
            k1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 22);
            u0.s2_2.b(this.leadIcon, null, iconModifier, this.iconTint, composer, 432, 0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.q(12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the text column take the width the row has left
            // after the icon, the gap and the trailing element.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // The column repeats the row's node sequence with its own key hash and local map, and
            // uses the weight element as its modifier.
            v.q_2 columnMeasurePolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.k1_2 columnLocalMap = composer.m();
            k1.r_2 columnModifier = k1.a_2.c(weightElement, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, columnMeasurePolicy, composer);
            y0.b_2.A(setLocalMap, columnLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                a1.f_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, columnModifier, composer);
            long headingSize = n7.d_2.E(13.5);
            z2.s_2 fontWeight = z2.s_2.j;
            // The heading color is looked up by name through AppColors.colorOf, while the
            // description uses the metaTint passed to the constructor.
            long headingColor = AppColors.colorOf("text-dark");
            u0.b7_2.b(this.heading, null, headingColor, headingSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String description = this.description;
            // An empty description emits no second text. Both branches still call c0, each with
            // its own constant, and both reach the same q(false).
            if (description.length() > 0) {
                composer.c0(-1592897621);
                long descriptionSize = n7.d_2.F(12);
                u0.b7_2.b(description, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), this.metaTint, descriptionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            } else {
                composer.c0(-1605792319);
            }
            composer.q(false);
            composer.q(true);
            // The trailing element's content is a FieldHintText built from scaleType with variant
            // 4, and primaryAction is passed as its first argument.
            g1.e_2 buttonContent = g1.k_2.d(993610984, new FieldHintText(this.scaleType, 4), composer);
            u0.h5_2.f(this.primaryAction, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    public AnswerCard(y1.f_2 imageVector, long l, Function0 function0, String string, String string2, long l2, String string3) {
        super();
        this.leadIcon = imageVector;
        this.iconTint = l;
        this.primaryAction = function0;
        this.heading = string;
        this.description = string2;
        this.metaTint = l2;
        this.scaleType = string3;
    }
}
