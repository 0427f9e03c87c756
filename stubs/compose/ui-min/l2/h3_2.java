// Stands in for Compose under an R8-minified name (l2.h3_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package l2;

public class h3_2 {
    public <T> T value(Object... a) {
        return null;
    }
}
