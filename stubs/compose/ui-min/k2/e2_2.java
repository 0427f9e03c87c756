// Stands in for Compose under an R8-minified name (k2.e2_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package k2;

public interface e2_2 {

}
