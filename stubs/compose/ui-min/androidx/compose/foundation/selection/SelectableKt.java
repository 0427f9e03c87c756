// Stands in for Compose foundation selection: SelectableKt as the Java calls it (selectable).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

public final class SelectableKt {
    public static Modifier selectable(Object modifier, boolean selected, Object role, Object onClick) {
        return b_2.b(modifier, selected, role, onClick);
    }
}
