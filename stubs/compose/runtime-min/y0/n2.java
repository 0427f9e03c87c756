// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (minified y0.n2).
package y0;

public abstract class n2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public n2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
