// Stands in for R8-synthesized outlines over Compose and the Kotlin library (q0.a_2): node-opening steps,
// remembered state, list-of-pairs steps, string-building and data-class hash steps, and path-builder steps
// of the icons (dropped: icons are placeholders).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.Fwd;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    private static void set(Composer c, Object value, Object setter) {
        c.apply(value, (Function2<ComposeUiNode, Object, Unit>) setter);
    }

    /** Sets the node's modifier, opens the replace group [key] of a loop, and returns the loop's iterator. */
    public static Iterator j(Object composer, Object modifier, Object setModifier, int key, Iterable<?> items) {
        Composer c = (Composer) composer;
        set(c, modifier, setModifier);
        c.startReplaceGroup(key);
        return items.iterator();
    }

    /** As [j], returning the list's size. */
    public static int b(Object composer, Object modifier, Object setModifier, int key, List<?> items) {
        Composer c = (Composer) composer;
        set(c, modifier, setModifier);
        c.startReplaceGroup(key);
        return items.size();
    }

    /** Opens a layout node (startNode) and returns the node factory. */
    public static k2.NodeFactory m(Object companion, Object composer) {
        ((Composer) composer).startNode();
        return k2.j_2.b;
    }

    /** Sets the node's measure policy and locals; returns the composite-key-hash setter. */
    public static k2.NodeSetter k(Object composer, Object policy, Object composer2, Object locals) {
        Composer c = (Composer) composer;
        set(c, policy, k2.j_2.f);
        set(c, locals, k2.j_2.e);
        return k2.j_2.g;
    }

    public static k2.NodeSetter l(Object composer, Object policy, Object composer2, Object locals) {
        return k(composer, policy, composer2, locals);
    }

    /** A remembered mutable state holding [initial]. */
    public static MutableState n(Object initial, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = initial instanceof Integer ? SnapshotStateKt.mutableIntStateOf((Integer) initial)
                    : SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** The loading placeholder of a screen: a progress indicator inside the replace group [key]. */
    public static void v(Object composer, int key, Object composer2, int changed, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        androidx.compose.material3.Material3Kt.CircularProgressIndicator(androidx.compose.ui.Modifier.Companion, 0L, 4f, c, 0, 6);
        c.endReplaceGroup();
    }

    /** Closes three levels at once: a node when the flag is true, a replace group when false. */
    public static void w(Object composer, boolean first, boolean second, boolean third) {
        Composer c = (Composer) composer;
        for (boolean node : new boolean[]{first, second, third}) {
            if (node) c.endNode(); else c.endReplaceGroup();
        }
    }

    /** Sets [state] to [text] cut to [max] characters. */
    @SuppressWarnings("unchecked")
    public static void r(String value, String name, String text, int max, Object state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        ((MutableState<Object>) state).setValue(text.length() > max ? text.substring(0, max) : text);
    }

    /** Adds the pair (id, label) to [list]. */
    @SuppressWarnings("unchecked")
    public static void q(Object id, Object label, Object list) {
        ((List<Object>) list).add(new Pair<>(id, label));
    }

    public static void s(Object id, Object label, Object list) {
        q(id, label, list);
    }

    /** A data-class hashCode step: (hash + value's hash) * factor. */
    public static int a(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** count followed by [suffix]. */
    public static String e(String suffix, Object count) {
        return count + suffix;
    }

    public static String f(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String g(Object... parts) {
        return i(parts).toString();
    }

    /** A builder holding [parts] in order. */
    public static StringBuilder i(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb;
    }

    /** A builder holding prefix, id, then the other parts. */
    public static StringBuilder h(Object id, String prefix, Object... rest) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(id);
        for (Object p : rest) sb.append(p);
        return sb;
    }

    public static void t(StringBuilder sb, Object a, String s1, Object b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    public static void u(StringBuilder sb, Object a, Object s1, Object b, Object s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    /** A path builder already moved to (x, y) (the steps are dropped). */
    public static f7.k_2 c(float x, float y) {
        return new f7.k_2(1);
    }

    public static f7.k_2 d(float a, float b, float c, float d) {
        return new f7.k_2(1);
    }

    public static f7.k_2 x(float a, float b, float c, float d) {
        return new f7.k_2(1);
    }

    public static void o(Object path, float a, float b, float c) {}
    public static void p(Object path, float a, float b, float c, float d) {}
    public static void y(Object path, float a, float b, float c, float d) {}
    public static void z(Object path, float a, float b, float c, float d) {}
    public static void A(Object path, float a, float b, float c, float d) {}
    public static void B(Object path, float a, float b, float c, float d) {}
    public static void C(Object path, float a, float b, float c, float d) {}
    public static void D(Object path, float a, float b, float c, float d) {}
}
