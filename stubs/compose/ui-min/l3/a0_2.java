// Stands in for Compose under an R8-minified name (l3.a0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package l3;

public class a0_2 {

    public static l3.a0_2.Placed j(l3.a0_2 popup) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    /** The placed node: L() whether it is attached. */
    public static class Placed {
        public boolean L() {
            return false;
        }
    }
}
