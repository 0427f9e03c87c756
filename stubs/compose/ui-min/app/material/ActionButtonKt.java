// Stands in for Compose Material 3's Button under an alias name some Java uses (app.material.ActionButtonKt): forwards to the stand-in (u0.h5_2.f).
package app.material;

public final class ActionButtonKt {
    public static void actionButton(Object... a) {
        u0.h5_2.f(a);
    }
}
