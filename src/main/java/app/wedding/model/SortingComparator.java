/*
 * Orders several unrelated element types with one Comparator, picking the rule by the kind given
 * at construction. The elements must be of the type that kind expects, or the cast throws
 * ClassCastException.
 */
package app.wedding.model;

import java.util.Comparator;
import java.util.Map;

public final class SortingComparator implements Comparator {
    public final int kind;

    public SortingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Cases 0, 2 and 5 pass obj2's key before obj's, the reverse of cases 1, 3, 4, 6 and the
        // default, so they order in the opposite direction; any kind outside 0 to 6 compares
        // TaskDue dates.
        switch (this.kind) {
            case 0:
                return r5.c_2.e(((CatBudget) obj2).budget, ((CatBudget) obj).budget);
            case 1:
                kotlin.Pair pair = (kotlin.Pair) obj2;
                kotlin.Pair pair2 = (kotlin.Pair) obj;
                // Each pair scores 1 when its d field equals the fixed label string and 0
                // otherwise, so only that one label is split from the rest.
                return r5.c_2.e(d6.k_2.a(pair2.getFirst(), "\u5176\u4ed6") ? 1 : 0, d6.k_2.a(pair.getFirst(), "\u5176\u4ed6") ? 1 : 0);
            case 2:
                Integer num = (Integer) ((Map.Entry) obj2).getValue();
                Integer num2 = (Integer) ((Map.Entry) obj).getValue();
                return r5.c_2.e(num, num2);
            case 3:
                ProgramSegment programSegment = (ProgramSegment) obj2;
                ProgramSegment programSegment2 = (ProgramSegment) obj;
                return r5.c_2.e(PlannerUtilsKt.parseClockMinutes(programSegment2.startTime), PlannerUtilsKt.parseClockMinutes(programSegment.startTime));
            case 4:
                return r5.c_2.e(((SeatingLayoutAssignment) obj).seatIndex, ((SeatingLayoutAssignment) obj2).seatIndex);
            case 5:
                return r5.c_2.e(((SeatObject2) obj2).isRoundOrRect() ? 1 : 0, ((SeatObject2) obj).isRoundOrRect() ? 1 : 0);
            case 6:
                String str = ((PaymentItem) obj).dueDate;
                // A missing due date is treated as the empty string, so r5.c_2.e never receives
                // null on this path.
                if (str == null) {
                    str = "";
                }
                String str2 = ((PaymentItem) obj2).dueDate;
                return r5.c_2.e(str, str2 != null ? str2 : "");
            default:
                return r5.c_2.e(((TaskDue) obj).date, ((TaskDue) obj2).date);
        }
    }
}
