// Stands in for Compose under an R8-minified name (app.compose.lambdas.t_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.compose.lambdas;

public final class t_2 {

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return null;
    }
}
