// Stands in for Compose's PointerInputChange under the alias input.InputChange; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package input;

public class InputChange {
    public Object event;

    public void consume() {
    }
}
