/*
 * Draws either a text or an icon in a fixed colour when g is called. Kind 0 treats content as a
 * String and draws it at size 15 with u0.b7_2.b; any other kind treats content as a y1.f_2 and
 * passes it to u0.s2_2.b with the same colour.
 */
package app.ui3;

public final class LabelContent implements c6.e_2 {
    public final int kind;
    public final Object content;
    public final long color;

    public LabelContent(int kind, long color, Object content) {
        this.kind = kind;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String text = (String)this.content;
                y0.r_2 composer = (y0.r_2)p1;
                int changed = (Integer)p2;
                // When composer.T returns false for these bits, nothing is drawn and composer.W is
                // called instead. The other branch uses the same test.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    long fontSize = n7.d_2.F(15);
                    u0.b7_2.b(text, null, this.color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                y1.f_2 icon = (y1.f_2)this.content;
                y0.r_2 composer = (y0.r_2)p1;
                int changed = (Integer)p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.s2_2.b(icon, null, null, this.color, composer, 48, 4);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
        }
    }
}
