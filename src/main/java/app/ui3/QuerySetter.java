/*
 * Writes a typed search query into its state. Callers pass code 26.
 */
package app.ui3;

import kotlin.Unit;

public final class QuerySetter implements c6.c_2 {
    public final y0.x0_2 queryState;

    public final int code;

    public QuerySetter(y0.x0_2 queryState, int code) {
        this.queryState = queryState;
        this.code = code;
    }

    @Override
    public final Object h(Object query) {
        queryState.setValue((String) query);
        return Unit.INSTANCE;
    }
}
