/* Stands in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its minified name: forwards to the real class. */
package q5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    /** singleOrNull. */
    public static Object B0(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** sorted. */
    public static List C0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith. */
    public static List D0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** sumOfInt. */
    public static int E0(Iterable items) {
        return CollectionsKt.sumOfInt(items);
    }

    /** take. */
    public static List F0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList. */
    public static List H0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList. */
    public static ArrayList I0(Iterable items) {
        return new ArrayList(CollectionsKt.toMutableList(items));
    }

    /** toSet. */
    public static Set K0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** chunked. */
    public static ArrayList i0(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** contains. */
    public static boolean j0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** distinct. */
    public static List k0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop(1). */
    public static List l0(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /** filterNotNull. */
    public static ArrayList m0(Iterable items) {
        return new ArrayList(CollectionsKt.filterNotNull(items));
    }

    /** first. */
    public static Object n0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull. */
    public static Object o0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull. */
    public static Object p0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return s0(items, separator, prefix, postfix, transform, mask);
    }

    /** last. */
    public static Object t0(Iterable items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull. */
    public static Object u0(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** minus(element). */
    public static List w0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(elements). */
    public static ArrayList x0(Collection items, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(items, elements));
    }

    /** plus(element). */
    public static ArrayList y0(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }
}
