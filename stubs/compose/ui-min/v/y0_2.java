// Stands in for Compose foundation layout: minified PaddingValuesImpl (start, top, end, bottom; kept, not laid out).
package v;

public class y0_2 implements x0_2, PaddingValues {
    public final float start, top, end, bottom;

    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
