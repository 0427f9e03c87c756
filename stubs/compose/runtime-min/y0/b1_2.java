// Stands in for Compose's float snapshot state under an R8-minified name (y0.b1_2); a shell for code the stand-in never runs.
package y0;

public class b1_2 {
    public float value;

    public final float h() {
        return value;
    }

    public final void i(float value) {
        this.value = value;
    }
}
