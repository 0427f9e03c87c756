// Stands in for Compose under an R8-minified name (t2.a_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package t2;

public class a_2 {

    public Object g;

    public void a() {
    }
}
