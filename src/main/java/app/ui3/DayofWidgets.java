/*
 * The day-of sheets' switch row (title, optional subtitle, the switch) and add button (＋ label).
 */
package app.ui3;

public final class DayofWidgets {
    public static final void switchRow(String title, String subtitle, boolean checked, c6.c_2 onChange, y0.r_2 composer,
            int changed) {
        SheetKindFieldsKt.switchRowIn(title, subtitle, checked, onChange, composer);
    }

    public static final void addButton(String label, c6.a_2 onClick, y0.r_2 composer, int changed) {
        SheetKindFieldsKt.addButtonIn(label, onClick, composer);
    }
}
