// Stands in for Compose under an R8-minified name (r1.b0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r1;

public class b0_2 extends r1.g0_2 {
    public r1.h_2 e;
}
