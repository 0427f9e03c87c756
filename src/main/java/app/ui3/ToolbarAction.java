/*
 * A button of the wall remote's scene dialog (ToolbarContent): it closes the dialog (the pending
 * scene goes back to null) and switches the wall to the chosen scene through GuestImportOps.applyScene,
 * mode 0 right away ("now": 馬上換, or 重新開始 for the scene already on), mode 1 when the song ends ("end").
 */
package app.ui3;

import app.wedding.model.Session;
import app.wedding.model.WallScene;
import app.wedding.model.WallScenesOut;
import t4.AuthViewModel;

public final class ToolbarAction implements c6.a_2 {
    public final WallScene wallScene;
    public final y0.x0_2 pendingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 resultState;
    public final kotlin.jvm.functions.Function1 onChange;
    public final WallScenesOut scenes;
    public final Session session;
    public final a2.a_2 callback;
    public final AuthViewModel authViewModel;
    public final int mode;

    public ToolbarAction(WallScene wallScene, y0.x0_2 pendingState, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 resultState,
            kotlin.jvm.functions.Function1 onChange, WallScenesOut scenes, Session session, a2.a_2 callback,
            AuthViewModel authViewModel, int mode) {
        this.wallScene = wallScene;
        this.pendingState = pendingState;
        this.scope = scope;
        this.resultState = resultState;
        this.onChange = onChange;
        this.scenes = scenes;
        this.session = session;
        this.callback = callback;
        this.authViewModel = authViewModel;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        pendingState.setValue(null);
        GuestImportOps.applyScene(scope, resultState, (c6.c_2) onChange, scenes, session, callback, authViewModel,
                wallScene != null ? Integer.valueOf(wallScene.id) : null, mode == 0 ? "now" : "end");
        return p5.y_2.a;
    }
}
