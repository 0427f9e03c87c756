// Stands in for androidx.compose.foundation.ScrollState under an R8-minified name in an app package (planner.n1_2); a shell
// for its saver lambda (LambdaDispatcher kind 6), which the stand-in never runs: a is the scroll value.
package planner;

public final class n1_2 {
    public y0.c1_2 a;
}
