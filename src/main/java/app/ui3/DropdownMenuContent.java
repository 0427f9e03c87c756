/*
 * Fills a dropdown menu for one song with six entries in a fixed order: edit, share, delete, move
 * up, move down and move. Each entry's click action wraps its callback together with the shared
 * state in a FlagResetter or a CallbackResetter, and it is rebuilt only when the callback changes
 * or none has been stored yet. The two move-direction entries share onToggle and are told apart
 * only by the kind number handed to CallbackResetter.
 */
package app.ui3;

import app.wedding.model.WallSong;

public final class DropdownMenuContent implements c6.f_2 {
    public final c6.a_2 onEdit;
    public final c6.a_2 onShare;
    public final c6.a_2 onDelete;
    public final int itemCount;
    public final boolean enabled;
    public final c6.c_2 onToggle;
    public final int total;
    public final c6.a_2 onMove;
    public final y0.x0_2 state;
    public final WallSong menuModel;

    public DropdownMenuContent(c6.a_2 function0, c6.a_2 function02, c6.a_2 function03, int i, boolean z, c6.c_2 function1, int total, c6.a_2 function04, y0.x0_2 mutableState, WallSong wallSong) {
        this.onEdit = function0;
        this.onShare = function02;
        this.onDelete = function03;
        this.itemCount = i;
        this.enabled = z;
        this.onToggle = function1;
        this.total = total;
        this.onMove = function04;
        this.state = mutableState;
        this.menuModel = wallSong;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.r_2 menuScope = (v.r_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        d6.k_2.e(menuScope, "$this$DropdownMenu");
        // Menu entries are emitted only when composer.T returns true for the changed bits;
        // otherwise composer.W is called instead.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            g1.e_2 editLabel = ErrorFormatter.getEditLabel();
            c6.a_2 function0 = this.onEdit;
            boolean editChanged = composer.g(function0);
            y0.x0_2 mutableState = this.state;
            Object editAction = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            // The object read back from composer.Q is replaced only when g flags onEdit or Q
            // yields the y0.n_2.a value. In that case a new FlagResetter is made and handed to m0;
            // otherwise the earlier object is used as the action. The same pattern repeats for
            // every entry below.
            if (editChanged || editAction == empty) {
                editAction = new FlagResetter(function0, mutableState, 8);
                composer.m0(editAction);
            }
            u0.p_2.b(editLabel, (c6.a_2) editAction, null, null, null, false, null, null, composer, 6, 508);
            g1.e_2 shareLabel = ErrorFormatter.getShareLabel();
            c6.a_2 function02 = this.onShare;
            boolean shareChanged = composer.g(function02);
            Object shareAction = composer.Q();
            if (shareChanged || shareAction == empty) {
                shareAction = new FlagResetter(function02, mutableState, 9);
                composer.m0(shareAction);
            }
            u0.p_2.b(shareLabel, (c6.a_2) shareAction, null, null, null, false, null, null, composer, 6, 508);
            // The delete label comes from g1.k_2.d over a TrackSheetLambda that holds menuModel.
            // The other labels are fixed fields of ErrorFormatter.
            g1.e_2 deleteLabel = g1.k_2.d(-578557025, new TrackSheetLambda(this.menuModel, 1), composer);
            c6.a_2 function03 = this.onDelete;
            boolean deleteChanged = composer.g(function03);
            Object deleteAction = composer.Q();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new FlagResetter(function03, mutableState, 10);
                composer.m0(deleteAction);
            }
            u0.p_2.b(deleteLabel, (c6.a_2) deleteAction, null, null, null, false, null, null, composer, 6, 508);
            int i = this.itemCount;
            boolean z = this.enabled;
            // Moving up needs the index held in itemCount to be above zero and enabled to be
            // false. With enabled true, both move-direction entries are disabled whatever the
            // position.
            boolean canMoveUp = i > 0 && !z;
            g1.e_2 moveUpLabel = ErrorFormatter.getMoveUpLabel();
            c6.c_2 function1 = this.onToggle;
            boolean toggleChanged = composer.g(function1);
            Object moveUpAction = composer.Q();
            if (toggleChanged || moveUpAction == empty) {
                moveUpAction = new CallbackResetter(function1, mutableState, 17);
                composer.m0(moveUpAction);
            }
            u0.p_2.b(moveUpLabel, (c6.a_2) moveUpAction, null, null, null, canMoveUp, null, null, composer, 6, 476);
            // Moving down needs the index to be below total - 1. With total 5, index 4 gives false
            // and index 3 gives true. Index 0 in a one-item list disables both directions.
            boolean canMoveDown = i < this.total - 1 && !z;
            g1.e_2 moveDownLabel = ErrorFormatter.getMoveDownLabel();
            boolean toggleChanged2 = composer.g(function1);
            Object moveDownAction = composer.Q();
            if (toggleChanged2 || moveDownAction == empty) {
                moveDownAction = new CallbackResetter(function1, mutableState, 18);
                composer.m0(moveDownAction);
            }
            u0.p_2.b(moveDownLabel, (c6.a_2) moveDownAction, null, null, null, canMoveDown, null, null, composer, 6, 476);
            g1.e_2 moveLabel = ErrorFormatter.getMoveLabel();
            c6.a_2 function04 = this.onMove;
            boolean moveChanged = composer.g(function04);
            Object moveAction = composer.Q();
            if (moveChanged || moveAction == empty) {
                moveAction = new FlagResetter(function04, mutableState, 11);
                composer.m0(moveAction);
            }
            u0.p_2.b(moveLabel, (c6.a_2) moveAction, null, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
