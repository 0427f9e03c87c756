// Stands in for Compose foundation's merged alignment lambdas (Arrangement.spacedBy's alignment) under the name app.ui3.AlignmentLambda; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package app.ui3;

public class AlignmentLambda {
    public AlignmentLambda(int kind) {
    }
}
