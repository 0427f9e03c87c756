// Stands in for R8-synthesized Compose outlines under an alias name some Java uses (outlines.ComposeOutlines): the same steps as q0.a_2.
package outlines;

public final class ComposeOutlines {
    public static k2.NodeFactory nodeFactory(Object companion, Object composer) {
        return q0.a_2.m(companion, composer);
    }

    public static k2.NodeSetter applyRowPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return q0.a_2.k(composer, policy, composer2, locals);
    }

    public static k2.NodeSetter applyColumnPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return q0.a_2.k(composer, policy, composer2, locals);
    }

    public static void pathSegment(Object path, float a, float b, float c, float d) {
    }
}
