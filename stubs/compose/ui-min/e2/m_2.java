// Stands in for Compose under an R8-minified name (e2.m_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package e2;

public class m_2 {
    public java.util.List a;
    public <T> T size(Object... a) {
        return null;
    }
}
