// Stands in for Compose under an R8-minified name (o0.c1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package o0;

public class c1_2 {
    public c1_2(Object... a) {
    }
}
