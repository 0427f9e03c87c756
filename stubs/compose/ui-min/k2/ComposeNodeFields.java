// Stands in for Compose UI under an alias name some Java uses (k2.ComposeNodeFields): the node factory and
// updaters under several spellings (the same objects as k2.j_2's).
package k2;

public final class ComposeNodeFields {
    public static final NodeFactory Constructor = j_2.b;
    public static final NodeFactory CONSTRUCTOR = Constructor;
    public static final NodeFactory constructor = Constructor;
    public static final NodeSetter SetModifier = j_2.d;
    public static final NodeSetter SET_MODIFIER = SetModifier;
    public static final NodeSetter setModifier = SetModifier;
    public static final NodeSetter SetMeasurePolicy = j_2.f;
    public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter SetCompositionLocalMap = j_2.e;
    public static final NodeSetter SET_COMPOSITION_LOCALS = SetCompositionLocalMap;
    public static final NodeSetter setLocalMap = SetCompositionLocalMap;
    public static final NodeSetter SetCompositeKeyHash = j_2.g;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeSetter SetCompositionLocals = SetCompositionLocalMap;
    public static final NodeSetter SetLocalMap = SetCompositionLocalMap;
    public static final NodeSetter SetHash = SetCompositeKeyHash;
    public static final NodeSetter SetHashCode = SetCompositeKeyHash;
    public static final NodeSetter SetDensity = (node, v) -> kotlin.Unit.INSTANCE;

    public static NodeFactory a() {
        return Constructor;
    }

    public static NodeSetter b() {
        return SetCompositeKeyHash;
    }

    public static NodeSetter c() {
        return SetMeasurePolicy;
    }

    public static NodeSetter d() {
        return SetModifier;
    }

    public static NodeSetter e() {
        return SetCompositionLocalMap;
    }
}
