// Stands in for R8-synthesized Compose outlines under an alias name some Java uses (q0.ComposeNodeHelper): the same steps as q0.a_2.
package q0;

public final class ComposeNodeHelper {
    public static java.util.Iterator setModifierAndIterate(Object composer, Object modifier, Object setModifier, int key, Iterable<?> items) {
        return q0.a_2.j(composer, modifier, setModifier, key, items);
    }

    public static k2.NodeSetter applyColumnPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return q0.a_2.k(composer, policy, composer2, locals);
    }

    public static k2.NodeSetter applyRowPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return q0.a_2.k(composer, policy, composer2, locals);
    }

    public static k2.NodeFactory startNode(Object companion, Object composer) {
        return q0.a_2.m(companion, composer);
    }
}
