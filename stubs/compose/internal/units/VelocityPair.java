// Stands in for Compose's Velocity (packed x/y floats) under the alias units.VelocityPair.
package units;

public final class VelocityPair {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String describe(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
