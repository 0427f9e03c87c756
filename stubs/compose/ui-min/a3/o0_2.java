// Stands in for Compose under an R8-minified name (a3.o0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package a3;

public class o0_2 {
    public int a;
}
