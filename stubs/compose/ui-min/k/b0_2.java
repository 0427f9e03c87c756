// Stands in for Compose under an R8-minified name (k.b0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package k;

public class b0_2 {
}
