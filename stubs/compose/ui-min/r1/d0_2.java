// Stands in for Compose under an R8-minified name (r1.d0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r1;

public class d0_2 extends r1.g0_2 {
    public q1.d_2 e;
}
