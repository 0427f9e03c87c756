// Stands in for Compose under an R8-minified name (o0.g0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package o0;

public class g0_2 {
    public g0_2(Object... a) {
    }
}
