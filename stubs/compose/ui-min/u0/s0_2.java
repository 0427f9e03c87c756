// Stands in for Compose under an R8-minified name (u0.s0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package u0;

public final class s0_2 {

}
