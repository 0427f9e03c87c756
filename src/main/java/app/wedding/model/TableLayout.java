/*
 * Static helpers for a seating chart: they turn table labels into display names, measure each
 * table's footprint including chair room, hit-test a point against tables, place new tables on a
 * free grid, name new tables and summarize where a guest group sits. outline feeds layoutTables,
 * which treats every existing object's footprint as reserved space; seatedTables fixes the table
 * order that summarize uses, and describe turns a summary into one line of text. No state is
 * shared between calls; every method works only on its arguments and the constants here.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// 桌位名稱：空字串 ->「沒有名字的桌子」；純數字 ->「第 N 桌」
public abstract class TableLayout {

    // Shape presets (px).
    public static final Shape ROUND_SHAPE = new Shape("round", "圓桌", 120.0, 120.0, 10);
    public static final Shape RECT_SHAPE = new Shape("rect", "長桌", 240.0, 90.0, 8);

    /**
     * Group 1 is the optional 第 prefix, group 2 the digits and group 3 the optional 桌 suffix;
     * generateTableNames reads all three, so its numbering depends on this grouping.
     */
    public static final l6.m_2 tableNumberRegex = new l6.m_2("^(第\\s*)?(\\d+)(\\s*桌)?$");

    /**
     * The empty and all-digit tests run on the result of l6.o_2.e1, but any other label comes back
     * exactly as passed in, not as that result.
     */
    public static String displayLabel(String label) {
        String s = l6.o_2.e1(label).toString();
        if (s.length() == 0) {
            return "沒有名字的桌子";
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return label;
            }
        }
        return "第 " + s + " 桌";
    }

    public static String tableLabel(SeatObject2 table) {
        String label;
        if (table != null) {
            label = table.label;
        } else {
            label = null;
        }
        return displayLabel(label == null ? "" : label);
    }

    /** The lowest seat number of the table that nobody sits on, or null when all are taken. */
    public static Integer firstFreeSeat(SeatObject2 table) {
        Iterable assignments = table.assignments;
        ArrayList taken = new ArrayList<>(q5.n_2.f0(assignments, 10));
        for (SeatingLayoutAssignment assignment : (Iterable<SeatingLayoutAssignment>) assignments) {
            taken.add(Integer.valueOf(assignment.seatIndex));
        }
        Set takenSet = q5.m_2.K0(taken);
        // Returns the first number from u7.b_2.S(0, table.seats), taken in order, that no
        // assignment holds; the loop only repeats on a taken seat, and null means every number was
        // taken.
        Iterator iterator = u7.b_2.S(0, table.seats).iterator();
        while (true) {
            Object seat;
            if (iterator.hasNext()) {
                seat = iterator.next();
                if (takenSet.contains(((Number) seat).intValue())) {
                    continue;
                }
            } else {
                seat = null;
            }
            return (Integer) seat;
        }
    }

    /** The area a table takes up, including room for its chairs; rotated tables get a square. */
    public static Rect2 outline(SeatObject2 table) {
        double top = table.y;
        double left = table.x;
        String shape = table.kind;
        double width = table.width;
        double margin;
        if (table.seats > 0) {
            margin = 21.0;
        } else {
            margin = 0.0;
        }
        double height = !Intrinsics.areEqual(shape, "round") && !Intrinsics.areEqual(shape, "column") ? table.height : width;
        // For round and column shapes the stored height is ignored and the width is used for both
        // sides.
        if (!Intrinsics.areEqual(shape, "round") && !Intrinsics.areEqual(shape, "column")) {
            height = table.height;
        } else {
            height = width;
        }
        // At any multiple of 180 degrees the box is the table grown by the margin on every side: a
        // seated 240 by 90 table gives 282 by 132, starting 21px up and left of the table.
        if (table.rotation % 180.0 == 0.0) {
            double margins = margin * 2;
            return new Rect2(left - margin, top - margin, width + margins, height + margins);
        }
        // Other angles get a square of the longer side plus both margins, centred on the table's
        // centre, so it covers any rotation: the same table at 90 degrees gives a 282px square at
        // left - 21, top - 96.
        double max = Math.max(width, height);
        double half = max / 2;
        double side = margin * 2 + max;
        return new Rect2(width / 2 + left - half - margin, height / 2 + top - half - margin, side, side);
    }

    public static GroupSeats seatingSummary(SeatGuest group, SeatingLayout layout) {
        List guests = group.persons;
        ArrayList seatedTableIds = new ArrayList<>();
        Iterator iterator = guests.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            Integer seatedTableId = null;
            if (!hasNext) {
                break;
            }
            Seat seat = ((SeatingPerson) iterator.next()).seat;
            if (seat != null) {
                seatedTableId = seat.objectId;
            }
            if (seatedTableId != null) {
                seatedTableIds.add(seatedTableId);
            }
        }
        Set tableIdSet = q5.m_2.K0(seatedTableIds);
        Iterable tables = tablesOf(layout);
        // Ids of the seatedTables result in its order; they are handed to o0.y0_2 for the
        // q5.m_2.D0 call that orders the distinct seated ids.
        ArrayList order = new ArrayList<>(q5.n_2.f0(tables, 10));
        for (SeatObject2 table : (Iterable<SeatObject2>) tables) {
            order.add(Integer.valueOf(table.id));
        }
        Iterable sortedIds = q5.m_2.D0((Iterable) tableIdSet, new o0.y0_2(6, order));
        ArrayList names = new ArrayList<>(q5.n_2.f0(sortedIds, 10));
        for (Number number : (Iterable<Number>) sortedIds) {
            int tableId = number.intValue();
            // Linear scan of layout.objects, casting each object to SeatObject2; found stays null
            // when no object has this id.
            Iterator tableIterator = layout.objects.iterator();
            Object found;
            do {
                if (!tableIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = tableIterator.next();
            } while (((SeatObject2) found).id != tableId);
            SeatObject2 table = (SeatObject2) found;
            String label;
            if (table == null || (label = table.label) == null) {
                // Fall back to the table label stored with a guest's seat.
                Iterator guestIterator = guests.iterator();
                Object match;
                Seat seat;
                do {
                    if (!guestIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = guestIterator.next();
                    seat = ((SeatingPerson) match).seat;
                } while (seat == null || seat.objectId != tableId);
                SeatingPerson guest = (SeatingPerson) match;
                Seat guestSeat;
                if (guest != null && (guestSeat = guest.seat) != null) {
                    label = guestSeat.label;
                } else {
                    label = null;
                }
                // With neither a table label nor a guest seat label the name becomes the empty
                // string, which displayLabel shows as the no-name text.
                if (label == null) {
                    label = "";
                }
            }
            names.add(displayLabel(label));
        }
        // Seated counts every guest with a non-null seat, even one with no table id, so seated
        // plus unseated always equals the group size while the name list may be shorter: two
        // guests at one table plus one unseated guest give one name, seated 2, unseated 1.
        boolean empty = guests.isEmpty();
        int seated = 0;
        if (!empty) {
            Iterator guestIterator = guests.iterator();
            while (guestIterator.hasNext()) {
                if (((SeatingPerson) guestIterator.next()).seat != null && ++seated < 0) {
                    c2.c_2.d0();
                    throw null;
                }
            }
        }
        return new GroupSeats(names, seated, guests.size() - seated);
    }

    /** The table at the given point, if any; chairs around a table count as part of it. */
    public static SeatObject2 tableAt(List objects, double x, double y) {
        ArrayList tables = new ArrayList<>();
        Iterator iterator = objects.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            if (((SeatObject2) o).isRoundOrRect()) {
                tables.add(o);
            }
        }
        // Tables are tried in the order SortingComparator(5) gives and the first hit is returned,
        // so that order decides between overlapping tables.
        Iterator sorted = q5.m_2.D0(tables, new SortingComparator(5)).iterator();
        while (true) {
            Object found;
            if (sorted.hasNext()) {
                found = sorted.next();
                SeatObject2 table = (SeatObject2) found;
                String shape = table.kind;
                double width = table.width;
                double height = !Intrinsics.areEqual(shape, "round") && !Intrinsics.areEqual(shape, "column")
                        ? table.height : width;
                // Rotating the point by minus the table's rotation about its centre lets the tests
                // below use the unrotated half sizes.
                double angle = -table.rotation * Math.PI / 180;
                double left = table.x;
                double halfWidth = width / 2;
                double dx = x - (left + halfWidth);
                double top = table.y;
                double halfHeight = height / 2;
                double dy = y - (top + halfHeight);
                // Point in the table's own, unrotated frame.
                double localX = Math.cos(angle) * dx - Math.sin(angle) * dy;
                double localY = Math.cos(angle) * dy + Math.sin(angle) * dx;
                double slack;
                // Seated tables accept points up to 21px outside their edge, the same chair margin
                // outline uses; tables without seats get 6px.
                if (table.seats > 0) {
                    slack = 21.0;
                } else {
                    slack = 6.0;
                }
                // Round tables test distance from the centre, so a seated 120px round table is hit
                // within 81px of it; every other shape, column included, tests a box of half size
                // plus slack on each axis.
                if (Intrinsics.areEqual(shape, "round") ? !(Math.hypot(localX, localY) <= halfWidth + slack)
                        : !(Math.abs(localX) <= halfWidth + slack) || !(Math.abs(localY) <= halfHeight + slack)) {
                    continue;
                }
            } else {
                found = null;
            }
            return (SeatObject2) found;
        }
    }

    public static boolean matchesQuery(SeatGuest group, String query) {
        String s = l6.o_2.e1(query).toString();
        // An empty query matches every group; otherwise l6.o_2.D0 with flag true is tried on the
        // group name, then the note, then each guest's name, and a group with no guests can only
        // match through the first two.
        if (s.length() != 0 && !l6.o_2.D0(group.name, s, true) && !l6.o_2.D0(group.circle, s, true)) {
            List guests = group.persons;
            if (guests == null || !guests.isEmpty()) {
                Iterator iterator = guests.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!l6.o_2.D0(((SeatingPerson) iterator.next()).name, s, true));
                return true;
            }
            return false;
        }
        return true;
    }

    public static List tablesOf(SeatingLayout l) {
        Iterable objects = l.objects;
        ArrayList list = new ArrayList<>();
        for (Object o : objects) {
            if (((SeatObject2) o).isRoundOrRect()) {
                list.add(o);
            }
        }
        // Ordered by the comparator r5.c_2.d builds from ItemMapper 4, 5 and 6; summarize takes
        // its table order from this list.
        return q5.m_2.D0(list, r5.c_2.d(new ItemMapper(4), new ItemMapper(5), new ItemMapper(6)));
    }

    /**
     * Finds free grid cells for {@code count} new tables of the given shape,
     * scanned row by row from the top-left with as many columns as fit in
     * {@code sceneWidth} (the coordinates are in page pixels, matching
     * {@code left/top}). Cells that overlap an existing object are skipped.
     * Returns the cell positions and the scene height needed to show them,
     * at least {@code minHeight}.
     */
    public static Pair layoutTables(
            List objects,
            double sceneWidth,
            double minHeight,
            Shape shape,
            int count
    ) {
        // Cells are the shape plus 21px of chairs on both sides, spaced a further 34px apart: the
        // round preset gives 162px cells on a 196px step.
        double width = shape.w + 21.0 * 2;
        double stepX = width + 34.0;
        double height = shape.h + 21.0 * 2;
        double stepY = height + 34.0;
        ArrayList outlines = new ArrayList(q5.n_2.f0(objects, 10));
        for (Object item : objects) {
            outlines.add(TableLayout.outline((SeatObject2) item));
        }
        // Existing footprints are reserved first, and each accepted cell joins the same list so
        // later cells avoid it too.
        ArrayList reserved = q5.m_2.I0(outlines);
        // At least one column; a 1000px scene with round tables gives (1000 - 120 + 34) / 196 =
        // 4.66, so 4 columns.
        int maxCols = Math.max(1, (int) ((sceneWidth - 120.0 + 34.0) / stepX));
        ArrayList points = new ArrayList();
        // The 200-row cap means fewer than count positions can come back.
        for (int row = 0; points.size() < count && row < 200; row++) {
            for (int col = 0; col < maxCols && points.size() < count; col++) {
                double left = (double) col * stepX + 81.0;
                double top = (double) row * stepY + 81.0;
                Rect2 rect = new Rect2(left - 21.0, top - 21.0, width, height);
                boolean clear = true;
                if (!reserved.isEmpty()) {
                    Iterator iterator = reserved.iterator();
                    while (iterator.hasNext()) {
                        Rect2 other = (Rect2) iterator.next();
                        // Keep a 17px gap around the new table.
                        double paddedX = rect.x - 17.0;
                        double paddedY = rect.y - 17.0;
                        double paddedW = rect.w + 34.0;
                        double paddedH = rect.h + 34.0;
                        // Only the new cell is padded, so a grid neighbour 34px away is still 17px
                        // clear; strict comparisons let rectangles that merely touch count as
                        // clear.
                        if (other.x < paddedX + paddedW && paddedX < other.x + other.w
                                && other.y < paddedY + paddedH && paddedY < other.y + other.h) {
                            clear = false;
                            break;
                        }
                    }
                }
                if (clear) {
                    reserved.add(rect);
                    points.add(new Pair(left, top));
                }
            }
        }
        Double maxBottom = null;
        for (Object point : points) {
            // Top of the cell plus the shape height, the chair margin and 60px more: one round row
            // at top 81 needs 81 + 120 + 21 + 60 = 282.
            double n = ((Number) ((Pair) point).getSecond()).doubleValue() + shape.h + 21.0 + 60.0;
            maxBottom = (maxBottom == null ? n : Math.max(maxBottom.doubleValue(), n));
        }
        // With no cells placed the result is max(minHeight, 0); otherwise the rounded-up bottom
        // wins only when it exceeds minHeight.
        double finalHeight = Math.max(minHeight, Math.ceil(maxBottom != null ? maxBottom.doubleValue() : 0.0));
        return new Pair(points, finalHeight);
    }

    public static List generateTableNames(int count, ArrayList existing, boolean addMain) {
        if (count <= 0) return EmptyList.INSTANCE;
        
        ArrayList existingMatches = new ArrayList<>();
        for (Object obj : existing) {
            // Only names that match tableNumberRegex after l6.o_2.e1 take part in numbering.
            String name = l6.o_2.e1((String)obj).toString();
            l6.k_2 match = TableLayout.tableNumberRegex.a(name);
            if (match != null) {
                existingMatches.add(match);
            }
        }

        // New names are bare numbers only when every numbered existing name is one.
        boolean plain = !existingMatches.isEmpty();
        for (Object obj : existingMatches) {
            l6.k_2 match = (l6.k_2) obj;
            if (((CharSequence)((l6.j_2)match.a()).get(1)).length() != 0 || ((CharSequence)((l6.j_2)match.a()).get(3)).length() != 0) {
                plain = false;
                break;
            }
        }
        
        Integer maxIndex = null;
        for (Object obj : existingMatches) {
            Integer num = l6.v_2.A0((String)((l6.j_2)((l6.k_2)obj).a()).get(2));
            int value = (num != null) ? num.intValue() : 0;
            if (maxIndex == null || maxIndex.compareTo(value) < 0) {
                maxIndex = value;
            }
        }
        
        // Numbering continues one above the highest existing number, with a null from l6.v_2.A0
        // counted as 0: existing 第 3 桌 and 5 give 第 6 桌 next, since the 第 prefix makes plain
        // false.
        int firstIndex = (maxIndex != null) ? maxIndex.intValue() : 0;
        firstIndex += 1;
        
        ArrayList res = new ArrayList<>();
        if (addMain) {
            boolean hasMain = false;
            for (Object obj : existing) {
                // Checked on the raw names with flag false; when 主桌 is added it uses up one of
                // count, so count 3 with existing 1 and 2 gives 主桌, 3, 4.
                if (l6.o_2.D0((String)obj, "主桌", false)) {
                    hasMain = true;
                    break;
                }
            }
            if (!hasMain) {
                res.add("主桌");
            }
        }
        
        while (res.size() < count) {
            Object item;
            if (plain) {
                item = String.valueOf(firstIndex);
            } else {
                item = "第 " + firstIndex + " 桌";
            }
            res.add(item);
            firstIndex += 1;
        }
        
        return res;
    }

    public static String describeSeating(GroupSeats summary) {
        ArrayList names = summary.tables;
        int unseated = summary.waiting;
        int seated = summary.seated;
        // No seated guest gives the fixed 還沒位子 text, even when there are unseated guests.
        if (seated == 0) {
            return "還沒位子";
        }
        if (unseated == 0) {
            return q5.m_2.s0(names, "、", null, null, null, 62);
        }
        // Seated 3, unseated 1 and names [第 1 桌] give 3 位在第 1 桌、1 位還沒位子.
        return seated + " 位在" + q5.m_2.s0(names, "、", null, null, null, 62) + "、" + unseated
                + " 位還沒位子";
    }

}
