/*
 * Holds a callback, a target, a flag and two values, and runs one of two deferred actions when a()
 * is called, chosen by kind. Kind 0 updates a list of ids through onChange. Any other kind passes
 * a value and a resized Shape to a three-argument callback.
 */
package app.ui3;

import app.wedding.model.EventBrief;
import app.wedding.model.Shape;
import java.util.List;

public final class DeferredCallAction implements c6.a_2 {
    public final int kind;
    public final kotlin.Function callback;
    public final Object target;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public DeferredCallAction(kotlin.Function callback, Object target, boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    c6.a_2 beforeChange = (c6.a_2) this.callback;
                    c6.c_2 onChange = (c6.c_2) this.target;
                    List ids = (List) this.first;
                    int id = ((EventBrief) this.second).id;
                    // beforeChange runs first, so its effect comes before the new list reaches
                    // onChange.
                    beforeChange.a();
                    // Adds the id when flagged, removes it otherwise
                    onChange.h(this.flag ? q5.m_2.w0(ids, Integer.valueOf(id)) : q5.m_2.y0(ids, Integer.valueOf(id)));
                    break;
                }
            default:
                {
                    c6.f_2 onCommit = (c6.f_2) this.callback;
                    Shape shape = (Shape) this.target;
                    y0.m2 valueState = (y0.x0_2) this.first;
                    y0.m2 sizeState = (y0.x0_2) this.second;
                    // The shape is copied with the size state's current value, and the flag is
                    // passed through unchanged.
                    onCommit.f(((Number) valueState.getValue()).intValue(),
                            Shape.withSeats(shape, ((Number) sizeState.getValue()).intValue()), this.flag);
                    break;
                }
        }
        return p5.y_2.a;
    }
}
