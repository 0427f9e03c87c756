// Stands in for Compose under an R8-minified name (p.m_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package p;

public class m_2 {
    public m_2(Object... a) {
    }

    public Object a;

    public Object b;

    public Object c;

    public Object d;
}
