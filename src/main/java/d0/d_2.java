/*
 * Merged draw-behind callbacks over one colour: fills the drawing area with color before the
 * content is drawn (kind 4, the site editor's section-header background; kind 2, the new-album
 * tile's highlight).
 */
package d0;

public final class d_2 implements c6.c_2 {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object h(Object arg) {
        t1.d_2 drawScope = (t1.d_2) arg;
        d6.k_2.e(drawScope, "$this$drawBehind");
        t1.d_2.K(drawScope, this.color, 0L, 0L, 0.0f, null, 0, 126);
        return p5.y_2.a;
    }
}
