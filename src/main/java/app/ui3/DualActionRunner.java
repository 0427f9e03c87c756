/*
 * Runs two callbacks in order: first, unless skipFirst is set, and then second in every case,
 * returning Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DualActionRunner implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int variant;
    public final boolean skipFirst;
    public final Function0 first;
    public final Function0 second;

    public DualActionRunner(boolean skipFirst, Function0 first, Function0 second, int variant) {
        this.variant = variant;
        this.skipFirst = skipFirst;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // All four branches run the same sequence, so variant only separates instances and does
        // not change what a call does.
        switch (variant) {
            case 0: {
                // With skipFirst true only second runs; with it false both run, and first always
                // runs before second.
                if (!skipFirst) {
                    first.invoke();
                }
                second.invoke();
                break;
            }
            case 1: {
                if (!skipFirst) {
                    first.invoke();
                }
                second.invoke();
                break;
            }
            case 2: {
                if (!skipFirst) {
                    first.invoke();
                }
                second.invoke();
                break;
            }
            default: {
                if (!skipFirst) {
                    first.invoke();
                }
                second.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
