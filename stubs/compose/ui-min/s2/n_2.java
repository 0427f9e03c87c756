// Stands in for Compose UI semantics: minified SemanticsModifierKt (a = semantics, b = clearAndSetSemantics).
package s2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Fwd;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    @SuppressWarnings("unchecked")
    public static Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return Fwd.mod(modifier).then(new SemanticsElement(mergeDescendants, (Function1) properties));
    }

    @SuppressWarnings("unchecked")
    public static Modifier b(Object modifier, Object properties) {
        return Fwd.mod(modifier).then(new SemanticsElement(true, (Function1) properties));
    }
}
