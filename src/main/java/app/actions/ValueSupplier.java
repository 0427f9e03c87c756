/*
 * Wraps two small actions as a Function0 chosen by kind: kind 0 stores the flag as the back
 * callback's enabled state and then runs its callback, and kind 1 resumes the sheet's pending
 * waiter when the flag is true.
 */
package app.actions;

import activity.Toggle;

import kotlin.Unit;

import waiting.Resumable;
import waiting.Waiter;

import runtime.FunctionReferenceBase;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Always builds kind 0.
     */
    public ValueSupplier(BackCallback target, boolean flag) {
        this.kind = 0;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Toggle toggle = (BackCallback) this.target;
                    // The flag is stored before the callback runs, so the callback already sees
                    // the new value.
                    toggle.enabled = this.flag;
                    FunctionReferenceBase callback = toggle.callback;
                    if (callback != null) {
                        ((Function0) callback).invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    sheet.SheetState sheetState = (sheet.SheetState) this.target;
                    boolean shouldResume = this.flag;
                    Unit unit = Unit.INSTANCE;
                    // With a false flag nothing is resumed and Unit is still returned.
                    if (shouldResume) {
                        Waiter waiter = sheetState.pendingWaiter();
                        if (waiter != null) {
                            ((Resumable) waiter).resume(unit);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Always builds kind 1.
     */
    public ValueSupplier(boolean flag, sheet.SheetState target) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
    }
}
