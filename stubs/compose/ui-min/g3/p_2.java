// Stands in for Compose UI text under an R8-minified name (g3.p_2): TextGeometricTransform (scaleX, skewX).
package g3;

public class p_2 {
    public final float a;

    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
