// Stands in for Compose under an R8-minified name (i1.m_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package i1;

public class m_2 {
}
