/*
 * Handles a yes-or-no microphone permission result. When permission is granted it starts listening
 * through SiteLoadersKt.startListening, using all the state captured at construction. Otherwise it
 * does not start listening and writes a message into errorMessage.
 */
package app.ui3;

import c6.c_2;
import app.wedding.model.GameState;
import app.wedding.model.Session;
import kotlinx.coroutines.CoroutineScope;
import p5.y_2;
import y0.c1_2;
import y0.x0_2;

public final class MicPermissionHandler implements c_2 {
    public final CoroutineScope scope;
    public final x0_2 transcript;
    public final x0_2 errorMessage;
    public final Logger2 logger;
    public final double scale;
    public final x0_2 listening;
    public final c1_2 level;
    public final x0_2 result;
    public final Session session;
    public final GameState gameState;
    public final x0_2 status;

    public MicPermissionHandler(CoroutineScope coroutineScope, x0_2 mutableState, x0_2 mutableState2, Logger2 logger2, double scale, x0_2 mutableState3, c1_2 intState, x0_2 mutableState4, Session session, GameState gameState, x0_2 mutableState5) {
        this.scope = coroutineScope;
        this.transcript = mutableState;
        this.errorMessage = mutableState2;
        this.logger = logger2;
        this.scale = scale;
        this.listening = mutableState3;
        this.level = intState;
        this.result = mutableState4;
        this.session = session;
        this.gameState = gameState;
        this.status = mutableState5;
    }

    @Override
    public final Object h(Object obj) {
        x0_2 errorMessage = this.errorMessage;
        // A null argument throws on unboxing before either branch runs.
        if (((Boolean) obj).booleanValue()) {
            SiteLoadersKt.startListening(this.scope, this.transcript, errorMessage, this.logger, this.scale, this.listening, this.level, this.result, this.session, this.gameState, this.status);
        } else {
            // The message asks the user to allow 好日 to use the microphone in the phone settings
            // and then press again. Nothing else changes, so pressing again retries the whole
            // request.
            errorMessage.setValue("沒有麥克風權限：請到手機設定允許「好日」使用麥克風，再按一次。");
        }
        return y_2.a;
    }
}
