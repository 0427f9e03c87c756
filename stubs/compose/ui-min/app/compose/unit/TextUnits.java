// Stands in for Compose under an alias name some Java uses (app.compose.unit.TextUnits): forwards to the stand-in under its minified name.
package app.compose.unit;

public final class TextUnits {
    public static long sp(int value) {
        return n7.d_2.F(value);
    }

    public static long sp(double value) {
        return n7.d_2.E(value);
    }
}
