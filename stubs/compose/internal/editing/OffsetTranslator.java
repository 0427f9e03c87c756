// Stands in for Compose's OffsetMapping under the alias editing.OffsetTranslator (identity).
package editing;

public class OffsetTranslator {
    public int toTransformed(int offset) {
        return offset;
    }
}
