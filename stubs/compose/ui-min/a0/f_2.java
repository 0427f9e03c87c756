// Stands in for Compose under an R8-minified name (a0.f_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package a0;

public class f_2 implements c6.a_2 {

    public f_2(Object... a) {
    }

    public Object a() {
        return null;
    }
}
