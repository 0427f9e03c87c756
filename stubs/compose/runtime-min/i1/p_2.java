// Stands in for Compose under an R8-minified name (i1.p_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package i1;

public class p_2 {

    public static Object c;

    public static i1.p_2.Global j;

    public static void a() {
    }

    /** The current snapshot. */
    public static g_2 k() {
        return new c_2();
    }

    /** The global snapshot: h its modified set. */
    public static class Global {
        public Modified h;
    }

    /** The modified set: h() whether it holds anything. */
    public static class Modified {
        public boolean h() {
            return false;
        }
    }

    public static java.util.List i;

    public static Object a;
}
