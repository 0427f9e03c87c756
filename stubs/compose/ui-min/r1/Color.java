// Stands in for Compose under an alias name some Java uses (r1.Color, a boxed color): forwards to the stand-in.
package r1;

public class Color {
    public static final long White = r_2.c;
    public static final long Black = r_2.b;
    public static final long c = r_2.c;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
