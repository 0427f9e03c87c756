// Stands in for androidx.compose.runtime.ProvidedValue (minified y0.o1_2).
package y0;

public class o1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public o1_2(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
