/*
 * One block of a live game's result: a title with ranked rows, a list of chips (winners, drawn
 * words) or a single text. The mask constructor leaves out the parts whose bit is set (2 rows, 4
 * chips, 8 text): absent lists are empty and an absent text is null.
 */
package app.wedding.model;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ResultBlock {
    public final String title;
    public final List rows;
    public final List chips;
    public final String text;

    public ResultBlock(String title, List rows, List chips, String text, int mask) {
        this.title = title;
        this.rows = (mask & 2) != 0 ? EmptyList.INSTANCE : rows;
        this.chips = (mask & 4) != 0 ? EmptyList.INSTANCE : chips;
        this.text = (mask & 8) != 0 ? null : text;
    }

    public ResultBlock(String title, List rows) {
        this(title, rows, null, null, 12);
    }
}
