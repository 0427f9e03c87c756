// Stands in for Compose under an R8-minified name (j0.g_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package j0;

public final class g_2 extends app.compose.ui.q_2 {

    public kotlin.jvm.functions.Function0<Object> u;

    public kotlin.jvm.functions.Function0<Object> v;
}
