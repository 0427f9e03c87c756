// Stands in for Compose under an R8-minified name (i1.a0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package i1;

public class a0_2 {
    /** onChangedExecutor */
    public c6.c_2 a;

    /** the pending change sets */
    public java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    public Object g;
    /** the current entry */
    public i1.z_2 i;

    public boolean c;

    public a1.e_2 f;

    public boolean b(Object... a) {
        return false;
    }
}
