/*
 * Handles a request to move the item at $index by an offset. It builds the list of WallSong ids
 * from $sites and swaps the entry at $index with the one offset away. It then launches a
 * DemoSongsCoroutine in scope, wrapping an ApiCallCoroutine that carries the new id order, with
 * the store, session and the three states.
 */
package app.ui3;

import app.actions2.ApiCallCoroutine;
import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.WallSong;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MoveSiteHandler implements c6.c_2 {
    /**
     * Every element is cast to WallSong, and only its id is read.
     */
    public final List $sites;
    public final int $index;
    public final Session siteRepo;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AuthViewModel store;
    public final y0.x0_2 selectionState;
    public final y0.x0_2 errorState;
    public final y0.x0_2 loadingState;

    public MoveSiteHandler(List list, int i, Session session, kotlinx.coroutines.CoroutineScope coroutineScope, AuthViewModel authViewModel, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3) {
        this.$sites = list;
        this.$index = i;
        this.siteRepo = session;
        this.scope = coroutineScope;
        this.store = authViewModel;
        this.selectionState = mutableState;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override
    public final Object h(Object obj) {
        // i is the offset. Example: with ids [7, 8, 9], $index 1 and i -1, the list sent is [8, 7,
        // 9]. Collections.swap throws IndexOutOfBoundsException when $index + i lies outside the
        // list, so only moves that stay in range may be offered.
        int i = (Integer) obj;
        List list = this.$sites;
        ArrayList arrayList = new ArrayList(q5.n_2.f0(list, 10));
        for (WallSong w : (Iterable<WallSong>) list) {
            arrayList.add(Integer.valueOf(w.id));
        }
        ArrayList arrayList2 = q5.m_2.I0(arrayList);
        Collections.swap(arrayList2, this.$index, this.$index + i);
        Session session = this.siteRepo;
        o6.z_2.r(this.scope, null, new DemoSongsCoroutine(new ApiCallCoroutine(session, arrayList2, null, 6), this.store, session, this.selectionState, this.errorState, this.loadingState, null, 1), 3);
        return p5.y_2.a;
    }
}
