// Stands in for androidx.compose.ui.unit.Constraints statics under the alias unit.Constraints; the stand-in measures nothing.
package unit;

public final class Constraints {
    public static int width(long constraints) {
        return 0;
    }

    public static int height(long constraints) {
        return 0;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
