// Stands in for Compose under an alias name some Java uses (material.TextComposables): forwards to the stand-in.
package material;

public final class TextComposables {
    public static void text(Object... a) {
        u0.b7_2.b(a);
    }
}
