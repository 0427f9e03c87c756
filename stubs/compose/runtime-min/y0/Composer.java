// Stands in for y0.Composer (androidx.compose.runtime.Composer): one link of the composer alias chain (see runtime.Composer).
package y0;

public abstract class Composer extends y0.r_2 {
}
