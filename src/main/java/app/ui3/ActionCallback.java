/*
 * Runs one of five small click actions, chosen by kind, each reading target, item and state as
 * different types. Kinds 0 and 3 invoke target only when flag is false and then store the item's
 * key in state. Kind 1 opens a sheet and adds or removes an admin id in a stored list. Kind 2
 * passes a key and an ink colour to a two-argument target and writes nothing. The default kind
 * always invokes target before storing a name.
 */
package app.ui3;

import java.util.List;

import app.wedding.model.AlbumUse;
import app.wedding.model.EventAdmin;
import app.wedding.model.Ink;
import app.wedding.model.SeatCircle;
import app.wedding.model.SeatRuleKind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ActionCallback implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object item;
    public final Object state;

    /**
     * Any kind other than 0 to 3 runs the default branch.
     */
    public ActionCallback(Object target, boolean flag, Object item, MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Function0 target = (Function0) this.target;
                    AlbumUse item = (AlbumUse) this.item;
                    MutableState state = (MutableState) this.state;
                    // When flag is true the callback is skipped, but the selection in state still
                    // changes to item.key.
                    if (!flag) {
                        target.invoke();
                    }
                    state.setValue(item.key);
                    break;
                }
            case 1:
                {
                    SheetVisibility target = (SheetVisibility) this.target;
                    int id = ((EventAdmin) this.item).id;
                    MutableState state = (MutableState) this.state;
                    // Opens the sheet first. It then writes back the result of minus with the admin
                    // id when flag (already picked) is true, or plus when flag is false, as the new list value.
                    target.open();
                    state.setValue(flag ? kotlin.collections.CollectionsKt.minus((List) state.getValue(), Integer.valueOf(id))
                            : kotlin.collections.CollectionsKt.plus((List) state.getValue(), Integer.valueOf(id)));
                    break;
                }
            case 2:
                {
                    Function2 target = (Function2) this.target;
                    String key = (String) this.item;
                    // For kind 2 the state slot holds an Ink rather than a MutableState.
                    Ink ink = (Ink) this.state;
                    if (!flag) {
                        target.invoke(key, ink.color);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 target = (Function0) this.target;
                    SeatRuleKind item = (SeatRuleKind) this.item;
                    MutableState state = (MutableState) this.state;
                    if (!flag) {
                        target.invoke();
                    }
                    state.setValue(item.key);
                    break;
                }
            default:
                {
                    Function0 target = (Function0) this.target;
                    SeatCircle item = (SeatCircle) this.item;
                    MutableState state = (MutableState) this.state;
                    target.invoke();
                    // Always invokes target first. State then becomes an empty string when flag is
                    // true, or the circle's name otherwise.
                    state.setValue(flag ? "" : item.name);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ActionCallback(boolean flag, Function target, Object item, Object state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.item = item;
        this.state = state;
    }
}
