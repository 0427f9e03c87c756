// Stands in for Compose under an R8-minified name (m0.k_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package m0;

public final class k_2 {

    public android.view.View b;
}
