// Stands in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the alias draw.NodeLocals; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package draw;

public final class NodeLocals {
    public static Object currentValue(Object node, Object local) {
        return null;
    }
}
