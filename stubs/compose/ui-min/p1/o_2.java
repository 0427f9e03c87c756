// Stands in for Compose under an R8-minified name (p1.o_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package p1;

public final class o_2 {
    public static void b(Object... a) {
    }
}
