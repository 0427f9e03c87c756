// Stands in for Compose under an R8-minified name (app.ui3.m8); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.ui3;

public class m8 {
}
