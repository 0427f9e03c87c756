/*
 * Wraps another no-argument action: a() runs the delegate once, discards whatever it returns, and
 * returns y_2.a. The variant never changes behaviour, because every branch makes the same call.
 * One class can therefore stand in for many call sites that differ only in the number they were
 * built with.
 */
package app.ui3;

import c6.a_2;
import p5.y_2;

public final class DelegatingAction implements a_2 {
    /**
     * Stored only to pick a branch. Each of 0 to 28 has its own case, and any other value,
     * including 29 or a negative number, lands in default with the same effect.
     */
    public final int variant;
    /**
     * Called on every a(). If it throws, the exception passes straight out and y_2.a is not
     * returned.
     */
    public final kotlin.jvm.functions.Function0 delegate;

    public DelegatingAction(kotlin.jvm.functions.Function0 function0, int i) {
        this.variant = i;
        this.delegate = function0;
    }

    @Override
    public final Object a() {
        // Adding work to one case changes only that variant, so keep the branches identical if
        // every call site should still behave alike.
        switch (this.variant) {
            case 0:
                this.delegate.invoke();
                return y_2.a;
            case 1:
                this.delegate.invoke();
                return y_2.a;
            case 2:
                this.delegate.invoke();
                return y_2.a;
            case 3:
                this.delegate.invoke();
                return y_2.a;
            case 4:
                this.delegate.invoke();
                return y_2.a;
            case 5:
                this.delegate.invoke();
                return y_2.a;
            case 6:
                this.delegate.invoke();
                return y_2.a;
            case 7:
                this.delegate.invoke();
                return y_2.a;
            case 8:
                this.delegate.invoke();
                return y_2.a;
            case 9:
                this.delegate.invoke();
                return y_2.a;
            case 10:
                this.delegate.invoke();
                return y_2.a;
            case 11:
                this.delegate.invoke();
                return y_2.a;
            case 12:
                this.delegate.invoke();
                return y_2.a;
            case 13:
                this.delegate.invoke();
                return y_2.a;
            case 14:
                this.delegate.invoke();
                return y_2.a;
            case 15:
                this.delegate.invoke();
                return y_2.a;
            case 16:
                this.delegate.invoke();
                return y_2.a;
            case 17:
                this.delegate.invoke();
                return y_2.a;
            case 18:
                this.delegate.invoke();
                return y_2.a;
            case 19:
                this.delegate.invoke();
                return y_2.a;
            case 20:
                this.delegate.invoke();
                return y_2.a;
            case 21:
                this.delegate.invoke();
                return y_2.a;
            case 22:
                this.delegate.invoke();
                return y_2.a;
            case 23:
                this.delegate.invoke();
                return y_2.a;
            case 24:
                this.delegate.invoke();
                return y_2.a;
            case 25:
                this.delegate.invoke();
                return y_2.a;
            case 26:
                this.delegate.invoke();
                return y_2.a;
            case 27:
                this.delegate.invoke();
                return y_2.a;
            case 28:
                this.delegate.invoke();
                return y_2.a;
            default:
                this.delegate.invoke();
                return y_2.a;
        }
    }
}
