// Stands in for Compose under an R8-minified name (d0.a2_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package d0;

public class a2_2 {
    public v2.g_2 a;
    public Object b;
}
