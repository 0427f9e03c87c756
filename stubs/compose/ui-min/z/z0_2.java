// Stands in for Compose under an R8-minified name (z.z0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package z;

public final class z0_2 {


    public z.h0_2 r;
}
