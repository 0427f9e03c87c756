// Stands in for Compose under an R8-minified name (i2.m0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package i2;

public class m0_2 {
    public int a0(Object... a) {
        return 0;
    }

    public <T> T e(Object... a) {
        return null;
    }
}
