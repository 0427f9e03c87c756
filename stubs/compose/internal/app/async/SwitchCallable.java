// Stands in for the text context menu's remote-action click lambda under the name app.async.SwitchCallable; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package app.async;

public class SwitchCallable {
    public SwitchCallable(int kind, Object target) {
    }
}
