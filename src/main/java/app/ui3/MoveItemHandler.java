/*
 * Turns a move request for one program segment into a reordered list of segment ids. It then
 * passes a ReorderTask carrying that list, the Session, the AuthViewModel and the state to
 * o6.z_2.r on the captured scope.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import t4.AuthViewModel;
import app.wedding.model.ProgramSegment;
import app.wedding.model.Session;

public final class MoveItemHandler implements c6.c_2 {
    public final List items;
    public final int fromIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session store;
    public final AuthViewModel repo;
    public final y0.x0_2 state;

    public MoveItemHandler(List list, int i, kotlinx.coroutines.CoroutineScope coroutineScope, Session session, AuthViewModel authViewModel, y0.x0_2 mutableState) {
        
        super();
        this.items = list;
        this.fromIndex = i;
        this.scope = coroutineScope;
        this.store = session;
        this.repo = authViewModel;
        this.state = mutableState;
    }

    /** Swaps the segment at fromIndex with the one at the given offset and saves the new id order. */
    @Override
    public final Object h(Object obj) {
        int dest = (Integer) obj;
        List items = this.items;
        ArrayList list = new ArrayList<>(q5.n_2.f0(items, 10));
        for (ProgramSegment segment : (Iterable<ProgramSegment>) items) {
            list.add(Integer.valueOf(segment.id));

        }
        ArrayList mutList = q5.m_2.I0(list);
        int fromIndex = this.fromIndex;
        // dest is an offset from fromIndex: with fromIndex 2 and dest -1, the ids at positions 2
        // and 1 trade places. Both positions must lie inside the list, or Collections.swap throws
        // IndexOutOfBoundsException.
        Collections.swap(mutList, fromIndex, dest + fromIndex);
        ReorderTask handler = new ReorderTask(this.store, mutList, this.repo, this.state, null);
        o6.z_2.r(this.scope, null, handler, 3);
        return p5.y_2.a;
    }
}
