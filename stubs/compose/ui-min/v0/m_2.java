// Stands in for Compose under an R8-minified name (v0.m_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package v0;

public final class m_2 {
    public m_2(Object... a) {}
}
