/*
 * Restart lambda of the wall remote's content-type picker: recomposing runs showContentPicker
 * again with the same arguments. Only kind 15 is made; it is kept as given.
 */
package app.ui3;

import app.wedding.model.Session;
import app.wedding.model.WallScenesOut;
import t4.AuthViewModel;

public final class ContentPickerRecompose implements c6.e_2 {
    public final AuthViewModel app;
    public final Session session;
    public final kotlinx.serialization.json.JsonObject request;
    public final WallScenesOut playlist;
    public final c6.c_2 onRequestChange;
    public final c6.c_2 onPlaylistChange;
    public final int changed;
    public final int kind;

    public ContentPickerRecompose(AuthViewModel app, Session session, kotlinx.serialization.json.JsonObject request,
            WallScenesOut playlist, c6.c_2 onRequestChange, c6.c_2 onPlaylistChange, int changed, int kind) {
        this.app = app;
        this.session = session;
        this.request = request;
        this.playlist = playlist;
        this.onRequestChange = onRequestChange;
        this.onPlaylistChange = onPlaylistChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        GuestImportOps.showContentPicker(this.app, this.session, this.request, this.playlist, this.onRequestChange,
                this.onPlaylistChange, (y0.r_2) composer, y0.b_2.D(this.changed | 1));
        return p5.y_2.a;
    }
}
