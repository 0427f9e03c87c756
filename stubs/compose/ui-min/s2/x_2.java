// Stands in for Compose UI semantics: minified SemanticsPropertiesKt (b = contentDescription, e = role).
package s2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class x_2 {
    public static void b(Object receiver, String description) {
        ((SemanticsPropertyReceiver) receiver).setContentDescription(description);
    }

    public static void e(Object receiver, Object role) {
    }

    public static Object a;
}
