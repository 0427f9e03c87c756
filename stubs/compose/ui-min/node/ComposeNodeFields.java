// Stands in for Compose UI ComposeUiNode.Companion under an alias package, minified fields: hands on to k2.j_2's updaters.
package node;

public final class ComposeNodeFields {
    public static final NodeFactory b = () -> k2.j_2.b.invoke();
    public static final NodeSetter d = (node, v) -> k2.j_2.d.invoke(node, v);
    public static final NodeSetter e = (node, v) -> k2.j_2.e.invoke(node, v);
    public static final NodeSetter f = (node, v) -> k2.j_2.f.invoke(node, v);
    public static final NodeSetter g = (node, v) -> k2.j_2.g.invoke(node, v);
}
