/*
 * Restarts FormComponentsKt.formDialog with the stored title, labels, flags, handlers and content.
 * The defaults mask is passed on unchanged.
 */
package app.ui3;

public final class DialogRestart implements c6.e_2 {
    private final String title;
    private final c6.a_2 onCancel;
    private final String cancelLabel;
    private final boolean cancelEnabled;
    private final String confirmLabel;
    private final boolean confirmEnabled;
    private final c6.a_2 onConfirm;
    private final c6.a_2 onDismissRequest;
    private final boolean dismissible;
    private final g1.e_2 content;
    private final int changed;
    private final int defaults;

    public DialogRestart(String title, c6.a_2 onCancel, String cancelLabel, boolean cancelEnabled, String confirmLabel,
            boolean confirmEnabled, c6.a_2 onConfirm, c6.a_2 onDismissRequest, boolean dismissible, g1.e_2 content,
            int changed, int defaults) {
        this.title = title;
        this.onCancel = onCancel;
        this.cancelLabel = cancelLabel;
        this.cancelEnabled = cancelEnabled;
        this.confirmLabel = confirmLabel;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
        this.dismissible = dismissible;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FormComponentsKt.formDialog(this.title, this.onCancel, this.cancelLabel, this.cancelEnabled, this.confirmLabel,
                this.confirmEnabled, this.onConfirm, this.onDismissRequest, this.dismissible, this.content, (y0.r_2) obj,
                y0.b_2.D(this.changed | 1), this.defaults);
        return p5.y_2.a;
    }
}
