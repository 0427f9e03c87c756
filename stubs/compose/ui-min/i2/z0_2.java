// Stands in for Compose under an R8-minified name (i2.z0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package i2;

public class z0_2 {
    public int d;

    public int e;
}
