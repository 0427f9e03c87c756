/*
 * Supplies the content of a save button in a navigation bar: one NavBarButton whose text and
 * clickability follow saving, label and enabled, and whose click runs onSave.
 */
package app.ui3;

public final class SaveButtonContent2 implements c6.f_2 {
    public final boolean saving;
    public final String label;
    public final boolean enabled;
    public final c6.a_2 onSave;

    public SaveButtonContent2(boolean saving, String label, boolean enabled, c6.a_2 onSave) {
        this.saving = saving;
        this.label = label;
        this.enabled = enabled;
        this.onSave = onSave;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        v.e1_2 scope = (v.e1_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(scope, "$this$SeatNavBar");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean saving = this.saving;
            // While saving, the fixed escaped text replaces label and the button is never
            // clickable; otherwise it is clickable only when enabled is true.
            String text = saving ? "\u5132\u5b58\u4e2d\u2026" : label;
            boolean clickable = !saving && enabled;
            c6.a_2 onSave = this.onSave;
            boolean changedOnSave = composer.g(onSave);
            Object onClick = composer.Q();
            // The ActionInvoker wrapping onSave is rebuilt and stored with composer.m0 only when
            // composer.g(onSave) is true or the slot holds y0.n_2.a; otherwise the stored one is
            // reused.
            if (changedOnSave || onClick == y0.n_2.a) {
                onClick = new ActionInvoker(onSave, 0);
                composer.m0(onClick);
            }
            BroadcastSupport.NavBarButton(text, true, clickable, (c6.a_2) onClick, composer, 48, 0);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
