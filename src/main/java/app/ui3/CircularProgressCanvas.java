/*
 * Draw callback for a ring. It draws a full-circle track arc in trackColor, then a progress arc in
 * progressColor that starts at -90 degrees and sweeps 360 times progress, so a progress of 0.25
 * gives a 90-degree sweep.
 */
package app.ui3;

public final class CircularProgressCanvas implements c6.c_2 {
    public final long trackColor;
    public final long progressColor;
    public final float progress;

    public CircularProgressCanvas(float progress, long trackColor, long progressColor) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object h(Object arg) {
        t1.d_2 drawScope = (t1.d_2) arg;
        d6.k_2.e(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.F(5);
        // Subtracting the stroke width and insetting by half of it keeps the stroke inside the
        // bounds. If q1.e_2.c gives 100 and the stroke is 10, the arc spans 5 to 95 and its stroke
        // reaches 0 and 100.
        float diameter = q1.e_2.c(drawScope.c()) - strokeWidth;
        float inset = strokeWidth / 2;
        // floats packed as an Offset / Size value
        long topLeft = (((long) Float.floatToRawIntBits(inset)) << 32) | (((long) Float.floatToRawIntBits(inset)) & 4294967295L);
        long arcSize = (((long) Float.floatToRawIntBits(diameter)) << 32) | (((long) Float.floatToRawIntBits(diameter)) & 4294967295L);
        t1.d_2.i(drawScope, this.trackColor, 0.0f, 360.0f, topLeft, arcSize, 0.0f, new t1.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 832);
        t1.d_2.i(drawScope, this.progressColor, -90.0f, 360.0f * this.progress, topLeft, (((long) Float.floatToRawIntBits(diameter)) << 32) | (((long) Float.floatToRawIntBits(diameter)) & 4294967295L), 0.0f, new t1.h_2(strokeWidth, 0.0f, 1, 0, null, 26), 832);
        return p5.y_2.a;
    }
}
