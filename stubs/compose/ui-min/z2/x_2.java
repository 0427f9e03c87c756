// Stands in for Compose UI text: minified Font (a bundled font resource).
package z2;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public class x_2 extends androidx.compose.ui.text.font.Font {
    public x_2(int resId) {
        super(resId, FontWeight.getNormal(), FontStyle.Companion.getNormal());
    }
}
