/*
 * When invoked through a(), copies a value from the captured GuestPhoto into holder. Kind 0 stores
 * the photo's id and every other kind stores the photo itself. Both paths return p5.y_2.a.
 */
package app.ui3;

import app.wedding.model.GuestPhoto;

public final class ValueSetter2 implements c6.a_2 {
    public final int kind;
    public final GuestPhoto source;
    public final y0.x0_2 holder;

    public ValueSetter2(GuestPhoto source, y0.x0_2 holder, int kind) {
        this.kind = kind;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Integer it = this.source.id;
                this.holder.setValue(it);
                return p5.y_2.a;
            }
            default: {
                this.holder.setValue(this.source);
                return p5.y_2.a;
            }
        }
    }
}
