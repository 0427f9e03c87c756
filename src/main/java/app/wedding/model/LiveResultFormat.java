/*
 * The live-game result texts as ResponseParser reads them: the rows of one ranked group of a
 * result (addRowGroup), and the table label and draw status names of PlannerUtilsKt. A group with
 * no entries adds no block; at least ten rows are shown, and the first topCount rows are prizes.
 * In the mask, bits 8, 16, 32 and 64 leave out nameOf, valueOf, subOf and topCount: a row's name
 * and value are then its "name" and "value" fields, its sub text is empty and no row is a prize.
 */
package app.wedding.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LiveResultFormat {
    public static final Object drawStatuses = PlannerUtilsKt.getDrawStatuses();

    public static String formatTableLabel(String s) {
        return PlannerUtilsKt.formatTableLabel(s);
    }

    public static String formatDateTime(String s) {
        return PlannerUtilsKt.formatLocalDateTime(s);
    }

    public static void addRowGroup$default(ArrayList out, String title, List list, Function1 nameOf, Function1 valueOf, Function1 subOf, int topCount, int mask) {
        if (list == null || list.isEmpty()) {
            return;
        }
        if ((mask & 64) != 0) {
            topCount = 0;
        }
        ArrayList rows = new ArrayList();
        int count = Math.min(list.size(), Math.max(10, topCount));
        for (int i = 0; i < count; i++) {
            JsonNode row = (JsonNode) list.get(i);
            String name = (mask & 8) != 0 ? row.getString("name") : (String) nameOf.invoke(row);
            String value = (mask & 16) != 0 ? row.getString("value") : (String) valueOf.invoke(row);
            String sub = (mask & 32) != 0 ? "" : (String) subOf.invoke(row);
            rows.add(new RankRow(name == null ? "" : name, sub, value == null ? "" : value, i < topCount));
        }
        out.add(new ResultBlock(title, rows, null, null, 12));
    }
}
