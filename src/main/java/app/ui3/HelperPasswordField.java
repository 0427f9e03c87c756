/*
 * The helper group sheet's password field (SheetContent5's 這組的密碼 / 新密碼): ComposeContentLambda2 variant 9's
 * body, standing here while ComposeContentLambda2 is out of the compile set (its ledger-handover, guest-card and
 * expense-category variants read model fields and facade members no file holds yet). The field edits the code
 * state; 產生一組 runs the sheet's callback and writes a new generated code.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class HelperPasswordField implements c6.e_2 {
    public final boolean flag;
    public final Object first;
    public final Object second;

    public HelperPasswordField(boolean flag, Object first, y0.x0_2 second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.t0_2 emptyMarker = y0.n_2.a;
        k1.o_2 baseModifier = k1.o_2.a;
        boolean flag = this.flag;
        kotlin.Unit unit = p5.y_2.a;
        Object second = this.second;
        Object first = this.first;
        {
            c6.a_2 onGenerate = first instanceof c6.a_2 ? (c6.a_2) first : () -> ((kotlin.jvm.functions.Function0) first).invoke();
            y0.x0_2 codeState = (y0.x0_2) second;
            y0.r_2 composer = (y0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                k1.i_2 centerVertically = k1.c_2.n;
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                y0.k1_2 locals = composer.m();
                k1.r_2 materialized = k1.a_2.c(baseModifier, composer);
                k2.k_2.a.getClass();
                k2.i_2 constructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                y0.b_2.A(k2.j_2.e, locals, composer);
                k2.h_2 setKeyHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                    a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                y0.b_2.A(k2.j_2.d, materialized, composer);
                // The field shows codeState's current String. Its FormFieldUpdater (code
                // 0) is built only once, when Q returns emptyMarker.
                String value = (String) codeState.getValue();
                Object remembered = composer.Q();
                if (remembered == emptyMarker) {
                    remembered = new FormFieldUpdater(codeState, 0);
                    composer.m0(remembered);
                }
                c6.c_2 onValueChange = (c6.c_2) remembered;
                // When flag is true the placeholder is empty; otherwise it is the fixed
                // literal.
                String placeholder = flag ? "" : "留空＝不換";
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The text field takes the remaining row width through weight 1.0 with
                // fill true. It is followed by an 8-unit spacer from d_2.q(8) and the
                // generate action.
                BroadcastSupport.renderTextField(value, onValueChange, placeholder,
                        new LayoutWeightElement(1.0F, true), 2, false, 0, false, composer, 24624, 224);
                v.b_2.d(androidx.compose.foundation.layout.d_2.q(8), composer);
                y1.f_2 icon = s.c_2.d();
                // Unlike the field updater, the FlagResetter(onGenerate, codeState, 2) is
                // rebuilt whenever composer.g(onGenerate) returns true. A new onGenerate
                // passed on a later pass is therefore picked up.
                boolean actionChanged = composer.g(onGenerate);
                Object rememberedAction = composer.Q();
                if (actionChanged || rememberedAction == emptyMarker) {
                    rememberedAction = new FlagResetter(onGenerate, codeState, 2);
                    composer.m0(rememberedAction);
                }
                BroadcastSupport.renderLabeledAction("產生一組", icon, 0.0F, (c6.a_2) rememberedAction, composer, 6,
                        4);
                // Closes the row opened for the field and action.
                composer.q(true);
            } else {
                composer.W();
            }
            return unit;
        }
    }
}
