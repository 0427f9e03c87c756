// Stands in for Compose under an R8-minified name (app.guest.n2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.guest;

public class n2 {
}
