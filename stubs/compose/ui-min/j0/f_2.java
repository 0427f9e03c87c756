// Stands in for Compose under an R8-minified name (j0.f_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package j0;

public final class f_2 {

    public kotlin.jvm.functions.Function0<Object> t;
}
