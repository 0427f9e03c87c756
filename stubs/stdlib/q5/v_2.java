/* Stands in for kotlin.collections.EmptySet under its minified name: d is EmptySet.INSTANCE. */
package q5;

public final class v_2 {
    private v_2() {}

    public static final java.util.Set d = kotlin.collections.EmptySet.INSTANCE;
}
