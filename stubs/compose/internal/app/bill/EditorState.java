// Stands in for Compose's LegacyTextFieldState (its edit processor and keyboard actions) under the name app.bill.EditorState; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package app.bill;

public class EditorState {
    public a3.i_2 root;
    public textfield.KeyboardActionHandler keyboardActions;
}
