// Stands in for Compose under an R8-minified name (v2.l0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package v2;

public class l0_2 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;
}
