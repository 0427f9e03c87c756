// Stands in for Compose under an R8-minified name (t0.l_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package t0;

public final class l_2 {
    public static y0.n2 a;
}
