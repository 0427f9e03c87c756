// Stands in for R8-synthesized Compose outlines under an alias name some Java uses (app.compose.ComposeOutlines): the same steps as q0.a_2.
package app.compose;

public final class ComposeOutlines {
    public static void emptyGroup(Object composer, int key, Object composer2, int changed, boolean unused) {
        q0.a_2.v(composer, key, composer2, changed, unused);
    }

    public static f7.k_2 startPath(float a, float b, float c, float d) {
        return new f7.k_2(1);
    }

    public static f7.k_2 startPathAt(float a, float b) {
        return new f7.k_2(1);
    }
}
