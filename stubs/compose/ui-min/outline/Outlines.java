// Stands in for R8-synthesized Compose outlines under an alias name some Java uses (outline.Outlines): the same steps as q0.a_2.
package outline;

public final class Outlines {
    public static void addPair(Object id, Object label, Object list) {
        q0.a_2.q(id, label, list);
    }

    public static String concat(Object... parts) {
        return q0.a_2.g(parts);
    }

    public static java.util.Iterator setModifierAndIterate(Object composer, Object modifier, Object setModifier, int key, Iterable<?> items) {
        return q0.a_2.j(composer, modifier, setModifier, key, items);
    }

    public static int setModifierAndSize(Object composer, Object modifier, Object setModifier, int key, java.util.List<?> items) {
        return q0.a_2.b(composer, modifier, setModifier, key, items);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        q0.a_2.w(composer, first, second, third);
    }
}
