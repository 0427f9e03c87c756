// Stands in for androidx.compose.ui.text.TextRange statics under the alias text.TextRangeUtils.
package text;

public final class TextRangeUtils {
    /** TextRange.Zero. */
    public static int defaultValue;

    /** TextRange.min: the smaller of the packed start (high 32 bits) and end (low 32 bits). */
    public static int offsetOf(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
