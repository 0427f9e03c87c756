// Stands in for Compose under an R8-minified name (p.w0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package p;

/** MutatePriority. */
public enum w0_2 {
    Default, UserInput, PreventUserInput
}
