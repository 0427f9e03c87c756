// Stands in for Compose under an alias name some Java uses (material.TextInput): forwards to the stand-in.
package material;

public final class TextInput {
    public static void b(Object... a) {
        u0.u4_2.b(a);
    }
}
