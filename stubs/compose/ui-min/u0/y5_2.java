// Stands in for Compose Material 3: minified SheetValue.
package u0;

import androidx.compose.material3.SheetValue;

public final class y5_2 {
    public static final SheetValue Hidden = SheetValue.Hidden;
}
