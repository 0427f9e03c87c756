// Stands in for Compose under an R8-minified name (j2.g_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package j2;

public class g_2 {
}
