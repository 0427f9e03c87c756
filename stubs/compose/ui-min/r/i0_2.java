// Stands in for Compose under an R8-minified name (r.i0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public class i0_2 {
    public r.w0_2 D;

    public boolean H;
}
