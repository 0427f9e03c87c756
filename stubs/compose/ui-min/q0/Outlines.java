// Stands in for R8-synthesized Compose outlines under an alias name some Java uses (q0.Outlines): the same steps as q0.a_2.
package q0;

public final class Outlines {
    public static f7.k_2 startPath(float a, float b, float c, float d) {
        return new f7.k_2(1);
    }

    public static void appendSegments(Object path, float a, float b, float c, float d) {
    }
}
