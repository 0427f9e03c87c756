// Stands in for Compose's ScrollScope under the alias scrolling.ScrollHandle; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package scrolling;

public class ScrollHandle {
    public float scrollBy(float delta) {
        return 0.0F;
    }
}
