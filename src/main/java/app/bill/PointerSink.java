/*
 * Routes pointer input to a DragHandler. Kind 0 passes a press position to onDown. Any other kind
 * converts an item to an offset for onDrag and then consumes the item.
 */
package app.bill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.PointerEvent;
import pointer.Item;
import pointer.ItemUtils;

public final class PointerSink implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final DragHandler handler;

    public PointerSink(DragHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                long position = ((PointerEvent) obj).position;
                handler.onDown(position);
                break;
            }
            default: {
                Item item = (Item) obj;
                long offset = ItemUtils.offsetOf(item, false);
                handler.onDrag(offset);
                // The item is consumed only after onDrag has been given its offset.
                item.consume();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
