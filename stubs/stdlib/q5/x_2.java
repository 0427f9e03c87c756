/* Stands in for kotlin.collections.IndexedValue under its minified name: a is the index, b the value. */
package q5;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
