// Stands in for Compose under an R8-minified name (f2.d_2, the pointer VelocityTracker); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package f2;

public class d_2 {
}
