/*
 * The label a round or rectangular table shows on the floor plan: its name as the seating chart
 * names tables (TableLayout.displayLabel: a number reads 第 N 桌).
 */
package app.wedding.model;

public final class TableLabels {
    private TableLabels() {
    }

    public static String tableLabel(SeatObject2 table) {
        return TableLayout.displayLabel(table.label);
    }
}
