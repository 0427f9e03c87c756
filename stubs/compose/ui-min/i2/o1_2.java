// Stands in for Compose under an R8-minified name (i2.o1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package i2;

public class o1_2 implements p0 {
    public <T> T n(Object... a) {
        return null;
    }
}
