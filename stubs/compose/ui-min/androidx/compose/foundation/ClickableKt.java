// Stands in for Compose foundation: ClickableKt as the Java calls it (e and clickable = clickable with defaults).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    public static Modifier e(Object modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return a_2.e(modifier, enabled, label, role, onClick, defaults);
    }

    public static Modifier clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return a_2.e(modifier, enabled, label, role, onClick, defaults);
    }
}
