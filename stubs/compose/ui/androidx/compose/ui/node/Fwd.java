// Stands in for Compose UI: argument helpers for the minified forwarders (u0.b7_2 ...), which take the
// compiled-Kotlin argument lists of the Compose calls they stand for and hand them to the stand-in.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Fwd {
    private Fwd() {}

    /** The composer among a call's arguments (the first one that is a Composer). */
    public static Composer composer(Object[] a) {
        for (Object o : a) if (o instanceof Composer) return (Composer) o;
        throw new IllegalArgumentException("no composer among the arguments");
    }

    public static Modifier mod(Object o) {
        return o == null ? Modifier.Companion : (Modifier) o;
    }

    public static String str(Object o) {
        return o == null ? null : o.toString();
    }

    public static boolean bool(Object o, boolean otherwise) {
        return o instanceof Boolean ? (Boolean) o : otherwise;
    }

    public static long lng(Object o) {
        return o instanceof Number ? ((Number) o).longValue() : 0L;
    }

    @SuppressWarnings("unchecked")
    public static Function0<Unit> click(Object o) {
        return (Function0<Unit>) o;
    }

    @SuppressWarnings("unchecked")
    public static <T> Function1<T, Unit> change(Object o) {
        return (Function1<T, Unit>) o;
    }

    /** A composable slot without receiver: (composer, changed). */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> slot(Object o) {
        return (Function2<Composer, Integer, Unit>) o;
    }

    /** A composable slot with a receiver ([scope], composer, changed), as a slot without one. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> slot(Object o, Object scope) {
        if (o == null) return null;
        Function3<Object, Composer, Integer, Unit> f = (Function3<Object, Composer, Integer, Unit>) o;
        return (c, ch) -> f.invoke(scope, c, 0);
    }

    /**
     * A layout or drawing modifier: the receiver (the first argument that is a modifier, else the
     * empty modifier) then a plain element named [name] holding the other arguments.
     */
    public static Modifier chain(String name, Object[] a) {
        int r = -1;
        for (int i = 0; i < a.length && r < 0; i++) if (a[i] instanceof Modifier) r = i;
        java.util.List<Object> rest = new java.util.ArrayList<>(java.util.Arrays.asList(a));
        if (r >= 0) rest.remove(r);
        return mod(r >= 0 ? a[r] : null).then(new androidx.compose.ui.PlainElement(name, rest.toArray()));
    }

    /** Records a node of [kind] from a forwarder; [props] fills it in, [content] composes inside it. */
    public static void node(Composer c, String kind, Object modifier, Function1<LayoutNode, Unit> props, Function2<Composer, Integer, Unit> content) {
        NodeKt.UiNode(kind, mod(modifier), props, content, c, 0);
    }

    /** A Compose call the stand-in has no counterpart for: records a node named after it (its slots are not composed). */
    public static void unknown(String name, Object[] a) {
        for (Object o : a) {
            if (o instanceof Composer) {
                node((Composer) o, name, null, null, null);
                return;
            }
        }
    }
}
