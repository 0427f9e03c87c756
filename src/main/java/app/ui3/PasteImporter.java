/*
 * The paste sheet's target (ComposeContent kind 4, SignupContentLambda kind 4): the sheet closes through it, and
 * a0.e_2 branch 10 (PasteAction) tells it once the clipboard's text went into the field.
 */
package app.ui3;

public final class PasteImporter extends i8 implements ActionTarget {
    public final c6.a_2 onClose;

    public PasteImporter(c6.a_2 onClose) {
        this.onClose = onClose;
    }

    @Override
    public void close() {
        this.onClose.a();
    }
}
