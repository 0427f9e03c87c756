// Stands in for Compose under an R8-minified name (j2.d_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package j2;

public class d_2 {

    public a1.e_2 b;

    public a1.e_2 c;

    public a1.e_2 d;

    public a1.e_2 e;

    public boolean f;

    public static void b(k1.q_2 node, j2.g_2 key, java.util.HashSet pending) {
    }
}
