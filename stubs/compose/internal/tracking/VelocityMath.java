// Stands in for Compose's VelocityTracker helpers under the alias tracking.VelocityMath; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package tracking;

public final class VelocityMath {
    public static void addPointer(Object tracker, Object change, long offset) {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
