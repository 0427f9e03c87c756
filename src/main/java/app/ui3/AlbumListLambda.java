/*
 * Recomposition callback that redraws one of two album screens, chosen by $type. A value of 0
 * calls renderEventsScreen, and any other value calls renderWorkersScreen. Both receive the same
 * view model, session and list.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class AlbumListLambda implements Function2 {
    public final AuthViewModel albumStore;
    public final Session photoStore;
    public final List items;
    public final int $type;

    /**
     * The int argument i is not stored; only i2 decides which screen is drawn.
     */
    public AlbumListLambda(AuthViewModel authViewModel, Session session, List list, int i, int i2) {
        this.$type = i2;
        this.albumStore = authViewModel;
        this.photoStore = session;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((y0.r_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(y0.r_2 composer, int i) {
        switch (this.$type) {
            case 0:
                // Both branches pass the constant 1 through y0.b_2.D and ignore the int received
                // from the caller.
                AlbumScreensKt.renderEventsScreen(this.albumStore, this.photoStore, this.items, composer, y0.b_2.D(1));
                break;
            default:
                AlbumScreensKt.renderWorkersScreen(this.albumStore, this.photoStore, this.items, composer, y0.b_2.D(1));
        }
    }
}
