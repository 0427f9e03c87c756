// Stands in for Compose UI layout: minified ContentScale.Companion values (c = Crop).
package i2;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale c = ContentScale.Companion.getCrop();
}
