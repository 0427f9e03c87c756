// Stands in for Compose under an R8-minified name (h1.k_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package h1;

public class k_2 {

    public h1.k_2.Registry e;

    /** The saved-state registry: u(bundle) writes into the bundle. */
    public static class Registry {
        public void u(android.os.Bundle bundle) {
        }
    }
}
