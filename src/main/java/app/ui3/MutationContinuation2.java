/*
 * The restart lambda of GuestImportOps.guardedSheet: draws the sheet again with what it was given and
 * the caller's changed flags (forced bit 1) and defaults.
 */
package app.ui3;

public final class MutationContinuation2 implements c6.e_2 {
    public final String title;
    public final SheetVisibility guard;
    public final String message;
    public final c6.a_2 onConfirm;
    public final boolean busy;
    public final String confirmLabel;
    public final boolean cancelable;
    public final c6.a_2 onDismiss;
    public final g1.e_2 content;
    public final int changed;
    public final int defaults;

    public MutationContinuation2(String title, SheetVisibility guard, String message, c6.a_2 onConfirm, boolean busy, String confirmLabel,
            boolean cancelable, c6.a_2 onDismiss, g1.e_2 content, int changed, int defaults) {
        this.title = title;
        this.guard = guard;
        this.message = message;
        this.onConfirm = onConfirm;
        this.busy = busy;
        this.confirmLabel = confirmLabel;
        this.cancelable = cancelable;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        GuestImportOps.guardedSheet(title, guard, message, onConfirm, busy, confirmLabel, cancelable, onDismiss, content, (y0.r_2) composer,
                y0.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
