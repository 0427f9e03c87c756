/*
 * Text styles shared by the sheets: the heading style is semi-bold.
 */
package app.ui3;

public final class AppFonts {
    public static final v2.o0_2 headingStyle = new v2.o0_2(0L, 0L, z2.s_2.j, null, null, 0L, 0, 0L, 0);
    /** The menu cards' title (PlanCardContent4): the same semi-bold style. */
    public static final v2.o0_2 title = headingStyle;
}
