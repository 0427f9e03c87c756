/*
 * Holds a NONE constant set to 0 and, when the class loads, runs q5.y_2.b0 over pairs of plan
 * section names and their tags. Several sections share a tag: menu and banquet both map to
 * banquet, and seating and tables both map to seating. remote is the only section with two tags,
 * wall and live, built with c2.c_2.T instead of c2.c_2.S.
 */
package app.wedding.model;

public abstract class PlanSectionTags {
    /**
     * NONE is assigned in the static block rather than at its declaration, so it is not a
     * compile-time constant.
     */
    public static final int NONE;

    static {
        NONE = 0;
        // Builds the section-to-tags map; the result is not kept.
        q5.y_2.b0(new kotlin.Pair[]{
                new kotlin.Pair("seating", c2.c_2.S("seating")),
                new kotlin.Pair("menu", c2.c_2.S("banquet")),
                new kotlin.Pair("banquet", c2.c_2.S("banquet")),
                new kotlin.Pair("tables", c2.c_2.S("seating")),
                new kotlin.Pair("broadcast", c2.c_2.S("broadcast")),
                new kotlin.Pair("budget", c2.c_2.S("budget")),
                new kotlin.Pair("vendors", c2.c_2.S("vendors")),
                new kotlin.Pair("tasks", c2.c_2.S("calendar")),
                new kotlin.Pair("gifts", c2.c_2.S("gifts")),
                new kotlin.Pair("memos", c2.c_2.S("notes")),
                new kotlin.Pair("files", c2.c_2.S("files")),
                new kotlin.Pair("photos", c2.c_2.S("photos")),
                new kotlin.Pair("guestphotos", c2.c_2.S("upload")),
                new kotlin.Pair("remote", c2.c_2.T(new String[]{"wall", "live"})),
                new kotlin.Pair("dayof", c2.c_2.S("dayof")),
                new kotlin.Pair("checkin", c2.c_2.S("checkin")),
                new kotlin.Pair("ledger", c2.c_2.S("ledger")),
                new kotlin.Pair("program", c2.c_2.S("program")),
                new kotlin.Pair("packing", c2.c_2.S("packing"))});
    }
}
