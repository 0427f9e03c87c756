/*
 * The cheer meter's start button (OrderScreenLambda kind 2): with the microphone already allowed it starts measuring
 * the chosen table; otherwise it asks for RECORD_AUDIO, and MicPermissionHandler starts it once the answer is yes.
 */
package app.ui3;

import android.content.Context;
import app.wedding.model.GameState;
import app.wedding.model.Session;

public final class MeasureStartAction implements c6.a_2 {
    public final Context context;
    public final c.l_2 launcher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 table;
    public final y0.x0_2 error;
    public final Logger2 logger;
    public final double seconds;
    public final y0.x0_2 measuring;
    public final y0.c1_2 level;
    public final y0.x0_2 remaining;
    public final Session session;
    public final GameState game;
    public final y0.x0_2 job;

    public MeasureStartAction(Context context, c.l_2 launcher, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 table, y0.x0_2 error,
            Logger2 logger, double seconds, y0.x0_2 measuring, y0.c1_2 level, y0.x0_2 remaining, Session session, GameState game,
            y0.x0_2 job) {
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.table = table;
        this.error = error;
        this.logger = logger;
        this.seconds = seconds;
        this.measuring = measuring;
        this.level = level;
        this.remaining = remaining;
        this.session = session;
        this.game = game;
        this.job = job;
    }

    @Override
    public final Object a() {
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.RECORD_AUDIO)
                == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            SiteLoadersKt.startListening(scope, table, error, logger, seconds, measuring, level, remaining, session, game, job);
        } else {
            launcher.V(android.Manifest.permission.RECORD_AUDIO);
        }
        return p5.y_2.a;
    }
}
