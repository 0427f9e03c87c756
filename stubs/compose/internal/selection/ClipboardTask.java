// Stands in for the text selection manager's cut/copy/paste lambda under the alias selection.ClipboardTask; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package selection;

public class ClipboardTask {
    public ClipboardTask(Object manager, Object continuation, int kind) {
    }
}
