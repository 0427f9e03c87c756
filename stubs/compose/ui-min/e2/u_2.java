// Stands in for Compose under an R8-minified name (e2.u_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package e2;

public class u_2 {
    public long a;
    public boolean d;

    public void a() {
    }

    public <T> T a(Object... a) {
        return null;
    }

    public long c;
}
