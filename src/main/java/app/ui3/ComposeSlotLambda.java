/*
 * Supplies the content for many small UI slots through one three-argument callback, with the
 * branch fixed by an integer given at construction. Most ids pass a single styled label string to
 * u0.b7_2.b inside a text-button receiver. Id 5 puts an icon before its label, and id 13 fills an
 * edit sheet with an explanatory paragraph. Id 14 builds a row holding a badge, a two-line title
 * column and BroadcastSupport.SiteCardTrailing, and id 16 fills a lazy-list item. Every branch
 * first tests bits of the int in p2 and only builds its content when the test passes. All branches
 * return the same p5.y_2.a value, so a caller gets nothing back but what the branch emitted.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Holds only $id, and f reads nothing else from the instance, so two instances with the same id
 * run the same branch.
 */
public final class ComposeSlotLambda implements c6.f_2 {
    /**
     * Final, so an instance's slot cannot change after construction. There is no range check: 0
     * through 25 pick their own case, and any other value, negative ones included, goes to
     * default.
     */
    public final int $id;

    public ComposeSlotLambda(int i) {
        this.$id = i;
    }

    // Each id selects the content of one composable slot (button labels, sheet and card bodies).
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // Branches are independent copies, and several are identical: 0, 7 and 10 give the same
        // muted cancel label, 6 and 9 the same short confirm label, and 12 and 15 the same done
        // label. Editing one leaves its duplicates unchanged.
        switch ($id) {
            case 0:
                // Each branch casts p0 to the receiver type it expects, so pairing an id with the
                // wrong receiver throws ClassCastException here. Ids 13 and 14 expect v.r_2 and id
                // 16 a lazy-list item, not v.e1_2.
                v.e1_2 TextButton = (v.e1_2) p0;
                y0.r_2 c = (y0.r_2) p1;
                // p2 must be a non-null Integer; a null throws NullPointerException on unboxing.
                int i = ((Integer) p2).intValue();
                d6.k_2.e(TextButton, "$this$TextButton");
                // The first argument keeps only bit 0 of the flags. The second is false only when
                // bits 0 and 4 read exactly 0 and 1. For i = 16 the pair is (0, false), for i = 17
                // it is (1, true), and for i = 0 it is (0, true). Every branch opens with this
                // same test.
                if (c.T(i & 1, (i & 17) != 16)) {
                    // Muted cancel label with 0L as the fourth argument and null as the fifth,
                    // unlike the accent labels below that pass a size and a z2.s_2 value there.
                    u0.b7_2.b("取消", null, ThemeColors.color("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
                } else {
                    // Reached only when the test above returns false; no label is passed on in
                    // that call.
                    c.W();
                }
                return p5.y_2.a;
            case 1:
                v.e1_2 TextButton2 = (v.e1_2) p0;
                y0.r_2 c2 = (y0.r_2) p1;
                int i1 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton2, "$this$TextButton");
                if (c2.T(i1 & 1, (i1 & 17) != 16)) {
                    // Cases 1 and 2 take their color from the fixed r1.r_2.c, not ThemeColors, so
                    // a theme key change leaves these two labels alone. They differ from each
                    // other only in their text.
                    u0.b7_2.b("清除", null, r1.r_2.c, n7.d_2.F(14), z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 200070, 0, 131026);
                } else {
                    c2.W();
                }
                return p5.y_2.a;
            case 2:
                v.e1_2 TextButton3 = (v.e1_2) p0;
                y0.r_2 c3 = (y0.r_2) p1;
                int i3 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton3, "$this$TextButton");
                if (c3.T(i3 & 1, (i3 & 17) != 16)) {
                    u0.b7_2.b("取消", null, r1.r_2.c, n7.d_2.F(14), z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, c3, 200070, 0, 131026);
                } else {
                    c3.W();
                }
                return p5.y_2.a;
            case 3:
                v.e1_2 TextButton4 = (v.e1_2) p0;
                y0.r_2 c4 = (y0.r_2) p1;
                int i4 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton4, "$this$TextButton");
                if (c4.T(i4 & 1, (i4 & 17) != 16)) {
                    // Cases 3, 4, 5, 8 and 22 use the accent key milk-tea-700 with z2.s_2.j, while
                    // 12 and 15 pass z2.s_2.k. The size argument comes from F with an int (15
                    // here) or from E with a double (12.5 in case 4).
                    u0.b7_2.b("編輯", null, ThemeColors.color("milk-tea-700"), n7.d_2.F(15), z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, c4, 199686, 0, 131026);
                } else {
                    c4.W();
                }
                return p5.y_2.a;
            case 4:
                v.e1_2 TextButton5 = (v.e1_2) p0;
                y0.r_2 c5 = (y0.r_2) p1;
                int i5 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton5, "$this$TextButton");
                if (c5.T(i5 & 1, (i5 & 17) != 16)) {
                    u0.b7_2.b("還原預設", null, ThemeColors.color("milk-tea-700"), n7.d_2.E(12.5d), z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, c5, 199686, 0, 131026);
                } else {
                    c5.W();
                }
                return p5.y_2.a;
            case 5:
                v.e1_2 TextButton6 = (v.e1_2) p0;
                y0.r_2 c6 = (y0.r_2) p1;
                int i6 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton6, "$this$TextButton");
                if (c6.T(i6 & 1, (i6 & 17) != 16)) {
                    // Icon, the d_2.q value and the label are passed in this order with the same
                    // composer, so the icon precedes the text. Icon and label both read the
                    // milk-tea-700 key.
                    y1.f_2 icon = s.b_2.f();
                    long tint = ThemeColors.color("milk-tea-700");
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    // The 16 passes through d_2.m on the base modifier k1.o_2.a, the same call
                    // that takes 44 and 22 in case 14.
                    u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), tint, c6, 432, 0);
                    // The 4 here goes through d_2.q, the same call that takes 12 between the badge
                    // and the title column in case 14.
                    v.b_2.d(androidx.compose.foundation.layout.d_2.q(4), c6);
                    u0.b7_2.b("加附件", null, ThemeColors.color("milk-tea-700"), n7.d_2.E(12.5d), z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, c6, 199686, 0, 131026);
                } else {
                    c6.W();
                }
                return p5.y_2.a;
            case 6:
                v.e1_2 TextButton11 = (v.e1_2) p0;
                y0.r_2 c7 = (y0.r_2) p1;
                int i7 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton11, "$this$TextButton");
                if (c7.T(i7 & 1, (i7 & 17) != 16)) {
                    // Confirm label with 0L for size but a z2.s_2.j argument. Cases 6, 9, 18, 20
                    // and 24 share this shape with different text.
                    u0.b7_2.b("好", null, ThemeColors.color("milk-tea-700"), 0L, z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, c7, 196614, 0, 131034);
                } else {
                    c7.W();
                }
                return p5.y_2.a;
            case 7:
                v.e1_2 TextButton12 = (v.e1_2) p0;
                y0.r_2 c8 = (y0.r_2) p1;
                int i8 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton12, "$this$TextButton");
                if (c8.T(i8 & 1, (i8 & 17) != 16)) {
                    u0.b7_2.b("取消", null, ThemeColors.color("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c8, 6, 0, 131066);
                } else {
                    c8.W();
                }
                return p5.y_2.a;
            case 8:
                v.e1_2 TextButton13 = (v.e1_2) p0;
                y0.r_2 c9 = (y0.r_2) p1;
                int i9 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton13, "$this$TextButton");
                if (c9.T(i9 & 1, (i9 & 17) != 16)) {
                    u0.b7_2.b("清除", null, ThemeColors.color("milk-tea-700"), n7.d_2.F(13), z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, c9, 199686, 0, 131026);
                } else {
                    c9.W();
                }
                return p5.y_2.a;
            case 9:
                v.e1_2 TextButton14 = (v.e1_2) p0;
                y0.r_2 c10 = (y0.r_2) p1;
                int i10 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton14, "$this$TextButton");
                if (c10.T(i10 & 1, (i10 & 17) != 16)) {
                    u0.b7_2.b("好", null, ThemeColors.color("milk-tea-700"), 0L, z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, c10, 196614, 0, 131034);
                } else {
                    c10.W();
                }
                return p5.y_2.a;
            case 10:
                v.e1_2 TextButton15 = (v.e1_2) p0;
                y0.r_2 c11 = (y0.r_2) p1;
                int i11 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton15, "$this$TextButton");
                if (c11.T(i11 & 1, (i11 & 17) != 16)) {
                    u0.b7_2.b("取消", null, ThemeColors.color("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c11, 6, 0, 131066);
                } else {
                    c11.W();
                }
                return p5.y_2.a;
            case 11:
                v.e1_2 TextButton16 = (v.e1_2) p0;
                y0.r_2 c12 = (y0.r_2) p1;
                int i12 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton16, "$this$TextButton");
                if (c12.T(i12 & 1, (i12 & 17) != 16)) {
                    // Cancel label in the accent color at size 15 with no z2.s_2 argument. Case
                    // 23's cancel passes z2.s_2.j at 12.5, and default uses the muted key at 15.
                    u0.b7_2.b("取消", null, ThemeColors.color("milk-tea-700"), n7.d_2.F(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, c12, 3078, 0, 131058);
                } else {
                    c12.W();
                }
                return p5.y_2.a;
            case 12:
                v.e1_2 TextButton17 = (v.e1_2) p0;
                y0.r_2 c13 = (y0.r_2) p1;
                int i13 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton17, "$this$TextButton");
                if (c13.T(i13 & 1, (i13 & 17) != 16)) {
                    u0.b7_2.b("完成", null, ThemeColors.color("milk-tea-700"), n7.d_2.F(15), z2.s_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, c13, 199686, 0, 131026);
                } else {
                    c13.W();
                }
                return p5.y_2.a;
            case 13:
                v.r_2 EditSheet = (v.r_2) p0;
                y0.r_2 composer = (y0.r_2) p1;
                int i14 = ((Integer) p2).intValue();
                d6.k_2.e(EditSheet, "$this$EditSheet");
                if (composer.T(i14 & 1, (i14 & 17) != 16)) {
                    // The only text in this sheet branch, in the body color key at 13.5. It tells
                    // the user to edit this item in the web version on a computer and to refresh
                    // here afterwards.
                    u0.b7_2.b("這一項請在電腦上的網頁版編輯（登入好日後進「婚禮網站」），改完回來按重新整理就看得到。", null, ThemeColors.color("text-body"), n7.d_2.E(13.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            case 14:
                v.r_2 SiteCard = (v.r_2) p0;
                y0.r_2 composer2 = (y0.r_2) p1;
                int i15 = ((Integer) p2).intValue();
                d6.k_2.e(SiteCard, "$this$SiteCard");
                if (composer2.T(i15 & 1, (i15 & 17) != 16)) {
                    // Row: icon badge, title column, trailing content
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, k1.c_2.n, composer2, 48);
                    // Long.hashCode folds the 64-bit T into an int as high word XOR low word, so
                    // 0x0000000100000002 becomes 1 ^ 2 = 3. The row, box and column each compute
                    // their own hash just before their own node.
                    int rowHash = Long.hashCode(composer2.T);
                    y0.k1_2 rowLocals = composer2.m();
                    k1.o_2 modifierCompanion2 = k1.o_2.a;
                    k1.r_2 rowModifier = k1.a_2.c(modifierCompanion2, composer2);
                    k2.k_2.a.getClass();
                    // This key and the k2.j_2 keys fetched below are read once and reused
                    // unchanged for all three nested nodes.
                    k2.i_2 componentFactoryKey = k2.j_2.b;
                    // Each node follows one fixed sequence. First f0, then l with the factory key
                    // when S is set, or p0 otherwise. Then the policy, the locals, the conditional
                    // hash step and last the modifier, each paired with its key through y0.b_2.A.
                    // The box and column repeat this order exactly.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(componentFactoryKey);
                    } else {
                        composer2.p0();
                    }
                    k2.h_2 measurePolicyKey = k2.j_2.f;
                    y0.b_2.A(measurePolicyKey, rowPolicy, composer2);
                    k2.h_2 nodeSetter = k2.j_2.e;
                    y0.b_2.A(nodeSetter, rowLocals, composer2);
                    k2.h_2 hashCodeKey = k2.j_2.g;
                    // a1.f_2.s runs whenever S is set. Otherwise it runs only when d6.k_2.a
                    // returns false for Q() and the row hash, so a matching hash skips it.
                    if (composer2.S || !d6.k_2.a(composer2.Q(), rowHash)) {
                        a1.f_2.s(rowHash, composer2, rowHash, hashCodeKey);
                    }
                    k2.h_2 modifierKey = k2.j_2.d;
                    y0.b_2.A(modifierKey, rowModifier, composer2);
                    // Icon badge box
                    k1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.d_2.m(modifierCompanion2, 44), c0.e_2.a), ThemeColors.color("milk-tea-700"), r1.g0_2.a);
                    i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
                    int boxHash = Long.hashCode(composer2.T);
                    y0.k1_2 boxLocals = composer2.m();
                    k1.r_2 boxModifier = k1.a_2.c(badgeModifier, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(componentFactoryKey);
                    } else {
                        composer2.p0();
                    }
                    y0.b_2.A(measurePolicyKey, boxPolicy, composer2);
                    y0.b_2.A(nodeSetter, boxLocals, composer2);
                    if (composer2.S || !d6.k_2.a(composer2.Q(), boxHash)) {
                        a1.f_2.s(boxHash, composer2, boxHash, hashCodeKey);
                    }
                    y0.b_2.A(modifierKey, boxModifier, composer2);
                    // The icon takes the fixed r1.r_2.c color, not a theme key.
                    u0.s2_2.b(r7.c_2.t(), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion2, 22), r1.r_2.c, composer2, 3504, 0);
                    // This q(true) follows the box's f0 and comes before the next sibling, so the
                    // icon is the box's only child. The later q(true) calls close the column and
                    // then the row, in reverse order of opening.
                    composer2.q(true);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.q(12), composer2);
                    // With the constant weight 1.0 the condition is false, so w.a_2.a is not
                    // reached; only a weight of zero or less would reach it.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true, used as the column's base modifier below
                    // instead of k1.o_2.a.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    // Title column taking the remaining width
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(3), k1.c_2.p, composer2, 6);
                    int columnHash = Long.hashCode(composer2.T);
                    y0.k1_2 columnLocals = composer2.m();
                    k1.r_2 columnModifier = k1.a_2.c(weightModifier, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(componentFactoryKey);
                    } else {
                        composer2.p0();
                    }
                    y0.b_2.A(measurePolicyKey, columnPolicy, composer2);
                    y0.b_2.A(nodeSetter, columnLocals, composer2);
                    if (composer2.S || !d6.k_2.a(composer2.Q(), columnHash)) {
                        a1.f_2.s(columnHash, composer2, columnHash, hashCodeKey);
                    }
                    y0.b_2.A(modifierKey, columnModifier, composer2);
                    // Title in the dark key at 16 with z2.s_2.k. Below it comes a muted subtitle
                    // at 11.5, saying that the names, the one-line phrase and the main image can
                    // be edited while viewing the site as guests see it.
                    u0.b7_2.b("在網站上直接改", null, ThemeColors.color("text-dark"), n7.d_2.F(16), z2.s_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    u0.b7_2.b("看著賓客看到的網站，點名字、一句話、主圖就能改", null, ThemeColors.color("text-muted"), n7.d_2.E(11.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    composer2.q(true);
                    // Placed after the column's q(true) and before the row's, so it becomes the
                    // row's third child, after the badge and the column.
                    BroadcastSupport.SiteCardTrailing(0, composer2);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return p5.y_2.a;
            case 15:
                v.e1_2 TextButton18 = (v.e1_2) p0;
                y0.r_2 c18 = (y0.r_2) p1;
                int i16 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton18, "$this$TextButton");
                if (c18.T(i16 & 1, (i16 & 17) != 16)) {
                    u0.b7_2.b("完成", null, ThemeColors.color("milk-tea-700"), n7.d_2.F(15), z2.s_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, c18, 199686, 0, 131026);
                } else {
                    c18.W();
                }
                return p5.y_2.a;
            case 16:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                y0.r_2 c19 = (y0.r_2) p1;
                int i17 = ((Integer) p2).intValue();
                d6.k_2.e(item, "$this$item");
                if (c19.T(i17 & 1, (i17 & 17) != 16)) {
                    // The only branch that passes a modifier (d_2.d with 1.0f on the base) and a
                    // g3.k_2(3) value to the label call. The text says the conversation has ended
                    // and a new question can simply be sent as a message.
                    u0.b7_2.b("這次的對話結束了，有新問題直接傳訊息就好", androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), ThemeColors.color("text-muted"), n7.d_2.E(11.5d), null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, c19, 3126, 0, 130544);
                } else {
                    c19.W();
                }
                return p5.y_2.a;
            case 17:
                v.e1_2 TextButton7 = (v.e1_2) p0;
                y0.r_2 c20 = (y0.r_2) p1;
                int i18 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton7, "$this$TextButton");
                if (c20.T(i18 & 1, (i18 & 17) != 16)) {
                    // Cases 17 and 19 both offer to open the official site's download page in the
                    // muted key. 17 passes size 13 and adds a particle to the wording; 19 passes
                    // no size.
                    u0.b7_2.b("打開官網的下載頁", null, ThemeColors.color("text-muted"), n7.d_2.F(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, c20, 3078, 0, 131058);
                } else {
                    c20.W();
                }
                return p5.y_2.a;
            case 18:
                v.e1_2 TextButton21 = (v.e1_2) p0;
                y0.r_2 c21 = (y0.r_2) p1;
                int i19 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton21, "$this$TextButton");
                if (c21.T(i19 & 1, (i19 & 17) != 16)) {
                    u0.b7_2.b("知道了", null, ThemeColors.color("milk-tea-700"), 0L, z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, c21, 196614, 0, 131034);
                } else {
                    c21.W();
                }
                return p5.y_2.a;
            case 19:
                v.e1_2 TextButton22 = (v.e1_2) p0;
                y0.r_2 c22 = (y0.r_2) p1;
                int i20 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton22, "$this$TextButton");
                if (c22.T(i20 & 1, (i20 & 17) != 16)) {
                    u0.b7_2.b("打開官網下載頁", null, ThemeColors.color("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c22, 6, 0, 131066);
                } else {
                    c22.W();
                }
                return p5.y_2.a;
            case 20:
                v.e1_2 TextButton23 = (v.e1_2) p0;
                y0.r_2 c23 = (y0.r_2) p1;
                int i21 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton23, "$this$TextButton");
                if (c23.T(i21 & 1, (i21 & 17) != 16)) {
                    u0.b7_2.b("更新", null, ThemeColors.color("milk-tea-700"), 0L, z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, c23, 196614, 0, 131034);
                } else {
                    c23.W();
                }
                return p5.y_2.a;
            case 21:
                v.e1_2 TextButton24 = (v.e1_2) p0;
                y0.r_2 c24 = (y0.r_2) p1;
                int i22 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton24, "$this$TextButton");
                if (c24.T(i22 & 1, (i22 & 17) != 16)) {
                    // Like the other dismissive labels here (cancel, not now), this one uses the
                    // muted key, 0L for size and no z2.s_2 argument.
                    u0.b7_2.b("之後再說", null, ThemeColors.color("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c24, 6, 0, 131066);
                } else {
                    c24.W();
                }
                return p5.y_2.a;
            case 22:
                v.e1_2 TextButton8 = (v.e1_2) p0;
                y0.r_2 c25 = (y0.r_2) p1;
                int i23 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton8, "$this$TextButton");
                if (c25.T(i23 & 1, (i23 & 17) != 16)) {
                    // Offers to switch right away at 12.5. Case 24 offers to switch after the
                    // current song ends, in the plain confirm shape.
                    u0.b7_2.b("馬上換", null, ThemeColors.color("milk-tea-700"), n7.d_2.E(12.5d), z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, c25, 199686, 0, 131026);
                } else {
                    c25.W();
                }
                return p5.y_2.a;
            case 23:
                v.e1_2 TextButton9 = (v.e1_2) p0;
                y0.r_2 c26 = (y0.r_2) p1;
                int i24 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton9, "$this$TextButton");
                if (c26.T(i24 & 1, (i24 & 17) != 16)) {
                    u0.b7_2.b("取消", null, ThemeColors.color("milk-tea-700"), n7.d_2.E(12.5d), z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, c26, 199686, 0, 131026);
                } else {
                    c26.W();
                }
                return p5.y_2.a;
            case 24:
                v.e1_2 TextButton19 = (v.e1_2) p0;
                y0.r_2 c27 = (y0.r_2) p1;
                int i25 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton19, "$this$TextButton");
                if (c27.T(i25 & 1, (i25 & 17) != 16)) {
                    u0.b7_2.b("這首播完換", null, ThemeColors.color("milk-tea-700"), 0L, z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, c27, 196614, 0, 131034);
                } else {
                    c27.W();
                }
                return p5.y_2.a;
            case 25:
                v.e1_2 TextButton20 = (v.e1_2) p0;
                y0.r_2 c28 = (y0.r_2) p1;
                int i26 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton20, "$this$TextButton");
                if (c28.T(i26 & 1, (i26 & 17) != 16)) {
                    u0.b7_2.b("先不要", null, ThemeColors.color("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c28, 6, 0, 131066);
                } else {
                    c28.W();
                }
                return p5.y_2.a;
            // Any id not listed, including 26 and above or a negative value, lands here and yields
            // a muted cancel label at size 15 with the v.e1_2 receiver cast.
            default:
                v.e1_2 TextButton10 = (v.e1_2) p0;
                y0.r_2 c29 = (y0.r_2) p1;
                int i27 = ((Integer) p2).intValue();
                d6.k_2.e(TextButton10, "$this$TextButton");
                if (c29.T(i27 & 1, (i27 & 17) != 16)) {
                    u0.b7_2.b("取消", null, ThemeColors.color("text-muted"), n7.d_2.F(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, c29, 3078, 0, 131058);
                } else {
                    c29.W();
                }
                return p5.y_2.a;
        }
    }
}
