/*
 * Draws three kinds of list content from one set of captured states, and the constructor used
 * picks which. Variant 0 wraps a contact section in a refreshable container, variant 1 lays out
 * one card per hall, and variant 2 lays out one row per song. Each row gets click and event
 * handlers built from the captured states, scope and session, and the composer caches them so they
 * are rebuilt only when their inputs change. The untyped fields primary, secondary and tertiary
 * hold different objects in each variant, so the casts in g must match the constructor that set
 * variant.
 */
package app.ui3;

import android.content.Context;

import t4.AuthViewModel;
import app.wedding.model.GuestPhotosOut;
import app.wedding.model.Hall;
import app.wedding.model.Session;
import app.wedding.model.WallSong;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GiftListLambda implements c6.e_2 {
    /**
     * Fixed by the constructor: 0 for the Context constructor, 1 for the hall constructor and 2
     * for the song constructor. g switches on it.
     */
    public final int variant;
    public final Session session;
    public final y0.x0_2 contentState;
    public final y0.x0_2 firstState;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds the Context in variant 0 and the shared item list in variants 1 and 2.
     */
    public final Object primary;
    /**
     * Holds the AppState in variants 0 and 2, and the extra state used for the fourth hall action
     * in variant 1.
     */
    public final Object secondary;
    public final y0.x0_2 secondState;
    public final y0.x0_2 thirdState;
    public final y0.x0_2 fourthState;
    public final y0.x0_2 fifthState;
    /**
     * Holds the last state in variants 0 and 1, and the list of indexed songs in variant 2.
     */
    public final Object tertiary;

    /**
     * Variant 0 constructor. context, appState and lastState go into the untyped fields, and g
     * casts them back in the same roles.
     */
    public GiftListLambda(Context context, kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel appState, y0.x0_2 contentState, y0.x0_2 firstState, y0.x0_2 secondState, y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 fifthState, y0.x0_2 lastState) {
        this.variant = 0;
        this.session = session;
        this.contentState = contentState;
        this.firstState = firstState;
        this.scope = scope;
        this.primary = context;
        this.secondary = appState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.tertiary = lastState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.primary;
                AuthViewModel appState = (AuthViewModel) this.secondary;
                y0.x0_2 lastState = (y0.x0_2) this.tertiary;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // Work is done only when composer.T accepts the low flag bits. Otherwise the else
                // branch only calls composer.W.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 contentState = this.contentState;
                    GuestPhotosOut value = (GuestPhotosOut) contentState.getValue();
                    Session session = this.session;
                    boolean sessionChanged = composer.i(session);
                    Object remembered = composer.Q();
                    y0.x0_2 firstState = this.firstState;
                    // The LoadStepCoroutine is rebuilt only when composer.i reports a different
                    // session or the slot still holds the empty marker y0.n_2.a. Otherwise the
                    // object that m0 stored on an earlier pass is reused.
                    if (sessionChanged || remembered == y0.n_2.a) {
                        remembered = new LoadStepCoroutine(session, contentState, firstState, null, 6);
                        composer.m0(remembered);
                    }
                    // The refresh callback and a content lambda, wrapped by g1.k_2.d with the
                    // constant 1278293184, are passed in together with 384 as the flags.
                    FormComponentsKt.refreshContainer((c6.c_2) remembered, null,
                            g1.k_2.d(1278293184, new ContactSectionContent(context, this.scope, session, appState, value, firstState, contentState, this.secondState, this.thirdState, this.fourthState, this.fifthState, lastState), composer),
                            composer, 384);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 1: {
                // Variant 1: primary is the item list given to every card, and secondary is the
                // state for the fourth action.
                List items = (List) this.primary;
                y0.x0_2 lastState = (y0.x0_2) this.tertiary;
                y0.x0_2 extraState = (y0.x0_2) this.secondary;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Sets up a single layout node. The measure policy from v.o_2.a, the
                    // composer's local map, a hash of composer.T used as the compound key, and the
                    // modifier are all prepared before f0 opens the node.
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    // composer.S decides between creating a new node with nodeFactory and keeping
                    // the current one through p0.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 keyHashSetter = k2.j_2.g;
                    // The key hash is written again only when inserting, or when the stored slot
                    // value differs from the hash just computed.
                    if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer, hashCode, keyHashSetter);
                    }
                    y0.b_2.A(k2.j_2.d, modifier, composer);
                    // Opens the group for the hall loop. The q(false) after the loop closes it,
                    // and the q(true) after that pairs with f0.
                    composer.c0(1346235242);
                    y0.x0_2 contentState = this.contentState;
                    // contentState holds a List of Hall here. An empty list emits the node with no
                    // cards.
                    Iterator iterator = ((List) contentState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0, so it turns negative only after int overflow. In
                        // that case c2.c_2.e0 is called and the branch ends in a throw.
                        if (index < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        Hall hall = (Hall) next;
                        // Each card is wrapped in a group keyed by hall.id. The q(false) after
                        // hallCard closes that group.
                        composer.a0(601162341, hall.id);
                        // A divider in colour milk-tea-100 goes above every hall except the first,
                        // so with three halls there are dividers before the second and third. The
                        // else branch opens a group with a different key, so both paths open
                        // exactly one group before q(false).
                        if (index > 0) {
                            composer.c0(601163526);
                            u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                        } else {
                            composer.c0(1451370665);
                        }
                        composer.q(false);
                        // multiple is true only when the list has two or more halls; it is false
                        // for a single hall.
                        boolean multiple = ((List) contentState.getValue()).size() > 1;
                        boolean hallChanged = composer.g(hall);
                        Object firstAction = composer.Q();
                        y0.t0_2 empty = y0.n_2.a;
                        if (hallChanged || firstAction == empty) {
                            // Four AssignValueAction objects share the hall but target firstState,
                            // secondState, thirdState and extraState, with tags 0 to 3. Each one
                            // is cached separately and rebuilt only when composer.g reports a
                            // different hall.
                            firstAction = new AssignValueAction(hall, this.firstState, 0);
                            composer.m0(firstAction);
                        }
                        c6.a_2 onFirst = (c6.a_2) firstAction;
                        boolean hallChanged2 = composer.g(hall);
                        Object secondAction = composer.Q();
                        if (hallChanged2 || secondAction == empty) {
                            secondAction = new AssignValueAction(hall, this.secondState, 1);
                            composer.m0(secondAction);
                        }
                        c6.a_2 onSecond = (c6.a_2) secondAction;
                        boolean hallChanged3 = composer.g(hall);
                        Object thirdAction = composer.Q();
                        if (hallChanged3 || thirdAction == empty) {
                            thirdAction = new AssignValueAction(hall, this.thirdState, 2);
                            composer.m0(thirdAction);
                        }
                        c6.a_2 onThird = (c6.a_2) thirdAction;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.i(scope);
                        Session session = this.session;
                        // The bitwise | operator, rather than ||, makes every composer check run
                        // on each pass. The handler is rebuilt when scope, session or hall
                        // changes.
                        boolean handlerInputsChanged = scopeChanged | composer.i(session) | composer.g(hall);
                        Object handler = composer.Q();
                        if (handlerInputsChanged || handler == empty) {
                            // The event handler also captures fourthState, contentState,
                            // fifthState and lastState. These are not part of the rebuild key, so
                            // changing only them keeps the old handler.
                            UiEventHandler uiEventHandler = new UiEventHandler(session, hall, scope, this.fourthState, contentState, this.fifthState, lastState);
                            composer.m0(uiEventHandler);
                            handler = uiEventHandler;
                        }
                        c6.c_2 onEvent = (c6.c_2) handler;
                        boolean hallChanged4 = composer.g(hall);
                        Object lastAction = composer.Q();
                        if (hallChanged4 || lastAction == empty) {
                            lastAction = new AssignValueAction(hall, extraState, 3);
                            composer.m0(lastAction);
                        }
                        BroadcastSupport.hallCard(hall, items, multiple, onFirst, onSecond, onThird, onEvent, (c6.a_2) lastAction, composer, 0);
                        composer.q(false);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                // Variant 2: tertiary holds index/value pairs of songs, primary is the item list
                // whose size each row receives, and secondary is the AppState.
                ArrayList indexedSongs = (ArrayList) this.tertiary;
                List items = (List) this.primary;
                AuthViewModel appState = (AuthViewModel) this.secondary;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 keyHashSetter = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer, hashCode, keyHashSetter);
                    }
                    // q0.a_2.b receives the modifier, the group key 218236507 and the song list.
                    // Its result bounds the loop, which reads indexedSongs by position.
                    int count = q0.a_2.b(composer, modifier, k2.j_2.d, 218236507, indexedSongs);
                    int index = 0;
                    int position = 0;
                    // position indexes the list, while index mirrors it for the overflow check and
                    // the divider test. Both start at 0 and grow by one per song.
                    while (position < count) {
                        Object element = indexedSongs.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        q5.x_2 indexedValue = (q5.x_2) element;
                        // songIndex comes from the pair's int field a and does not depend on the
                        // loop position. It is the value the row and MoveSiteHandler receive.
                        int songIndex = indexedValue.a;
                        WallSong song = (WallSong) indexedValue.b;
                        int size = items.size();
                        y0.x0_2 contentState = this.contentState;
                        // hasText is false only when the state's value is null.
                        boolean hasText = (String) contentState.getValue() != null;
                        boolean songChanged = composer.i(song);
                        Object firstAction = composer.Q();
                        y0.t0_2 empty = y0.n_2.a;
                        if (songChanged || firstAction == empty) {
                            // The ConstantSetter objects for firstState, secondState and
                            // fifthState use tags 0, 1 and 2. Each is rebuilt only when composer.i
                            // reports a different song.
                            firstAction = new ConstantSetter(song, this.firstState, 0);
                            composer.m0(firstAction);
                        }
                        c6.a_2 onFirst = (c6.a_2) firstAction;
                        boolean songChanged2 = composer.i(song);
                        Object secondAction = composer.Q();
                        if (songChanged2 || secondAction == empty) {
                            secondAction = new ConstantSetter(song, this.secondState, 1);
                            composer.m0(secondAction);
                        }
                        c6.a_2 onSecond = (c6.a_2) secondAction;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.i(scope);
                        Session session = this.session;
                        // The click action is keyed on scope, session, appState and song. The |
                        // chain evaluates all four checks every time.
                        boolean clickInputsChanged = scopeChanged | composer.i(session) | composer.i(appState) | composer.i(song);
                        Object clickAction = composer.Q();
                        y0.x0_2 thirdState = this.thirdState;
                        y0.x0_2 fourthState = this.fourthState;
                        if (clickInputsChanged || clickAction == empty) {
                            clickAction = new SongClickAction(session, song, scope, appState, thirdState, contentState, fourthState);
                            composer.m0(clickAction);
                        }
                        c6.a_2 onClick = (c6.a_2) clickAction;
                        // The move handler also depends on the item list and on songIndex, which
                        // is checked through composer.e because it is an int. A row whose
                        // songIndex changes therefore gets a new handler.
                        boolean moveInputsChanged = composer.i(items) | composer.e(songIndex) | composer.i(scope) | composer.i(session) | composer.i(appState);
                        Object moveHandler = composer.Q();
                        if (moveInputsChanged || moveHandler == empty) {
                            MoveSiteHandler moveSiteHandler = new MoveSiteHandler(items, songIndex, session, scope, appState, thirdState, contentState, fourthState);
                            composer.m0(moveSiteHandler);
                            moveHandler = moveSiteHandler;
                        }
                        c6.c_2 onMove = (c6.c_2) moveHandler;
                        boolean songChanged3 = composer.i(song);
                        Object lastAction = composer.Q();
                        if (songChanged3 || lastAction == empty) {
                            lastAction = new ConstantSetter(song, this.fifthState, 2);
                            composer.m0(lastAction);
                        }
                        BroadcastSupport.songRow(songIndex, song, size, hasText, onFirst, onSecond, onClick, onMove, (c6.a_2) lastAction, composer, 0);
                        // A divider follows every row except the one whose index equals
                        // c2.c_2.F(indexedSongs). Both branches open one group, which the q(false)
                        // below closes.
                        if (index != c2.c_2.F(indexedSongs)) {
                            composer.c0(-945044180);
                            u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                        } else {
                            composer.c0(754391075);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
        }
    }

    /**
     * Variant 1 constructor. items go into primary, extraState into secondary and lastState into
     * tertiary; no Context or AppState is kept.
     */
    public GiftListLambda(y0.x0_2 contentState, List items, kotlinx.coroutines.CoroutineScope scope, Session session, y0.x0_2 firstState, y0.x0_2 secondState, y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 fifthState, y0.x0_2 lastState, y0.x0_2 extraState) {
        this.variant = 1;
        this.contentState = contentState;
        this.primary = items;
        this.scope = scope;
        this.session = session;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.tertiary = lastState;
        this.secondary = extraState;
    }

    /**
     * Variant 2 constructor. indexedSongs go into tertiary, items into primary and appState into
     * secondary; lastState is not captured.
     */
    public GiftListLambda(ArrayList indexedSongs, List items, kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel appState, y0.x0_2 contentState, y0.x0_2 firstState, y0.x0_2 secondState, y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 fifthState) {
        this.variant = 2;
        this.tertiary = indexedSongs;
        this.primary = items;
        this.scope = scope;
        this.session = session;
        this.secondary = appState;
        this.contentState = contentState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }
}
