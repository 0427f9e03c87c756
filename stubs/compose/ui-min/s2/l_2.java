// Stands in for Compose UI semantics: minified SemanticsPropertyReceiver.
package s2;

public interface l_2 {

    default void i(Object key, Object value) {
    }
}
