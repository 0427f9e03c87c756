// Stands in for Compose under an R8-minified name (l2.o1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package l2;

public final class o1_2 {
    public <T> T a(Object... a) {
        return null;
    }
}
