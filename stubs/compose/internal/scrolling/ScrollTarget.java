// Stands in for Compose's nested scroll scope under the alias scrolling.ScrollTarget; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package scrolling;

public class ScrollTarget {
    public ScrollDispatcher logic;
}
