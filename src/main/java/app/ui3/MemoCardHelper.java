/*
 * Card rows whose bodies were not kept; they draw their arguments through the facade's parts.
 */
package app.ui3;

import app.wedding.model.Memo;

public final class MemoCardHelper {
    /** One memo: its title and text, opening it, marking it done, deleting it (a memo is pinned from its form). */
    public static void memoCard(Memo memo, c6.a_2 onOpen, c6.c_2 onDone, c6.a_2 onDelete, c6.a_2 onPin, y0.r_2 composer,
            int changed) {
        MemoScreenKt.memoCardBody(memo, onOpen, onDone, onDelete, composer);
    }

    /** A choice row with a title and a note, marked when selected. */
    public static void optionRow(int changed, int defaults, c6.a_2 onSelect, String title, String note, y0.r_2 composer,
            boolean selected) {
        FacadeDraw.draw(composer, selected ? "● " + title : "○ " + title, onSelect, note);
    }
}
