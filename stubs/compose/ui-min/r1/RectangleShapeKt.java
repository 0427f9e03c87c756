// Stands in for Compose under an alias name some Java uses (r1.RectangleShapeKt): forwards to the stand-in under its minified name.
package r1;

public final class RectangleShapeKt {
    public static final f0_2 RectangleShape = g0_2.a;
}
