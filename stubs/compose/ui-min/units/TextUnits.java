// Stands in for Compose under an alias name some Java uses (units.TextUnits): forwards to the stand-in.
package units;

public final class TextUnits {
    public static long F(int value) {
        return n7.d_2.F(value);
    }

    public static long sp(int value) {
        return n7.d_2.F(value);
    }

    public static long fromInt(int value) {
        return n7.d_2.F(value);
    }

    public static long toSp(int value) {
        return n7.d_2.F(value);
    }

    public static long E(double value) {
        return n7.d_2.E(value);
    }

    public static long spFromDouble(double value) {
        return n7.d_2.E(value);
    }

    public static long fromDouble(double value) {
        return n7.d_2.E(value);
    }

    public static long spDecimal(double value) {
        return n7.d_2.E(value);
    }
}
