// Stands in for Compose under an R8-minified name (p1.i_2, the FocusManager LocalFocusManager gives; p1.j_2 is its FocusOwner); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package p1;

public class i_2 {

}
