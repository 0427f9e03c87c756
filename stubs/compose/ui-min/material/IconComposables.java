// Stands in for Compose under an alias name some Java uses (material.IconComposables): forwards to the stand-in.
package material;

public final class IconComposables {
    public static void icon(Object... a) {
        u0.s2_2.b(a);
    }
}
