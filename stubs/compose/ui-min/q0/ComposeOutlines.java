// Stands in for R8-synthesized Compose outlines under an alias name some Java uses (q0.ComposeOutlines): the same steps as q0.a_2.
package q0;

public final class ComposeOutlines {
    public static void addPair(Object id, Object label, Object list) {
        q0.a_2.q(id, label, list);
    }

    public static java.util.Iterator setModifierAndIterate(Object composer, Object modifier, Object setModifier, int key, Iterable<?> items) {
        return q0.a_2.j(composer, modifier, setModifier, key, items);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        q0.a_2.w(composer, first, second, third);
    }
}
