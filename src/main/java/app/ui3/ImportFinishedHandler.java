/*
 * Runs when the bulk add dialog (variant 0) or the contact import dialog (variant 1) has added
 * guests: it closes that dialog, shows the message it reports, switches the list back to the "all"
 * filter so the new guests are visible, and raises the reload key.
 */
package app.ui3;

public final class ImportFinishedHandler implements c6.c_2 {
    public final y0.x0_2 dialog;
    public final y0.x0_2 notice;
    public final y0.c1_2 filter;
    public final y0.c1_2 reloadKey;
    public final int variant;

    public ImportFinishedHandler(y0.x0_2 dialog, y0.x0_2 notice, y0.c1_2 filter, y0.c1_2 reloadKey, int variant) {
        this.dialog = dialog;
        this.notice = notice;
        this.filter = filter;
        this.reloadKey = reloadKey;
        this.variant = variant;
    }

    @Override
    public final Object h(Object message) {
        // The bulk dialog is open while its flag is true; the contact dialog while its list is set.
        this.dialog.setValue(this.variant == 0 ? Boolean.FALSE : null);
        this.notice.setValue(message);
        GuestScreensKt.setStatusFilter(this.filter, 0);
        GuestScreensKt.setReloadKey(this.reloadKey, this.reloadKey.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
