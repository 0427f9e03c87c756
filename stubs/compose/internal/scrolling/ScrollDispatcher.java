// Stands in for Compose's ScrollingLogic under the alias scrolling.ScrollDispatcher; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package scrolling;

public class ScrollDispatcher {
    public Object nestedScope;

    public long reverseIfNeeded(long offset) {
        return offset;
    }

    public long toOffset(float delta) {
        return 0L;
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }

    public float toFloat(long offset) {
        return 0.0F;
    }
}
