// Stands in for Compose Material 3: minified Typography (the fifteen styles are kept, never laid out).
package u0;

import androidx.compose.ui.text.TextStyle;

public class f7_2 extends androidx.compose.material3.Typography {
    public final TextStyle[] styles;

    public f7_2(TextStyle... styles) {
        this.styles = styles;
    }
}
