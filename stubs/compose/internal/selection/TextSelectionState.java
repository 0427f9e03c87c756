// Stands in for Compose's TextFieldPreparedSelection under the alias selection.TextSelectionState; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package selection;

public class TextSelectionState {
    public final CachedPosition cachedPosition = new CachedPosition();
    public text.RichText text;
    public long selection;
    public text.LayoutResult layout;
    public Object layoutResult;
    public editing.CacheEntryHolder original;

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
    }

    public Integer nextOffset() {
        return null;
    }

    public Integer previousOffset() {
        return null;
    }

    public int lineOffset(Object layout, int lines) {
        return 0;
    }

    public int pageOffset(Object layoutResult, int pages) {
        return 0;
    }

    public java.util.List commands(Object command) {
        return null;
    }

    public void moveLeft() {
    }

    public void moveRight() {
    }

    public void moveNextWord() {
    }

    public void movePreviousWord() {
    }

    public void moveLineStart() {
    }

    public void moveLineEnd() {
    }

    public void extendSelection() {
    }
}
