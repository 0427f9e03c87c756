// Stands in for Compose under an R8-minified name (p1.s_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package p1;

public final class s_2 {

    public void P0(Object... a) {
    }
}
