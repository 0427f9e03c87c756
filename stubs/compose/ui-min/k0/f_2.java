// Stands in for Compose under an R8-minified name (k0.f_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package k0;

public final class f_2 {

    public void a(Object item) {
    }
}
