// Stands in for Compose's LegacyTextFieldState (drawing part) under the alias textfield.FieldDrawState; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package textfield;

public class FieldDrawState {
    public androidx.compose.runtime.State selectionHighlight;
    public androidx.compose.runtime.State previewHighlight;
    public painting.PaintHandle selectionPaint;
    public long selectionColor;

    public <T> T layoutResult() {
        return null;
    }
}
