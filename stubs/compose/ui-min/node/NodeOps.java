// Stands in for Compose under an alias name some Java uses (node.NodeOps): forwards to the stand-in.
package node;

public final class NodeOps {
    public static final NodeConstructor constructor = ComposeNodeFields.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
    public static final NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
    public static final NodeSetter setModifier = ComposeNodeFields.SetModifier;
}
