/*
 * Moves a minute value by one, or snaps it to a neighbouring multiple of five, always calling
 * handler before passing the new value to callback.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimeAdjuster implements Function0<Unit> {

    public final int stage;

    public final Function0 handler;

    public final Function1 callback;

    public final int minutes;

    public TimeAdjuster(Function0 handler, Function1 callback, int minutes, int stage) {
        this.stage = stage;
        this.handler = handler;
        this.callback = callback;
        this.minutes = minutes;
    }


    @Override
    public final  Unit invoke() {
        switch (stage) {
            case 0 :
                handler.invoke();
                callback.invoke(Integer.valueOf(minutes - 1));
                break;
            case 1 :
                handler.invoke();
                callback.invoke(Integer.valueOf(minutes + 1));
                break;
            case 2 :
                handler.invoke();
                // Snaps down: 37 gives 35 and 35 gives 30. The value then goes through u7.b_2.p
                // with 0 and 1440.
                callback.invoke(u7.b_2.p(minutes % 5 == 0 ? minutes - 5 : minutes - (minutes % 5), 0, 1440));
                break;
            case 3 :
                handler.invoke();
                // Snaps up to the next multiple of five above: both 37 and 35 give 40.
                callback.invoke(u7.b_2.p(((minutes / 5) + 1) * 5, 0, 1440));
                break;
            // Stage 4 and any higher value repeat stages 0 and 1. Unlike stages 2 and 3, their
            // results reach callback without going through u7.b_2.p.
            case 4 :
                handler.invoke();
                callback.invoke(Integer.valueOf(minutes - 1));
                break;
            default :
                handler.invoke();
                callback.invoke(Integer.valueOf(minutes + 1));
        }
        return Unit.INSTANCE;
    }
}
