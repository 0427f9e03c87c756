// Stands in for Compose's FlowRow under an alias name some Java uses (app.compose.layout.WrapRowKt): forwards to the stand-in (v.b_2.b).
package app.compose.layout;

public final class WrapRowKt {
    public static void wrapRow(Object... a) {
        v.b_2.b(a);
    }
}
