// Stands in for Compose animation-core under an R8-minified name (n.k1_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** Transition: i holds its animations, j its child transitions. */
public class k1_2 {
    public final java.util.ArrayList i = new java.util.ArrayList();
    public final java.util.ArrayList j = new java.util.ArrayList();

    public k1_2(Object... a) {
    }

    public void a(Object target, y0.r_2 composer, int changed) {
    }

    public boolean g() {
        return false;
    }

    public l_2 f() {
        return null;
    }

    public void i() {
    }
}
