/*
 * Captures every argument of ErrorFormatter.renderScreen so the composable call can be replayed
 * later as a Function2 of a Composer and a change value.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.wedding.model.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RetryInvoker implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public final Session repository;

    public final String tag;

    public final String title;

    public final String message;

    public final String subtitle;

    public final Function0 callbackA;

    public final Function1 handler;

    public final Function0 callbackC;

    public final kotlin.Pair options;

    public final Function2 nested;

    /**
     * Raw bits fed to y0.b_2.D once its lowest bit is set.
     */
    public final int position;

    /**
     * Passed to renderScreen unchanged as its final argument.
     */
    public final int count;

    public RetryInvoker(Session repository, String tag, String title, String message, String subtitle, Function0 callbackA, Function1 handler, Function0 callbackC, kotlin.Pair options, Function2 nested, int position, int count) {
        this.repository = repository;
        this.tag = tag;
        this.title = title;
        this.message = message;
        this.subtitle = subtitle;
        this.callbackA = callbackA;
        this.handler = handler;
        this.callbackC = callbackC;
        this.options = options;
        this.nested = nested;
        this.position = position;
        this.count = count;
    }


    @Override
    public final  Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming change value is only cast to Integer and otherwise ignored. The flags come
        // from position alone with bit 0 forced on, so a position of 4 enters y0.b_2.D as 5, and 5
        // stays 5.
        int flags = y0.b_2.D(position | 1);
        ErrorFormatter.renderScreen(repository, tag, title, message, subtitle, callbackA, handler, callbackC, options, nested, currentComposer, flags, count);
        return Unit.INSTANCE;
    }
}
