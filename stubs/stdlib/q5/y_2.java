/* Stands in for kotlin.collections.MapsKt under its minified name: forwards to the real class. */
package q5;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {}

    /** build (of a createMapBuilder map). */
    public static Map V(r5.f_2 builder) {
        return builder;
    }

    /** createMapBuilder. */
    public static r5.f_2 W() {
        return new r5.f_2();
    }

    /** getValue. */
    public static Object X(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** linkedMapOf. */
    public static LinkedHashMap Y(Pair... pairs) {
        return MapsKt.linkedMapOf(pairs);
    }

    /** mapCapacity. */
    public static int Z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map a0(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(vararg). */
    public static Map b0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** plus(pair). */
    public static Map d0(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /** toMap. */
    public static Map g0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMutableMap. */
    public static Map h0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
