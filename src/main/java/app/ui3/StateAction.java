/*
 * Zero-argument taps on one state, merged into one class; kind picks the write. Kinds 1 and 12 open
 * a dialog or menu (TRUE), 13 and 29 close it (FALSE). Kind 2 flips the flag: it closes
 * GuestImportOps' confirmation, which only exists while open, and opens SongRequestPanels'
 * import-all one. Kind 10 toggles ChecklistContent's details. Kinds 0, 3 and 11 clear a pending value
 * or a selection (null). Kind 28 opens ComposeContent's menu when the state holds a Boolean, and
 * otherwise fills ComposeContentLambda3's list with the three common vegetarian types. Kinds 5, 6 and
 * 22 come from branches no caller builds (GuideContent 2, FormSectionLambda2 5), have no decompiled
 * body and change nothing. SignupContentLambda kind 2's list top row: 23 opens the add form, 24 the
 * menu, 25 closes the menu.
 */
package app.ui3;

public final class StateAction implements c6.a_2 {
    // Both y0.x0_2 and y0.MutableState (ChecklistContent) holders are passed in.
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 9 (SheetContent2's song form, 自動拉齊): clears the volume text, back to the automatic volume. */
    public StateAction(SheetVisibility sheet, androidx.compose.runtime.MutableState state, int kind) {
        this(state, kind);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 3:
            case 11:
                this.state.setValue(null);
                break;
            case 1:
            case 12:
            case 23:
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
            case 10:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 13:
            case 25:
            case 29:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue("");
                break;
            case 28:
                this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.TRUE
                        : c2.c_2.T(new String[]{"\u5168\u7d20", "\u86cb\u5976\u7d20", "\u934b\u908a\u7d20"}));
                break;
            default:
                break;
        }
        return p5.y_2.a;
    }
}
