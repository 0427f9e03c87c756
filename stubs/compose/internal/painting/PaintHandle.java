// Stands in for Compose's Paint under the alias painting.PaintHandle; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package painting;

public class PaintHandle {
    public void setColor(long color) {
    }
}
