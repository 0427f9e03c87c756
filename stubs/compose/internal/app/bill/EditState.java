// Stands in for Compose's LegacyTextFieldState (handle mode, current layout) under the name app.bill.EditState; a shell, the stand-in has no text layout.
package app.bill;

public class EditState {
    /** The cursor width, a state holding a unit.Dp. */
    public androidx.compose.runtime.State cursorWidth;

    public SelectionMode getMode() {
        return SelectionMode.None;
    }

    public layout.TextLayoutResult getLayout() {
        return null;
    }
}
