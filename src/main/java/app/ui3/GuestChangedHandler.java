/*
 * Receives a guest changed on the detail page: the page shows the changed guest at once, and the
 * reload key goes up by one so the list and its counts are loaded again.
 */
package app.ui3;

public final class GuestChangedHandler implements c6.c_2 {
    public final y0.x0_2 detailGuest;
    public final y0.c1_2 reloadKey;
    public final int variant;

    public GuestChangedHandler(y0.x0_2 detailGuest, y0.c1_2 reloadKey, int variant) {
        this.detailGuest = detailGuest;
        this.reloadKey = reloadKey;
        this.variant = variant;
    }

    @Override
    public final Object h(Object guest) {
        this.detailGuest.setValue(guest);
        GuestScreensKt.setReloadKey(this.reloadKey, this.reloadKey.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
