// Stands in for Compose's DialogWrapper under the alias window.DialogWindow; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package window;

public class DialogWindow {
    public androidx.compose.runtime.Composition composition;

    public void dismiss() {
    }
}
