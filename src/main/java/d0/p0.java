/*
 * A Function1 that dispatches on kind d over four captured objects f, g, h and i and a boolean
 * flag e. Kind 0 handles a tap position on a text field: it moves focus, then may place a
 * collapsed cursor or hand the tap to a manager. Kind 1 handles a picked program segment and
 * updates three state holders. Any other kind reports a toggled option and passes on a list
 * rebuilt from the id.
 */
package d0;

import java.util.List;

import app.ui3.BroadcastSupport;
import app.wedding.model.EventBrief;
import app.wedding.model.ProgramSegment;
import app.wedding.model.SelectableOption;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class p0 implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final int d;
    public final Object f;
    public final Object g;
    public final boolean e;
    public final Object h;
    public final Object i;

    public p0(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        d = kind;
        f = first;
        g = second;
        e = flag;
        h = third;
        i = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.d) {
            case 0:
                {
                    r1_2 state = (r1_2) this.f;
                    p1.o_2 focusRequester = (p1.o_2) g;
                    o0.v1_2 manager = (o0.v1_2) this.h;
                    a3.w_2 offsetMapping = (a3.w_2) i;
                    q1.b_2 position = (q1.b_2) arg;
                    // When state.b() is false, focus is requested; otherwise b is called on
                    // state.c if it is present.
                    if (!state.b()) {
                        p1.o_2.b(focusRequester);
                    } else {
                        l2.q2_2 keyboard = state.c;
                        if (keyboard != null) {
                            ((l2.u1_2) keyboard).b();
                        }
                    }
                    // state.b() is read again here, so a focus request that took effect at once
                    // still lets this tap place the cursor; flag e must also be set.
                    if (state.b() && e) {
                        if (state.a() != f1_2.Selection) {
                            a3_2 layout = state.d();
                            if (layout != null) {
                                long offset = position.a;
                                a3.i_2 processor = state.d;
                                o0_2 onValueChange = state.v;
                                // The tap offset is turned into a layout offset by layout.b and
                                // then mapped through offsetMapping.o, and the range index to
                                // index places a collapsed cursor there.
                                int index = offsetMapping.o(layout.b(offset, true));
                                onValueChange.invoke(a3.f0_2.a((a3.f0_2) processor.e, null, v2.e0_2.b(index, index), 5));
                                // The handle is switched to Cursor only when the field's text is
                                // non-empty.
                                if (state.a.a.e.length() > 0) {
                                    f1_2 handle = f1_2.Cursor;
                                    state.k.setValue(handle);
                                }
                            }
                        } else {
                            // In Selection mode the raw position goes to the manager instead of
                            // moving the cursor.
                            manager.g(position);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EventBrief currentEvent = (EventBrief) this.f;
                    y0.x0_2 dismissedEventId = (y0.x0_2) g;
                    y0.x0_2 refreshTick = (y0.x0_2) this.h;
                    y0.x0_2 pickedEventId = (y0.x0_2) i;
                    ProgramSegment segment = (ProgramSegment) arg;
                    dismissedEventId.setValue(null);
                    // The tick is always incremented, so observers of refreshTick react to every
                    // call, even a null segment.
                    refreshTick.setValue(BroadcastSupport.readInt(refreshTick) + 1);
                    // pickedEventId changes only when flag e is set, the segment has an eventId,
                    // and it differs from the current event or there is none; with current id 7,
                    // segment 9 is picked and segment 7 is not.
                    if (e && (segment != null ? segment.eventId : null) != null
                            && (currentEvent == null || segment.eventId.intValue() != currentEvent.id)) {
                        pickedEventId.setValue(segment.eventId);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onToggle = (Function0) this.f;
                    Function1 onSelectionChange = (Function1) g;
                    List selected = (List) this.h;
                    int id = ((SelectableOption) i).id;
                    // onToggle runs before the new list is passed on; flag e chooses between
                    // q5.m_2.w0 and q5.m_2.y0 applied to the list and the option id.
                    onToggle.invoke();
                    onSelectionChange.invoke(e ? q5.m_2.w0(selected, Integer.valueOf(id)) : q5.m_2.y0(selected, Integer.valueOf(id)));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor; the flag comes first here, unlike the general constructor.
     */
    public p0(boolean open, EventBrief currentEvent, y0.x0_2 dismissedEventId, y0.x0_2 refreshTick, y0.x0_2 pickedEventId) {
        d = 1;
        this.e = open;
        this.f = currentEvent;
        g = dismissedEventId;
        this.h = refreshTick;
        i = pickedEventId;
    }
}
