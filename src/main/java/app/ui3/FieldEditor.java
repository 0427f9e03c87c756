/*
 * Captures the arguments for one BroadcastSupport.IconLabelItem call and replays them each time g
 * is invoked with a composer and an int.
 */
package app.ui3;

public final class FieldEditor implements c6.e_2 {
    public final String text;
    public final y1.f_2 style;
    public final float fontSize;
    public final c6.a_2 onChange;
    public final int flags;
    public final int extraFlags;

    public FieldEditor(String str, y1.f_2 imageVector, float f, c6.a_2 function0, int i, int i2) {
        this.text = str;
        this.style = imageVector;
        this.fontSize = f;
        this.onChange = function0;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).getClass();
        // flags always has its lowest bit set before y0.b_2.D receives it.
        BroadcastSupport.IconLabelItem(this.text, this.style, this.fontSize, this.onChange, composer, y0.b_2.D(this.flags | 1), this.extraFlags);
        return p5.y_2.a;
    }
}
