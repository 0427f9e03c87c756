/*
 * Runs a save for a remote player entry when invoked. It raises the loading flag, packs every
 * captured value into a RemotePlayerSaveCoroutine and hands it to o6.z_2.r with $scope. The name,
 * note and address are passed as state objects rather than their current values.
 */
package app.ui3;

import app.wedding.model.LivePlayer;
import app.wedding.model.Session;

import java.util.ArrayList;

public final class RemotePlayerSaveAction extends d6.i_2 implements c6.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final y0.x0_2 $loading$delegate;
    public final LivePlayer $repository;
    public final Session $session;
    public final String $this_save;
    public final ArrayList $guestList;
    public final c6.c_2 $onDone;
    public final y0.x0_2 $name$delegate;
    public final y0.x0_2 $note$delegate;
    public final y0.x0_2 $address$delegate;

    public RemotePlayerSaveAction(kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 mutableState, LivePlayer livePlayer, Session session,
            String str, ArrayList list, c6.c_2 function1, y0.x0_2 mutableState2, y0.x0_2 mutableState3,
            y0.x0_2 mutableState4) {
        // The superclass gets arity 0, d6.j_2.class, the name "save", a signature string and 0,
        // none of which a() reads.
        super(0, d6.j_2.class, "save", "RemotePlayerEditSheet$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcare/wedding/holit/core/LivePlayer;Lcare/wedding/holit/core/AppState$Phase$Session;Ljava/lang/String;Ljava/util/List;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$scope = coroutineScope;
        this.$loading$delegate = mutableState;
        this.$repository = livePlayer;
        this.$session = session;
        this.$this_save = str;
        this.$guestList = list;
        this.$onDone = function1;
        this.$name$delegate = mutableState2;
        this.$note$delegate = mutableState3;
        this.$address$delegate = mutableState4;
    }

    @Override
    public final Object a() {
        y0.x0_2 loading = this.$loading$delegate;
        // loading is set before the task is built, and the same state object is passed into the
        // task as its loading argument.
        loading.setValue(Boolean.TRUE);
        RemotePlayerSaveCoroutine task = new RemotePlayerSaveCoroutine(this.$repository, this.$session, this.$this_save,
                this.$guestList, this.$onDone, this.$name$delegate, this.$note$delegate, this.$address$delegate,
                loading, null);
        o6.z_2.r(this.$scope, null, task, 3);
        return p5.y_2.a;
    }
}
