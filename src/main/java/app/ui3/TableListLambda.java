/*
 * The fixed-table card's rows (tag 0): each table that has seated groups, with how many groups sit
 * there; tapping a row opens the fixed-table sheet.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class TableListLambda implements c6.e_2 {
    public final List tables;
    public final y0.x0_2 sheetState;
    public final int tag;

    public TableListLambda(List tables, y0.x0_2 sheetState, int tag) {
        this.tables = tables;
        this.sheetState = sheetState;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return p5.y_2.a;
        }
        for (Object item : this.tables) {
            kotlin.Pair pair = (kotlin.Pair) item;
            FacadeBodies.tapRow(app.wedding.model.SeatingApi.tableLabel((app.wedding.model.SeatObject2) pair.getFirst()) + "\u3000"
                    + ((List) pair.getSecond()).size() + " \u7d44", new OpenSheetAction(this.sheetState, 15), composer, 0);
        }
        return p5.y_2.a;
    }
}
