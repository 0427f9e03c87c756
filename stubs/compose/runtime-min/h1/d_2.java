// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (minified h1.d_2): a is SaveableStateProvider(key, content).
package h1;

public interface d_2 {
    void a(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
