// Stands in for Compose under an R8-minified name (a3.p_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package a3;

public class p_2 {
    public Object c;

    public p_2(Object... a) {
    }

    public <T> T D(Object... a) {
        return null;
    }

    public <T> T E(Object... a) {
        return null;
    }

    public Object b;

    public <T> T c(Object... a) {
        return null;
    }

    public Object d;

    public <T> T g(Object... a) {
        return null;
    }

    public r1.p_2 n(Object... a) {
        return new r1.p_2();
    }

    public <T> T s(Object... a) {
        return null;
    }
}
