// Stands in for Compose foundation selection: minified SelectableKt/ToggleableKt (b = selectable, d = toggleable).
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Fwd;
import androidx.compose.ui.semantics.Role;

public final class b_2 {
    public static Modifier b(Object modifier, boolean selected, Object role, Object onClick) {
        return Fwd.mod(modifier).then(new ClickableElement(Fwd.click(onClick), true, null, role instanceof Role ? (Role) role : null, null));
    }

    public static Modifier d(Object modifier, boolean value, Object role, Object onValueChange) {
        return Fwd.mod(modifier).then(new ToggleableElement(value, true, Fwd.change(onValueChange)));
    }
}
