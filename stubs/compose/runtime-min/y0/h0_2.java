// Stands in for androidx.compose.runtime.DisposableEffectScope (minified y0.h0_2).
package y0;

public class h0_2 extends androidx.compose.runtime.DisposableEffectScope implements state.EffectScope, runtime.EffectScope {
}
