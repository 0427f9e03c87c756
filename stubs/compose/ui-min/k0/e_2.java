// Stands in for Compose under an R8-minified name (k0.e_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package k0;

public final class e_2 {

    public Object v0(Object... a) {
        return null;
    }
}
