// Stands in for Compose under an R8-minified name (e2.n_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package e2;

public final class n_2 {
    public static final n_2 Initial = new n_2();
    public static final n_2 Main = new n_2();

}
