// Stands in for Compose runtime's MutableSnapshot under an R8-minified name (i1.c_2); the stand-in keeps no snapshots: a shell.
package i1;

public class c_2 extends g_2 {
    /** Takes a nested mutable snapshot (read / write observers). */
    public c_2 C(c6.c_2 readObserver, c6.c_2 writeObserver) {
        return this;
    }

    /** Applies this snapshot's changes. */
    public ApplyResult w() {
        return new ApplyResult();
    }

    /** The result of w(): d() throws when applying failed. */
    public static class ApplyResult {
        public void d() {
        }
    }
}
