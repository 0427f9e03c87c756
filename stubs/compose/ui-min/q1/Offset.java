// Stands in for Compose under an alias name some Java uses (q1.Offset, a boxed offset): forwards to the stand-in.
package q1;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
