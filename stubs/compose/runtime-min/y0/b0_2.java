// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified y0.b0_2).
package y0;

public class b0_2<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    public b0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
