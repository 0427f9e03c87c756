/*
 * Pairs an interaction source with an integer state that always starts at 0.
 */
package app.bill;

import interaction.InteractionSource;
import interaction.Source;
import runtime.IntState;

public final class SwipeStateHolder {
    public final Source source;
    public final IntState holder;

    public SwipeStateHolder(InteractionSource source) {
        this.source = source;
        this.holder = new IntState(0);
    }
}
