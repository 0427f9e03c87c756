// Stands in for Compose under an alias name some Java uses (node.ComposeNodeFields): forwards to the stand-in.
package node;

public final class ComposeNodeFields {
    public static final NodeConstructor Constructor = () -> k2.j_2.b.invoke();
    public static final NodeConstructor constructor = Constructor;
    public static final NodeSetter SetModifier = k2.j_2.d::invoke;
    public static final NodeSetter setModifier = k2.j_2.d::invoke;
    public static final NodeSetter SetMeasurePolicy = k2.j_2.f::invoke;
    public static final NodeSetter setMeasurePolicy = k2.j_2.f::invoke;
    public static final NodeSetter SetCompositionLocals = k2.j_2.e::invoke;
    public static final NodeSetter setLocalMap = k2.j_2.e::invoke;
    public static final NodeSetter SetHash = k2.j_2.g::invoke;
    public static final NodeSetter SetHashCode = k2.j_2.g::invoke;
    public static final NodeSetter setCompositeKeyHash = k2.j_2.g::invoke;
    public static final NodeSetter setKeyHash = k2.j_2.g::invoke;

    public static final NodeFactory b = Constructor;
    public static final NodeSetter d = SetModifier;
    public static final NodeSetter e = SetCompositionLocals;
    public static final NodeSetter f = SetMeasurePolicy;
    public static final NodeSetter g = SetHash;

    public static k2.NodeFactory b() {
        return Constructor;
    }

    public static k2.NodeSetter e() {
        return SetCompositionLocals;
    }

    public static k2.NodeSetter f() {
        return SetMeasurePolicy;
    }
}
