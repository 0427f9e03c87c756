// Stands in for Compose's LegacyTextFieldState (handle mode, current layout) under the name app.bill.EditState; a shell, the stand-in has no text layout.
package app.bill;

public class EditState {
    public SelectionMode getMode() {
        return SelectionMode.None;
    }

    public layout.TextLayoutResult getLayout() {
        return null;
    }
}
