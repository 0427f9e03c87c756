// Stands in for Compose Material 3's OutlinedTextField under an alias name some Java uses (app.material.OutlinedFieldKt): forwards to the stand-in (u0.u4_2.b).
package app.material;

public final class OutlinedFieldKt {
    public static void outlinedField(Object... a) {
        u0.u4_2.b(a);
    }
}
