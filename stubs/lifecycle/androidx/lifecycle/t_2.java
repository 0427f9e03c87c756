// Stands in for androidx.lifecycle.LifecycleOwner (minified androidx.lifecycle.t_2).
package androidx.lifecycle;

public interface t_2 extends androidx.lifecycle.LifecycleOwner {
}
