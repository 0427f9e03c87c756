// Stands in for androidx.compose.ui.unit.ConstraintsKt under the alias unit.ConstraintsKt; the stand-in measures nothing.
package unit;

public final class ConstraintsKt {
    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        return constraints;
    }
}
