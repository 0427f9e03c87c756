// Stands in for Compose's fling behaviour state under the alias scrolling.ScrollAnimator; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package scrolling;

public class ScrollAnimator {
    public boolean forward;
    public ScrollDispatcher logic;
}
