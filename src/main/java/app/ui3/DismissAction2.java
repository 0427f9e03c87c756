/*
 * Runs one of three small actions chosen by variant: run a callback or clear a state, run a
 * dismiss callback unless a flag is set, or launch a coroutine in a scope. first and second hold
 * different types per variant and are cast back inside a.
 */
package app.ui3;

public final class DismissAction2 implements c6.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * This constructor always selects the coroutine-launch variant, with flag passed on to the
     * launched work.
     */
    public DismissAction2(kotlinx.coroutines.CoroutineScope coroutineScope, RemoteController remoteController, boolean z) {
        this.variant = 2;
        this.first = coroutineScope;
        this.second = remoteController;
        this.flag = z;
    }

    /**
     * The caller sets the variant. For 0, first must be a callback and second a state; for 1,
     * second must be a SheetVisibility.
     */
    public DismissAction2(boolean z, c6.a_2 function0, Object obj, int i) {
        this.variant = i;
        this.flag = z;
        this.first = function0;
        this.second = obj;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                c6.a_2 function0 = (c6.a_2) this.first;
                y0.x0_2 mutableState = (y0.x0_2) this.second;
                // With flag true the callback runs and the state is left alone; with false only
                // the state is set to null.
                if (this.flag) {
                    function0.a();
                } else {
                    mutableState.setValue(null);
                }
                return p5.y_2.a;
            }
            case 1: {
                c6.a_2 function02 = (c6.a_2) this.first;
                SheetVisibility it = (SheetVisibility) this.second;
                if (!this.flag) {
                    // Falls back to the default dismiss action when none was given.
                    (function02 == null ? new ActionDispatcher(it, 4) : function02).invoke();
                }
                return p5.y_2.a;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                RemoteController remoteController = (RemoteController) this.second;
                // The controller and flag are handed to o0.o1_2, which is launched in the stored
                // scope.
                o6.z_2.r(coroutineScope, null, new o0.o1_2(remoteController, this.flag, null, 1), 3);
                return p5.y_2.a;
            }
        }
    }
}
