/*
 * The date field's picker button (kind 1, built by DatePickerContent kind 0): it opens the date
 * dialog held in the second state. The draft and the date text stay as they are until the dialog
 * picks a date.
 */
package app.ui3;

public final class DraftStateAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final y0.x0_2 draft;
    public final y0.x0_2 dialog;
    public final y0.x0_2 dateText;
    public final int kind;

    public DraftStateAction(y0.x0_2 draft, y0.x0_2 dialog, y0.x0_2 dateText, int kind) {
        this.draft = draft;
        this.dialog = dialog;
        this.dateText = dateText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
