/*
 * The day-of sheets' switch row and add button, which have no body in the sources: drawn through Parts.
 */
package app.ui3;

public final class DayofWidgets {
    public static final void switchRow(String title, String subtitle, boolean checked, c6.c_2 onChange, y0.r_2 composer,
            int changed) {
        FacadeDraw.draw(composer, title, subtitle, checked, onChange);
    }

    public static final void addButton(String label, c6.a_2 onClick, y0.r_2 composer, int changed) {
        FacadeDraw.draw(composer, label, onClick);
    }
}
