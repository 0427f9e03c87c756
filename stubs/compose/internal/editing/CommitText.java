// Stands in for Compose's CommitTextCommand under the alias editing.CommitText.
package editing;

public class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
