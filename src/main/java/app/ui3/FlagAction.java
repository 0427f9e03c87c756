/*
 * Ten no-argument click handlers share one Function0, and the mode given at construction picks
 * which one runs. Each handler reads the shared state once and, depending on that value, calls
 * confirm, open or dismiss on the sink. Some handlers then overwrite the state, so the next call
 * sees the new value. The state must hold a Boolean for modes 0 and 2 to 7, and a String for mode
 * 1 and for modes 8 and above, or the cast fails.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int mode;
    public final SheetVisibility sink;
    public final MutableState state;

    public FlagAction(SheetVisibility sheetVisibility, MutableState mutableState, int i) {
        this.mode = i;
        this.sink = sheetVisibility;
        this.state = mutableState;
    }

    /**
     * This constructor always sets mode 7, which confirms when the state is true and dismisses
     * when it is false.
     */
    public FlagAction(MutableState mutableState, SheetVisibility sheetVisibility) {
        this.mode = 7;
        this.state = mutableState;
        this.sink = sheetVisibility;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A null state value throws, either on unboxing or on the String call, because no branch
        // checks for null.
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.state;
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.sink.confirm();
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.state.getValue();
                if (str.length() == 0) {
                    this.sink.confirm();
                }
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState2 = this.state;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    this.sink.confirm();
                }
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState3 = this.state;
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    this.sink.confirm();
                }
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState4 = this.state;
                if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    this.sink.confirm();
                }
                return Unit.INSTANCE;
            // Opens only on a change from false to true. The first call that finds false opens the
            // sheet and stores true; every later call finds true and only stores true again.
            case 5:
                MutableState mutableState5 = this.state;
                if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                    this.sink.open();
                }
                mutableState5.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Mirrors mode 5: opens only when the stored value is true, then stores false, so two
            // calls in a row open the sheet once.
            case 6:
                MutableState mutableState6 = this.state;
                if (((Boolean) mutableState6.getValue()).booleanValue()) {
                    this.sink.open();
                }
                mutableState6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.sink.confirm();
                } else {
                    this.sink.dismiss();
                }
                return Unit.INSTANCE;
            // When l6.o_2.N0 returns true for the string, the sheet is dismissed; otherwise it is
            // confirmed.
            case 8:
                if (l6.o_2.N0((String) this.state.getValue())) {
                    this.sink.dismiss();
                } else {
                    this.sink.confirm();
                }
                return Unit.INSTANCE;
            // Every mode above 8 comes here. A non-empty string such as "ab" opens the sheet and
            // is then reset to "", so a repeat call finds it empty and only resets it.
            default:
                MutableState mutableState7 = this.state;
                if (((String) mutableState7.getValue()).length() > 0) {
                    this.sink.open();
                }
                mutableState7.setValue("");
                return Unit.INSTANCE;
        }
    }
}
