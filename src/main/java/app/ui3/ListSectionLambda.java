/*
 * Stores a LineStatus, a click callback, a list and a c6.c_2 callback. When g is called, it passes
 * them, with p1 as the y0.r_2 argument and y0.b_2.D(0x1B1), to ErrorFormatter.ListSection. The
 * kind comes from the constructor's changed argument; both branches cast p2 to Integer and make
 * the same call.
 */
package app.ui3;

import app.wedding.model.LineStatus;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ListSectionLambda implements c6.e_2 {
    public final int kind;
    public final LineStatus layout;
    public final Function0 onClick;
    public final List entries;
    public final c6.c_2 onDismiss;

    public ListSectionLambda(LineStatus line, Function0 standing, List recommendations, c6.c_2 box, int boxCount, int changed) {
        this.kind = changed;
        this.layout = line;
        this.onClick = standing;
        this.entries = recommendations;
        this.onDismiss = box;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((Integer)p2).intValue();
                ErrorFormatter.ListSection(this.layout, this.onClick, this.entries, this.onDismiss, (y0.r_2)p1, y0.b_2.D(0x1B1));
                break;
            default:
                ((Integer)p2).intValue();
                ErrorFormatter.ListSection(this.layout, this.onClick, this.entries, this.onDismiss, (y0.r_2)p1, y0.b_2.D(0x1B1));
                break;
        }
        return p5.y_2.a;
    }
}
