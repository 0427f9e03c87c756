// Stands in for Compose under an alias name some Java uses (units.TextUnits): forwards to the stand-in under its minified name.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return n7.d_2.F(value);
    }

    public static long fromInt(int value) {
        return n7.d_2.F(value);
    }

    public static long toSp(int value) {
        return n7.d_2.F(value);
    }

    public static long spDecimal(double value) {
        return n7.d_2.E(value);
    }

    public static long spFromDouble(double value) {
        return n7.d_2.E(value);
    }

    public static long fromDouble(double value) {
        return n7.d_2.E(value);
    }
}
