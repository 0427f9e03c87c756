/*
 * Callback that redraws one album item. It keeps the view model, session, album, title, two
 * callbacks and selected index, and forwards them with its two int values to SiteLoader.albumItem
 * each time it is called with a composer.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlbumItemLambda implements Function2 {
    public final int $$forkItem;
    public final Integer selectedIndex;
    public final String title;
    public final Function0 onSelect;
    public final Function0 onLongPress;

    /**
     * All fields, including those declared below the constructor, are assigned here before any
     * invoke. selectedIndex may be null and is passed on as given.
     */
    public AlbumItemLambda(AuthViewModel authViewModel, Session session, String str, String str2, Function0 function0, Function0 function02, Integer integer, int i, int i2) {
        this.store = authViewModel;
        this.photoStore = session;
        this.album = str;
        this.title = str2;
        this.onSelect = function0;
        this.onLongPress = function02;
        this.selectedIndex = integer;
        this.$$changed = i;
        this.$$forkItem = i2;
    }

    public final AuthViewModel store;
    public final Session photoStore;
    public final int $$changed;
    public final String album;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((y0.r_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(y0.r_2 composer, int i) {
        // $$changed is ORed with 1 before y0.b_2.D, so 0 becomes 1. $$forkItem goes through
        // unchanged as the last argument, and the caller's int is not used.
        SiteLoader.albumItem(this.store, this.photoStore, this.album, this.title, this.onSelect, this.onLongPress, this.selectedIndex, composer, y0.b_2.D(this.$$changed | 1), this.$$forkItem);
    }
}
