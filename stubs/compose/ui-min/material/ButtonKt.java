// Stands in for Compose under an alias name some Java uses (material.ButtonKt): forwards to the stand-in.
package material;

public final class ButtonKt {
    public static void HorizontalDivider(Object... a) {
        u0.h5_2.c(a);
    }

    public static void IconButton(Object... a) {
        u0.h5_2.d(a);
    }
}
