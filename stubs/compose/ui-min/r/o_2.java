// Stands in for Compose under an R8-minified name (r.o_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public final class o_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
