/*
 * Fixed colour pairs for statuses (Yes, No, Wait), for the two sides (Groom, Bride) and for
 * Neutral. Each constant stores its first colour as containerColor and its second as contentColor.
 */
package app.ui3;

public enum StatusPalette {
    Yes(r1.g0_2.d(4283198286L), r1.g0_2.d(4293587434L)),
    No(r1.g0_2.d(4288567892L), r1.g0_2.d(4294372074L)),
    Wait(r1.g0_2.d(4287258903L), r1.g0_2.d(4294701532L)),
    /**
     * Groom, Bride and Neutral take their colours from AppColors rather than from literal values.
     */
    Groom(AppColors.colorOf("milk-tea-700"), AppColors.colorOf("milk-tea-50")),
    Bride(AppColors.goldAccent, r1.g0_2.d(4294438889L)),
    Neutral(AppColors.colorOf("text-muted"), AppColors.colorOf("milk-tea-50"));

    public final long containerColor;
    public final long contentColor;

    /**
     * Restart target of DispatchFunction2 case 9 (onDismiss, content). No decompiled body exists: a dialog
     * holding the content, dismissed through onDismiss (FacadeBodies.paletteDialog).
     */
    public static void paletteDialog(c6.a_2 onDismiss, g1.e_2 content, y0.r_2 composer, int changed) {
        FacadeBodies.paletteDialog(onDismiss, content, composer, changed);
    }

    StatusPalette(long j, long j2) {
        this.containerColor = j;
        this.contentColor = j2;
    }
}
