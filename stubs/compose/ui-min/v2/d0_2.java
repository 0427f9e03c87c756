// Stands in for Compose UI text savers (SaversKt, minified v2.d0_2): a, b, i and p are savers whose f restores a saved value
// (the stand-in keeps values as they are).
package v2;

public final class d0_2 {
    public static final d0_2 b = new d0_2();

    public static final d0_2 i = new d0_2();
    public static final d0_2 a = new d0_2();
    public static final d0_2 p = new d0_2();

    public final kotlin.jvm.functions.Function1<Object, Object> f = value -> value;
}
