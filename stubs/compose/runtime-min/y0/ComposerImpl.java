// Stands in for y0.ComposerImpl (androidx.compose.runtime.ComposerImpl): one link of the composer alias chain (see runtime.Composer).
package y0;

public abstract class ComposerImpl extends y0.Composer {
}
