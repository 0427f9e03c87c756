// Stands in for Compose's text KeyMapping under the alias selection.KeyHandler; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package selection;

public class KeyHandler {
    public boolean handle(Object event, Object target) {
        return false;
    }
}
