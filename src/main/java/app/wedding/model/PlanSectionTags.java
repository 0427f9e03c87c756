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
        q5.y_2.b0(new p5.i_2[]{
                new p5.i_2("seating", c2.c_2.S("seating")),
                new p5.i_2("menu", c2.c_2.S("banquet")),
                new p5.i_2("banquet", c2.c_2.S("banquet")),
                new p5.i_2("tables", c2.c_2.S("seating")),
                new p5.i_2("broadcast", c2.c_2.S("broadcast")),
                new p5.i_2("budget", c2.c_2.S("budget")),
                new p5.i_2("vendors", c2.c_2.S("vendors")),
                new p5.i_2("tasks", c2.c_2.S("calendar")),
                new p5.i_2("gifts", c2.c_2.S("gifts")),
                new p5.i_2("memos", c2.c_2.S("notes")),
                new p5.i_2("files", c2.c_2.S("files")),
                new p5.i_2("photos", c2.c_2.S("photos")),
                new p5.i_2("guestphotos", c2.c_2.S("upload")),
                new p5.i_2("remote", c2.c_2.T(new String[]{"wall", "live"})),
                new p5.i_2("dayof", c2.c_2.S("dayof")),
                new p5.i_2("checkin", c2.c_2.S("checkin")),
                new p5.i_2("ledger", c2.c_2.S("ledger")),
                new p5.i_2("program", c2.c_2.S("program")),
                new p5.i_2("packing", c2.c_2.S("packing"))});
    }
}
