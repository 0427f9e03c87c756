// Stands in for app.compose.runtime.SlotComposer (androidx.compose.runtime.Composer): one link of the composer alias chain (see runtime.Composer).
package app.compose.runtime;

public abstract class SlotComposer extends y0.ComposerImpl {
}
