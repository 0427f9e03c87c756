// Stands in for Compose under an R8-minified name (z.t0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package z;

public class t0_2 {
    public i2.l1_2 e;
}
