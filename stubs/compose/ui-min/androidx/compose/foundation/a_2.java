// Stands in for Compose foundation: minified BackgroundKt/ClickableKt (b/c = background, a = background(brush),
// e = clickable, g = combinedClickable); clickables record their handler for the host.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Fwd;
import androidx.compose.ui.semantics.Role;

public final class a_2 {
    public static Modifier a(Object... a) { return Fwd.chain("background", a); }
    public static Modifier b(Object... a) { return Fwd.chain("background", a); }
    public static Modifier c(Object... a) { return Fwd.chain("background", a); }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults). */
    public static Modifier e(Object modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return Fwd.mod(modifier).then(new ClickableElement(Fwd.click(onClick), (defaults & 1) != 0 || enabled, label,
                role instanceof Role ? (Role) role : null, null));
    }

    /** combinedClickable(modifier, enabled, onClickLabel, role, onLongClick, onClick, defaults). */
    public static Modifier g(Object modifier, boolean enabled, String label, Object role, Object onLongClick, Object onClick, int defaults) {
        return Fwd.mod(modifier).then(new ClickableElement(Fwd.click(onClick), (defaults & 1) != 0 || enabled, label,
                role instanceof Role ? (Role) role : null, Fwd.click(onLongClick)));
    }
}
