// Stands in for androidx.compose.ui.text.TextRangeKt under the alias v2.TextRangeKt: TextRange packs start and end into a long.
package v2;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
