// Stands in for Compose under an R8-minified name (a3.h_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package a3;

public class h_2 {
    public h_2(Object... a) {
    }
}
