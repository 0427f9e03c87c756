// Stands in for Compose under an R8-minified name (p.i_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package p;

public final class i_2 {

    public Object a;

    public Object b;

    public Object c;

    public Object d;
}
