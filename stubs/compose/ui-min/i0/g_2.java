// Stands in for Compose under an R8-minified name (i0.g_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package i0;

public final class g_2 {
    public void h() {
    }

}
