// Stands in for androidx.collection's MutableScatterMap under the alias collections.KeyMap.
package collections;

public class KeyMap extends java.util.LinkedHashMap<Object, Object> {
}
