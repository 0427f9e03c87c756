// Stands in for Compose UI: minified ComposeUiNode.Companion members: b = Constructor, d = SetModifier,
// e = SetCompositionLocalMap, f = SetMeasurePolicy, g = SetCompositeKeyHash (fields), and the same as getters
// a() = Constructor, d() = SetModifier, e() = SetCompositionLocalMap, c() = SetMeasurePolicy, b() = SetCompositeKeyHash.
package k2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class j_2 {
    public static final i_2 b = LayoutNode::new;
    public static final h_2 d = (node, v) -> { node.setModifier((Modifier) v); return Unit.INSTANCE; };
    public static final h_2 e = (node, v) -> { node.setCompositionLocalMap((CompositionLocalMap) v); return Unit.INSTANCE; };
    public static final h_2 f = (node, v) -> { node.setMeasurePolicy((MeasurePolicy) v); return Unit.INSTANCE; };
    public static final h_2 g = (node, v) -> { node.setCompositeKeyHash(((Number) v).intValue()); return Unit.INSTANCE; };

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
