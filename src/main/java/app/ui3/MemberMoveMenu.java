/*
 * Fills a dropdown menu for the entry at index in a list of count entries with three action
 * buttons drawn by FormComponentsKt.actionButton. Each button's click handler is kept in a
 * composer slot (read with composer.Q, written with composer.m0) and rebuilt only when the shared
 * state holder or the callback it wraps changes.
 */
package app.ui3;

/**
 * Content of the dropdown menu shown for one entry: move it up, move it down, or jot down an idea for it.
 */
public final class MemberMoveMenu implements c6.f_2 {
    public final int index;
    public final y0.x0_2 state;
    public final c6.c_2 onMove;
    public final int count;
    public final c6.a_2 onNote;

    public MemberMoveMenu(int index, y0.x0_2 state, c6.c_2 onMove, int count, c6.a_2 onNote) {
        this.index = index;
        this.state = state;
        this.onMove = onMove;
        this.count = count;
        this.onNote = onNote;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        v.r_2 menuScope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int intValue = (Integer) flagsArg;
        d6.k_2.e(menuScope, "$this$DropdownMenu");
        // When composer.T returns false, the else branch only calls composer.W and no buttons are
        // drawn.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            int position = this.index;
            // The first entry cannot move up: index 0 gives false.
            boolean canMoveUp = position > 0;
            y0.x0_2 mutableState = this.state;
            boolean stateChanged = composer.g(mutableState);
            c6.c_2 function1 = this.onMove;
            boolean moveChanged = stateChanged | composer.g(function1);
            Object objRememberedValue = composer.Q();
            y0.t0_2 emptyMarker = y0.n_2.a;
            // A new handler is built when state or onMove changed, or when the slot still holds
            // the y0.n_2.a marker, which is the case on the first pass; otherwise the stored
            // instance is reused.
            if (moveChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new ChoiceResetAction(function1, mutableState, 12);
                composer.m0(objRememberedValue);
            }
            FormComponentsKt.actionButton("往上移", null, false, canMoveUp, false, (c6.a_2) objRememberedValue, composer, 6, 22);
            // With count 5, index 4 gives 4 < 4, which is false, so the last entry cannot move
            // down; with count 0 or 1 this is always false.
            boolean canMoveDown = position < this.count - 1;
            boolean moveDownChanged = composer.g(mutableState) | composer.g(function1);
            Object objRememberedValue2 = composer.Q();
            if (moveDownChanged || objRememberedValue2 == emptyMarker) {
                // Same inputs as the up handler; only the variant number 13 instead of 12 tells
                // the two apart.
                objRememberedValue2 = new ChoiceResetAction(function1, mutableState, 13);
                composer.m0(objRememberedValue2);
            }
            FormComponentsKt.actionButton("往下移", null, false, canMoveDown, false, (c6.a_2) objRememberedValue2, composer, 6, 22);
            boolean noteStateChanged = composer.g(mutableState);
            c6.a_2 function0 = this.onNote;
            boolean noteChanged = noteStateChanged | composer.g(function0);
            Object objRememberedValue3 = composer.Q();
            if (noteChanged || objRememberedValue3 == emptyMarker) {
                // The idea handler wraps onNote rather than onMove, so its cache is keyed on
                // onNote.
                objRememberedValue3 = new ResetFlagAction(function0, mutableState, 19);
                composer.m0(objRememberedValue3);
            }
            // Unlike the move buttons, the fourth argument is fixed at false and the last argument
            // is 30 rather than 22.
            FormComponentsKt.actionButton("給這個環節記點子", null, false, false, false, (c6.a_2) objRememberedValue3, composer, 6, 30);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
