// Stands in for Compose under an R8-minified name (i1.z_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package i1;

public class z_2 {

    public k.j0_2 g;
    public Object b;
    public k.d0_2 c;
    public int d;
    public k.e0_2 f;

    public void c(Object... a) {
    }

    public kotlin.jvm.functions.Function1<Object,Object> a_3;
}
