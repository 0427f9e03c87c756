// Stands in for Compose under an R8-minified name (v.m_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package v;

public class m_2 {
    public k1.e_2 a;
}
