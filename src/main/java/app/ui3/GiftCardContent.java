/*
 * Renders a LiveLettersCapsule card. Kind 0 draws the card body itself; kind 1 passes the same
 * capsule to ErrorFormatter.CapsuleCard. The body is a padded column. Its first row shows the
 * title with weight 1 beside the letter count. That row is followed either by every letter of an
 * opened capsule or by one sealed notice built from openDate. The column and the row are opened
 * with the same fixed sequence of composer calls, and each is matched by a composer.q(true).
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.wedding.model.LiveLettersCapsule;
import app.wedding.model.LiveLettersLetter;
import java.util.List;

public final class GiftCardContent implements c6.e_2 {
    public final int kind;
    public final LiveLettersCapsule item;

    public GiftCardContent(LiveLettersCapsule capsule) {
        this.kind = 0;
        this.item = capsule;
    }

    /**
     * The changed argument only selects kind 1 and is not stored.
     */
    public GiftCardContent(LiveLettersCapsule capsule, int changed) {
        this.kind = 1;
        this.item = capsule;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                y0.r_2 composer = (y0.r_2)p1;
                int changed = (Integer)p2;
                // When composer.T returns false for these bits, the card is skipped and composer.W
                // is called instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(4), k1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
                    k2.i_2 constructor = k2.j_2.b;
                    // As in the row below, the order is: composer.f0; then composer.l with the
                    // constructor when composer.S is true, or composer.p0 otherwise; then the
                    // measure policy, the local map, the key hash when needed, and the modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    y0.b_2.A(setLocalMap, localMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                        a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, columnModifier, composer);
                    k1.i_2 centerVertically = k1.c_2.n;
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 rowLocalMap = composer.m();
                    k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                    y0.b_2.A(setLocalMap, rowLocalMap, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), rowKeyHash)) {
                        a1.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y0.b_2.A(setModifier, rowModifier, composer);
                    LiveLettersCapsule capsule = this.item;
                    String title = capsule.title;
                    String openDate = capsule.opens;
                    long titleSize = n7.d_2.F(14);
                    z2.s_2 titleWeight = z2.s_2.j;
                    long titleColor = Palette.color("text-dark");
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title has weight 1 in the row, so the count label after it follows the
                    // row's spare width.
                    u0.b7_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 199680, 0, 131024);
                    String countLabel = q0.a_2.e(" \u5c01", capsule.count);
                    long countSize = n7.d_2.F(13);
                    z2.s_2 countWeight = z2.s_2.k;
                    u0.b7_2.b(countLabel, null, Palette.color("milk-tea-900"), countSize, countWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    composer.q(true);
                    // Letter contents are drawn only once the capsule is opened. Each letter
                    // becomes one line made of its label, a separator and its text. An empty
                    // letters list draws no lines.
                    if (capsule.open) {
                        composer.c0(-105019092);
                        for (LiveLettersLetter letter : (List<LiveLettersLetter>)capsule.letters) {
                            String line = q0.a_2.f(letter.name, "\uff1a", letter.text);
                            long lineSize = n7.d_2.E(12.5);
                            u0.b7_2.b(line, null, Palette.color("text-body"), lineSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                    } else {
                        composer.c0(-104863503);
                        // An empty openDate gives a fixed notice with no date. Otherwise, openDate
                        // is passed through l6.v_2.x0 with "-" and "/" and placed between a prefix
                        // and a suffix. openDate must not be null, since length is called on it.
                        String sealedLabel = openDate.length() == 0
                                ? "\u5c01\u5b58\u4e2d\uff0c\u6253\u958b\u7684\u65e5\u5b50\u5230\u4e86\u624d\u770b\u5f97\u5230\u5167\u5bb9\u3002"
                                : MiscUtils.concatStrings("\u5c01\u5b58\u4e2d\uff0c", l6.v_2.x0(openDate, "-", "/"), " \u6253\u958b\u3002");
                        long sealedSize = n7.d_2.F(12);
                        u0.b7_2.b(sealedLabel, null, Palette.color("text-muted"), sealedSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                ((Integer)p2).intValue();
                // The flags passed are y0.b_2.D(1), whatever p2 holds; p2 is only cast to Integer.
                ErrorFormatter.CapsuleCard(this.item, (y0.r_2)p1, y0.b_2.D(1));
                return p5.y_2.a;
            }
        }
    }
}
