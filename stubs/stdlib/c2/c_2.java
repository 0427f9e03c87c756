/* Stands in for kotlin.collections.CollectionsKt and kotlin.io.CloseableKt under their merged minified name
   (stdlib members; the icon and modifier members are added by the ui part). */
package c2;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class c_2 {
    private c_2() {}

    /** getLastIndex. */
    public static int F(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element). */
    public static List S(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg). */
    public static List T(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(a, b), as Kotlin code calls it. */
    public static List T(Object a, Object b) {
        return CollectionsKt.listOf(a, b);
    }

    /** listOfNotNull(vararg). */
    public static ArrayList U(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    /** mutableListOf(vararg). */
    public static <T> ArrayList<T> V(T[] elements) {
        return (ArrayList<T>) CollectionsKt.mutableListOf(elements);
    }

    /** listOf(vararg), as Kotlin code calls it. */
    public static <T> List<T> n(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> n(T a, T b) {
        return CollectionsKt.listOf(a, b);
    }

    /** throwCountOverflow. */
    public static void d0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow. */
    public static void e0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder. */
    public static r5.b_2 u() {
        return new r5.b_2();
    }

    /** build (of a createListBuilder list). */
    public static r5.b_2 p(r5.b_2 builder) {
        return builder;
    }

    /** closeFinally. */
    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Regex findNext: the next match of matcher at or after from, or null. */
    public static l6.k_2 h(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult m = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return m == null ? null : new l6.k_2(m);
    }

    public static y1.ImageVector B() {
        return y1.f_2.named("c2.c_2.B");
    }

    public static y1.ImageVector C() {
        return y1.f_2.named("c2.c_2.C");
    }

    public static y1.ImageVector H() {
        return y1.f_2.named("c2.c_2.H");
    }

    public static y1.ImageVector L() {
        return y1.f_2.named("c2.c_2.L");
    }

    public static y1.ImageVector getBack() {
        return y1.f_2.named("c2.c_2.getBack");
    }

    /** alpha(modifier, alpha), kept as a plain element. */
    public static androidx.compose.ui.Modifier m(Object... a) {
        return androidx.compose.ui.node.Fwd.chain("alpha", a);
    }

    /** BorderStroke(width, color). */
    public static p.r_2 a(float width, long color) {
        return new p.r_2();
    }

    public static Object r(Object... a) {
        return null;
    }

    /** Compose's awaitFirstDown on a pointer scope (a shell: the stand-in has no pointer input). */
    public static Object g(e2.m0_2 scope, kotlin.coroutines.Continuation completion) {
        return null;
    }
}
