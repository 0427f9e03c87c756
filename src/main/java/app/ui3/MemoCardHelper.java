/*
 * Card rows whose bodies were not kept: the memo card (MemoScreenKt's body) and a choice row (a radio row).
 */
package app.ui3;

import app.wedding.model.Memo;

public final class MemoCardHelper {
    /** One memo: its title and text, opening it, marking it done, deleting it (a memo is pinned from its form). */
    public static void memoCard(Memo memo, c6.a_2 onOpen, c6.c_2 onDone, c6.a_2 onDelete, c6.a_2 onPin, y0.r_2 composer,
            int changed) {
        MemoScreenKt.memoCardBody(memo, onOpen, onDone, onDelete, composer);
    }

    /** A choice row with a title and a note, marked when selected (the mail's sender choice): a radio row, a tap selects it. */
    public static void optionRow(int changed, int defaults, c6.a_2 onSelect, String title, String note, y0.r_2 composer,
            boolean selected) {
        ExpenseSheetKt.radioOption(selected, title, note, true, onSelect, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
