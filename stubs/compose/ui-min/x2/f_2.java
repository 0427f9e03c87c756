// Stands in for Compose UI text: minified FontKt (a = Font(resId, ...)).
package x2;

public final class f_2 {
    public static z2.x_2 a(int resId, int defaults) {
        return new z2.x_2(resId);
    }
}
