/*
 * Composable helpers of the forms. rememberAction gives the action a choice runs before it is
 * written (clearing the text focus); the stand-in UI keeps no focus, so the remembered action
 * does nothing.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormEffectsKt {
    public static final Function0 rememberAction(androidx.compose.runtime.Composer $composer) {
        y0.r_2 composer = (y0.r_2) $composer;
        Object action = composer.Q();
        if (action == y0.n_2.a) {
            action = (Function0) () -> Unit.INSTANCE;
            composer.m0(action);
        }
        return (Function0) action;
    }
}
