// Stands in for y0.r_2 (androidx.compose.runtime.Composer, minified): one link of the composer alias chain (see runtime.Composer).
package y0;

public abstract class r_2 extends runtime.Composer {
}
