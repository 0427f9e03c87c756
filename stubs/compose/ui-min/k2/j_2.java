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
    public static final NodeFactory b = LayoutNode::new;
    public static final NodeSetter d = (node, v) -> { node.setModifier((Modifier) v); return Unit.INSTANCE; };
    public static final NodeSetter e = (node, v) -> { node.setCompositionLocalMap((CompositionLocalMap) v); return Unit.INSTANCE; };
    public static final NodeSetter f = (node, v) -> { node.setMeasurePolicy((MeasurePolicy) v); return Unit.INSTANCE; };
    public static final NodeSetter g = (node, v) -> { node.setCompositeKeyHash(((Number) v).intValue()); return Unit.INSTANCE; };

    public static NodeFactory a() {
        return b;
    }

    public static NodeSetter b() {
        return g;
    }

    public static NodeSetter c() {
        return f;
    }

    public static NodeSetter d() {
        return d;
    }

    public static NodeSetter e() {
        return e;
    }
}
