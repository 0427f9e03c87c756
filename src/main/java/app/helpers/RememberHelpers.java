/*
 * Stands for the inlined remember { mutableIntStateOf(value) } of the composables that call it: the caller
 * has read the slot and found it empty; this makes the int state and stores it in that slot.
 */
package app.helpers;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static y0.c1_2 rememberIntState(int value, y0.r_2 composer) {
        y0.c1_2 state = new y0.c1_2(value);
        composer.m0(state);
        return state;
    }
}
