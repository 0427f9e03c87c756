// Stands in for Compose Material 3: minified TextKt (b = Text(String), c = Text(AnnotatedString)).
package u0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.node.Fwd;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class b7_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, ...): the text, modifier, color, size and weight are kept. */
    public static void b(Object... a) {
        Material3Kt.Text(Fwd.str(a[0]), Fwd.mod(a[1]), Fwd.lng(a[2]), Fwd.lng(a[3]), null, a[4] instanceof FontWeight ? (FontWeight) a[4] : null,
                null, 0L, null, null, 0L, androidx.compose.ui.text.style.TextOverflow.Companion.getClip(), false, 0, 0, TextStyle.Companion.getDefault(), Fwd.composer(a), 0, 0, a[4] instanceof FontWeight ? 0xfff0 : 0xfff8);
    }

    public static void c(Object... a) {
        b(a);
    }
}
