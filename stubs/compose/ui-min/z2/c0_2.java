// Stands in for Compose under an R8-minified name (z2.c0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package z2;

public class c0_2 {
    public Object d;
}
