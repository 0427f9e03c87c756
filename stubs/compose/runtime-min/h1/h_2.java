// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified h1.h_2): c is canBeSaved, e is consumeRestored,
// d is performSave.
package h1;

public interface h_2 {
    boolean c(Object value);

    Object e(String key);

    boolean isEmpty();

    default java.util.Map<String, java.util.List<Object>> d() {
        return java.util.Collections.emptyMap();
    }
}
