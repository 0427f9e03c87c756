// Stands in for Compose under an R8-minified name (a3.g0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package a3;

public class g0_2 {
    public a3.y_2 a;

    public java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
