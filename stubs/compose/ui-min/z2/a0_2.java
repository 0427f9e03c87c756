// Stands in for Compose UI text under an R8-minified name (z2.a0_2, a typeface request: family, weight, style,
// synthesis and resource loader cache key); the stand-in keeps its parts.
package z2;

public class a0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public a0_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
