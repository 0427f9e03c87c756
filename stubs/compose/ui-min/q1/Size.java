// Stands in for Compose under an alias name some Java uses (q1.Size, a packed width and height): forwards to the stand-in.
package q1;

public final class Size {
    /** Size.minDimension: the smaller of the packed width and height. */
    public static float c(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
    }
}
