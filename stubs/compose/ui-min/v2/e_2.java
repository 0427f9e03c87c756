// Stands in for Compose under an R8-minified name (v2.e_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package v2;

public class e_2 {
    public Object a;

    public int b;

    public int c;

    public Object d;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
