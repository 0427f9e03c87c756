// Stands in for the context menu builder under the alias popup.MenuDataBuilder; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package popup;

public class MenuDataBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public static void addItem(Object... a) {
    }
}
