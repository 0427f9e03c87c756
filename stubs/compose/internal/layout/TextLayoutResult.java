// Stands in for Compose's TextLayoutResultProxy under the alias layout.TextLayoutResult; the stand-in lays out no text.
package layout;

public class TextLayoutResult {
    public boolean isAttached() {
        return false;
    }
}
