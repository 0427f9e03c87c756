// Stands in for Compose under an R8-minified name (u0.o6_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package u0;

public class o6_2 {
    public int a;

    public Object b;
}
