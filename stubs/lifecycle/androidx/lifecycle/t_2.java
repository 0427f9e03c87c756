// Stands in for androidx.lifecycle.LifecycleOwner (minified androidx.lifecycle.t_2).
package androidx.lifecycle;

public interface t_2 extends androidx.lifecycle.LifecycleOwner {
    /** getLifecycle under its minified name (a shell: the stand-in never runs it). */
    default j4.c_2 g() {
        return null;
    }
}
