// Stands in for a float zero check under the alias animation.FloatChecks.
package animation;

public final class FloatChecks {
    public static boolean isZero(float value) {
        return value == 0.0F;
    }
}
