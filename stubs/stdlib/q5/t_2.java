/* Stands in for kotlin.collections.EmptyList under its minified name: d is EmptyList.INSTANCE. */
package q5;

public final class t_2 {
    private t_2() {}

    public static final java.util.List d = kotlin.collections.EmptyList.INSTANCE;
}
