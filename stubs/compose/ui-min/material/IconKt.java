// Stands in for Compose under an alias name some Java uses (material.IconKt): forwards to the stand-in.
package material;

public final class IconKt {
    public static void Icon(Object... a) {
        u0.s2_2.b(a);
    }
}
