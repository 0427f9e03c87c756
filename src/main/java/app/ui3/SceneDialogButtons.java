/*
 * The buttons of the wall remote's scene dialog (GuestImportOps.showScenePicker): cancel, and unless
 * the chosen scene is already on, switch now (only offered while a song plays) or when the song ends.
 * Either switch closes the dialog and goes through GuestImportOps.applyScene.
 */
package app.ui3;

import app.wedding.model.Session;
import app.wedding.model.WallScene;
import app.wedding.model.WallScenesOut;
import t4.AuthViewModel;

public final class SceneDialogButtons implements c6.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c6.c_2 onPlaylistChange;
    public final WallScenesOut playlist;
    public final Session session;
    public final a2.a_2 feedback;
    public final AuthViewModel app;
    public final WallScene chosen;
    public final boolean applyNow;
    public final y0.x0_2 selection;
    public final y0.x0_2 applying;
    public final boolean alreadyActive;

    public SceneDialogButtons(kotlinx.coroutines.CoroutineScope scope, c6.c_2 onPlaylistChange, WallScenesOut playlist, Session session,
            a2.a_2 feedback, AuthViewModel app, WallScene chosen, boolean applyNow, y0.x0_2 selection, y0.x0_2 applying,
            boolean alreadyActive) {
        this.scope = scope;
        this.onPlaylistChange = onPlaylistChange;
        this.playlist = playlist;
        this.session = session;
        this.feedback = feedback;
        this.app = app;
        this.chosen = chosen;
        this.applyNow = applyNow;
        this.selection = selection;
        this.applying = applying;
        this.alreadyActive = alreadyActive;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        WallRemoteContentKt.sceneButtons(alreadyActive, applyNow, !Boolean.TRUE.equals(applying.getValue()), () -> {
            selection.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, mode -> {
            selection.setValue(null);
            GuestImportOps.applyScene(scope, applying, onPlaylistChange, playlist, session, feedback, app, chosen != null ? chosen.id : null,
                    (String) mode);
            return kotlin.Unit.INSTANCE;
        }, (y0.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
