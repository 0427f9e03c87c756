// Stands in for Compose under an R8-minified name (u0.z5_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package u0;

public class z5_2 {
    public z5_2(Object... a) {
    }

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public Object j;
}
