// Stands in for Compose's LegacyTextFieldState under the alias textfield.FieldState; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package textfield;

public class FieldState {
    public LayoutProxy layoutProxy() {
        return null;
    }
}
