/*
 * The status tones PlanCardContent4 hands to ErrorFormatter.statusChip, under the name it uses: the
 * Yes, No and Wait colour pairs of StatusPalette.
 */
package app.ui3;

public final class Status {
    public static final StatusPalette Yes = StatusPalette.Yes;
    public static final StatusPalette No = StatusPalette.No;
    public static final StatusPalette Wait = StatusPalette.Wait;

    private Status() {
    }
}
