// Stands in for Compose under an R8-minified name (l2.e3_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package l2;

public final class e3_2 implements androidx.lifecycle.LifecycleObserver {
}
