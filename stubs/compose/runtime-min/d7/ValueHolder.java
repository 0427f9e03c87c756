// Stands in for androidx.compose.runtime.ValueHolder (a composition local's held value) under the alias d7.ValueHolder.
package d7;

public class ValueHolder {
    public Object value;
}
