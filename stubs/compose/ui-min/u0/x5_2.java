// Stands in for Compose Material 3: minified SheetState.
package u0;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

public class x5_2 extends SheetState {
    public x5_2() {
        super(SheetValue.Expanded);
    }
}
