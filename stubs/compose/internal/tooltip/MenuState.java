// Stands in for material3's menu state under the alias tooltip.MenuState; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package tooltip;

public class MenuState {
    public androidx.compose.runtime.MutableState expanded;

    public void close() {
    }
}
