/* Stands in for kotlin.collections.EmptyMap under its minified name: d is the empty map (emptyMap()). */
package q5;

public final class u_2 {
    private u_2() {}

    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
