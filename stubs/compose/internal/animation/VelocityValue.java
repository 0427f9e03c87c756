// Stands in for Compose's Velocity under the alias animation.VelocityValue.
package animation;

public class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    public VelocityValue plus(VelocityValue other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (other.packed >> 32));
        float y = Float.intBitsToFloat((int) packed) + Float.intBitsToFloat((int) other.packed);
        return new VelocityValue(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
