/*
 * Fills a LazyColumn with one of two contents, chosen each time invoke runs from the current
 * pending text and item list. When a pending text exists and the items are empty, it uses
 * EmptyListContent. That content gets the pending text, scope, first counter, session, auth view
 * model and its share of the state holders. Otherwise it uses LazyItemContent3, which gets the
 * modifier, holder, check-in queue, callback, second counter and the remaining states, followed by
 * the shared list footer. The instance only stores the references handed to its constructor and
 * passes them on.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.CheckinQueue;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;

public final class LazyListContent implements Function1 {
    public final y0.x0_2 pendingTextState;
    public final y0.x0_2 itemsState;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * firstCounter goes only to the empty content, and secondCounter only to the item content.
     */
    public final AtomicInteger firstCounter;
    public final Session session;
    public final AuthViewModel authViewModel;
    public final y0.x0_2 firstState;
    public final y0.x0_2 secondState;
    public final y0.x0_2 thirdState;
    public final y0.x0_2 fourthState;
    public final k1.r_2 modifier;
    public final h4.a_2 holder;
    public final CheckinQueue checkinQueue;
    public final c6.e_2 callback;
    public final AtomicInteger secondCounter;
    public final y0.x0_2 fifthState;
    public final y0.x0_2 sixthState;
    public final y0.x0_2 seventhState;
    public final y0.x0_2 eighthState;
    public final y0.x0_2 ninthState;
    public final y0.x0_2 tenthState;
    public final y0.x0_2 eleventhState;

    /**
     * The parameter order differs from the field order, so callers must follow this signature.
     * Every reference is assigned directly, with no checks.
     */
    public LazyListContent(c6.e_2 callback, h4.a_2 holder, AtomicInteger firstCounter, AtomicInteger secondCounter,
            k1.r_2 modifier, kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel authViewModel, CheckinQueue checkinQueue,
            y0.x0_2 pendingTextState, y0.x0_2 itemsState, y0.x0_2 firstState, y0.x0_2 secondState,
            y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 fifthState, y0.x0_2 sixthState, y0.x0_2 seventhState,
            y0.x0_2 eighthState, y0.x0_2 ninthState, y0.x0_2 tenthState, y0.x0_2 eleventhState) {
        this.pendingTextState = pendingTextState;
        this.itemsState = itemsState;
        this.scope = scope;
        this.firstCounter = firstCounter;
        this.session = session;
        this.authViewModel = authViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.modifier = modifier;
        this.holder = holder;
        this.checkinQueue = checkinQueue;
        this.callback = callback;
        this.secondCounter = secondCounter;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
    }

    @Override
    public final Object invoke(Object obj) {
        x.i_2 listScope = (x.i_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        y0.x0_2 pendingTextState = this.pendingTextState;
        // Read at invoke time, so the branch reflects the state values current then. Example: a
        // non-null pending text with no items shows the empty content. A null pending text with no
        // items still takes the list branch and adds the footer.
        String value = (String) pendingTextState.getValue();
        y0.x0_2 itemsState = this.itemsState;
        Session session = this.session;
        AuthViewModel authViewModel = this.authViewModel;
        y0.x0_2 firstState = this.firstState;
        y0.x0_2 fourthState = this.fourthState;
        // A pending text with no items yet shows the empty-list content instead of the list
        if (value != null && ((List) itemsState.getValue()).isEmpty()) {
            // firstState and fourthState go to both contents. secondState, thirdState and
            // pendingTextState go only to the empty content, and fifthState through eleventhState
            // go only to the item content.
            EmptyListContent content = new EmptyListContent(value, scope, firstCounter, session, authViewModel,
                    firstState, secondState, thirdState, itemsState, pendingTextState, fourthState);
            x.i_2.n(listScope, null, new g1.e_2(77261901, content, true), 3);
        } else {
            LazyItemContent3 content = new LazyItemContent3(modifier, itemsState, this.holder, checkinQueue, callback,
                    secondCounter, session, authViewModel, fifthState, firstState, sixthState, seventhState,
                    eighthState, ninthState, tenthState, eleventhState, fourthState);
            x.i_2.n(listScope, null, new g1.e_2(15124822, content, true), 3);
            // The footer is added only in the list branch, after the item content, so it never
            // appears below the empty content.
            x.i_2.n(listScope, null, FormStyles.listFooter, 3);
        }
        return Unit.INSTANCE;
    }
}
