/*
 * A Comparator whose rule is picked by kind. Each case casts both arguments to the type it
 * expects, so pairing a kind with the wrong element type throws ClassCastException. The cases
 * compare map keys, a checked flag, layout order, a fixed side order or sortOrder, and the default
 * compares map values in reverse.
 */
package app.ui3;

import app.wedding.model.SeatObject2;
import app.wedding.model.SeatingLayoutAssignment;
import app.wedding.model.PaymentItem;
import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                return r5.c_2.e((String) ((Map.Entry) left).getKey(), (String) ((Map.Entry) right).getKey());
            case 1:
                // Checked status is turned into 0 or 1 before comparing, so only checked versus
                // unchecked matters.
                return r5.c_2.e(((SeatObject2) left).isRoundOrRect() ? 1 : 0, ((SeatObject2) right).isRoundOrRect() ? 1 : 0);
            case 2:
                return r5.c_2.e(((SeatingLayoutAssignment) left).seatIndex, ((SeatingLayoutAssignment) right).seatIndex);
            case 3:
                {
                    // Orders keys as groom, bride, other
                    Map.Entry entry = (Map.Entry) left;
                    // A key outside the three gets indexOf -1 and so lands ahead of groom.
                    Integer position = c2.c_2.T(new String[]{"groom", "bride", "other"}).indexOf(entry.getKey());
                    Map.Entry entry1 = (Map.Entry) right;
                    return r5.c_2.e(position, c2.c_2.T(new String[]{"groom", "bride", "other"}).indexOf(entry1.getKey()));
                }
            case 4:
                // Kinds 4, 5 and 6 share the same rule.
                return r5.c_2.e(((PaymentItem) left).sortOrder, ((PaymentItem) right).sortOrder);
            case 5:
                return r5.c_2.e(((PaymentItem) left).sortOrder, ((PaymentItem) right).sortOrder);
            case 6:
                return r5.c_2.e(((PaymentItem) left).sortOrder, ((PaymentItem) right).sortOrder);
            default:
                // Descending by entry value
                return r5.c_2.e((Comparable) ((Map.Entry) right).getValue(), (Comparable) ((Map.Entry) left).getValue());
        }
    }
}
