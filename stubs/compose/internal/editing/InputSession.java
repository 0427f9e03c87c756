// Stands in for Compose's TextInputSession under the alias editing.InputSession; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package editing;

public class InputSession {
    public void updateState(Object oldValue, Object newValue) {
    }
}
