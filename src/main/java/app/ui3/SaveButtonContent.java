/*
 * Built by ShopScreenContent's kind-2 top bar with isEditable as saving and checked as isEnabled.
 * It renders the chosen text through u0.b7_2.b at size 15. When T returns false for the changed
 * bits it calls W and renders nothing.
 */
package app.ui3;

/** Label of the save button: shows the saving text while saving, muted unless enabled. */
public final class SaveButtonContent implements c6.f_2 {
    public final boolean saving;
    public final boolean isEnabled;

    public SaveButtonContent(boolean saving, boolean isEnabled) {
        this.saving = saving;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        v.e1_2 buttonScope = (v.e1_2) scopeObj;
        y0.r_2 composer = (y0.r_2) composerObj;
        int changed = (Integer) changedObj;
        d6.k_2.e(buttonScope, "$this$TextButton");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean saving = this.saving;
            String text = saving ? "儲存中…" : "儲存";
            long fontSize = n7.d_2.F(15);
            z2.s_2 fontWeight = z2.s_2.k;
            // Only saving false with isEnabled true gets milk-tea-700; any saving state, or a
            // disabled button, uses text-muted.
            long textColor = (saving || !this.isEnabled) ? AppColors.colorOf("text-muted") : AppColors.colorOf("milk-tea-700");
            u0.b7_2.b(text, null, textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
