// Stands in for Compose under an R8-minified name (r.z0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public final class z0_2 {
    /** The press gesture scope over the pointer input scope (its density). */
    public final Object d;

    public z0_2(Object pointerScope) {
        this.d = pointerScope;
    }
}
