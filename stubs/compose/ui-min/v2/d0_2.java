// Stands in for Compose UI text savers (SaversKt, minified v2.d0_2): a, b, i and p are savers whose e saves and f restores
// a value, and a(value, saver, scope) is save() (the stand-in keeps values as they are).
package v2;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    public static final d0_2 b = new d0_2();

    public static final d0_2 i = new d0_2();

    public static final d0_2 p = new d0_2();

    public final c6.e_2 e = (scope, value) -> value;

    public final kotlin.jvm.functions.Function1<Object, Object> f = value -> value;

    public static Object a(Object value, d0_2 saver, Object scope) {
        return value;
    }
}
