/*
 * The gift-line stepper's change handler (CacheEntryHolder kind 16 builds it with tag 23): the new
 * count is stored under the line's product id in the map the state holds, the other lines kept.
 */
package app.bill;

import java.util.LinkedHashMap;
import java.util.Map;

import app.wedding.model.GiftLine;

public final class TaggedCallback implements c6.c_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedCallback(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object value) {
        GiftLine giftLine = (GiftLine) first;
        y0.x0_2 state = (y0.x0_2) second;
        LinkedHashMap counts = new LinkedHashMap((Map) state.getValue());
        counts.put(giftLine.productId, (Integer) value);
        state.setValue(counts);
        return p5.y_2.a;
    }
}
