/*
 * Draws the body of one block card in an editable list. A header row holds a numbered heading plus
 * move-up, move-down and remove controls, and the block's own content follows below it. Each
 * control gets a ListEditAction carrying this index, an operation code, onChange and the block
 * list. The content slot gets a DispatchFunction2 carrying the same index, callback and list, and
 * is drawn by calling blockContent with the block. All four callbacks are rebuilt only when
 * onChange, blocks or index report a change, or when the stored value is y0.n_2.a.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bill.DispatchFunction2;
import app.outline.ComposeHashHelper;

import java.util.List;

public final class SiteCardContent2 implements c6.f_2 {

    public final g1.e_2 blockContent;

    public final kotlinx.serialization.json.JsonObject block;

    public final c6.c_2 onChange;

    /**
     * Declared as Object although the constructor only accepts a List. Every use casts it back to
     * List.
     */
    public final Object blocks;

    /**
     * Zero-based position of this block in blocks. It drives the heading number and whether the
     * move controls are enabled.
     */
    public final int index;

    public SiteCardContent2(g1.e_2 blockContent, kotlinx.serialization.json.JsonObject block, c6.c_2 onChange, List blocks, int index) {
        this.blockContent = blockContent;
        this.block = block;
        this.onChange = onChange;
        this.blocks = blocks;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.r_2 scope = (v.r_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = (Integer) obj3;
        d6.k_2.e(scope, "$this$SiteCard");
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            // The outer column places the header row and the block content 10 apart.
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(10), k1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            y0.k1_2 columnLocals = composer.m();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnMaterialized = k1.a_2.c(modifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            y0.b_2.A(setPolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, columnLocals, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(columnHash))) {
                ComposeHashHelper.setKeyHash(columnHash, composer, columnHash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, columnMaterialized, composer);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            y0.k1_2 rowLocals = composer.m();
            k1.r_2 rowMaterialized = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setPolicy, rowPolicy, composer);
            y0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(rowHash))) {
                ComposeHashHelper.setKeyHash(rowHash, composer, rowHash, setHash);
            }
            y0.b_2.A(setModifier, rowMaterialized, composer);
            int index = this.index;
            // The heading shows index + 1, so the block at index 0 is numbered 1.
            String heading = Texts.wrap(index + 1, "第 ", " 則");
            long headingSize = n7.d_2.E(12.5d);
            z2.s_2 fontWeight = z2.s_2.k;
            long headingColor = ThemeColors.named("milk-tea-700");
            if (1.0f <= 0.0d) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted heading takes the row width left over, which pushes the three controls
            // to the far end.
            u0.b7_2.b(heading, new LayoutWeightElement(1.0f, true), headingColor, headingSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            // The first block cannot move up, so its up control is disabled.
            boolean canMoveUp = index > 0;
            c6.c_2 onChange = this.onChange;
            Object blocks = this.blocks;
            boolean upChanged = composer.g(onChange) | composer.i(blocks) | composer.e(index);
            Object moveUp = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (upChanged || moveUp == empty) {
                // The up, down and remove actions differ only in the second argument: 0, 1 and 2
                // respectively.
                moveUp = new ListEditAction(index, 0, onChange, (List) blocks);
                composer.m0(moveUp);
            }
            BlockEditor.expandableCard(390, (c6.a_2) moveUp, "往上", composer, true, canMoveUp);
            // Move-down is enabled while index is below the value c2.c_2.F returns for the block
            // list.
            boolean canMoveDown = index < c2.c_2.F((List) blocks);
            boolean downChanged = composer.g(onChange) | composer.i(blocks) | composer.e(index);
            Object moveDown = composer.Q();
            if (downChanged || moveDown == empty) {
                moveDown = new ListEditAction(index, 1, onChange, (List) blocks);
                composer.m0(moveDown);
            }
            BlockEditor.expandableCard(390, (c6.a_2) moveDown, "往下", composer, false, canMoveDown);
            boolean removeChanged = composer.g(onChange) | composer.i(blocks) | composer.e(index);
            Object remove = composer.Q();
            if (removeChanged || remove == empty) {
                remove = new ListEditAction(index, 2, onChange, (List) blocks);
                composer.m0(remove);
            }
            // Remove has no enabling condition and is offered for every block, including the only
            // one.
            u0.h5_2.d((c6.a_2) remove, null, false, null, FormStyles.removeButtonContent, composer, 196608, 30);
            composer.q(true);
            boolean contentChanged = composer.g(onChange) | composer.i(blocks) | composer.e(index);
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                content = new DispatchFunction2(index, onChange, (List) blocks);
                composer.m0(content);
            }
            c6.e_2 contentLambda = (c6.e_2) content;
            Integer flags = 0;
            // blockContent receives the block and the cached content lambda, with a changed-flags
            // value of 0.
            this.blockContent.j(this.block, contentLambda, composer, flags);
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
