/*
 * Renders a wall of comments in two variants, chosen by which constructor ran. Variant 0 remembers
 * a LoadStepCoroutine for the session and hands it to SiteLoader.RefreshContainer, together with a
 * ComposableBlock built from the same states. Variant 1 draws a column. It shows an empty-state
 * line when there are no comments and showEmpty is true, then one MessageRow per WallMessage with
 * separators between rows. Both variants pass the same comments, showEmpty, pending and selected
 * state objects to every handler they create.
 */
package app.ui3;

import java.util.List;
import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.WallMessage;

public final class CommentListContent implements c6.e_2 {
    /**
     * 0 from the first constructor, 1 from the second; any value other than 0 runs the default
     * branch.
     */
    public final int classId;
    public final Session $session;
    public final y0.x0_2 $comments;
    public final y0.x0_2 $showEmpty;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final AuthViewModel $actions;
    public final y0.x0_2 $pending;
    public final y0.x0_2 $selected;

    public CommentListContent(Session session, y0.x0_2 mutableState, y0.x0_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, AuthViewModel authViewModel, y0.x0_2 pending, y0.x0_2 selected) {
        this.classId = 0;
        this.$session = session;
        this.$comments = mutableState;
        this.$showEmpty = mutableState2;
        this.$scope = coroutineScope;
        this.$actions = authViewModel;
        this.$pending = pending;
        this.$selected = selected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Session session = this.$session;
                    boolean changed = composer.i(session);
                    Object value = composer.Q();
                    y0.x0_2 mutableState = this.$comments;
                    y0.x0_2 mutableState2 = this.$showEmpty;
                    // The coroutine is rebuilt only when composer.i(session) reports true or the
                    // stored value is y0.n_2.a. Otherwise the remembered one is reused, so only a
                    // new session gives a new load step.
                    if (changed || value == y0.n_2.a) {
                        value = new LoadStepCoroutine(session, mutableState, mutableState2, null, 3);
                        composer.m0(value);
                    }
                    // ComposableBlock gets the same scope, session, states and actions as this
                    // object, so loading and display act on one set of states.
                    SiteLoader.RefreshContainer((c6.c_2) value, androidx.compose.foundation.layout.d_2.c,
                            g1.k_2.d(748123001, new WallMessageList(this.$scope, session, mutableState, mutableState2, this.$actions, this.$pending, this.$selected), composer),
                            composer, 432);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v.q_2 columnContext = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.o_2 companion = k1.o_2.a;
                    k1.r_2 materialized = k1.a_2.c(companion, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, columnContext, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                        a1.f_2.s(hashCode, composer, hashCode, setHash);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    y0.x0_2 comments = this.$comments;
                    boolean isEmpty = ((List) comments.getValue()).isEmpty();
                    y0.x0_2 showEmpty = this.$showEmpty;
                    // Both conditions are needed. An empty list with showEmpty false draws nothing
                    // here, and a non-empty list never shows the line.
                    if (isEmpty && ((Boolean) showEmpty.getValue()).booleanValue()) {
                        composer.c0(195797744);
                        long sp = n7.d_2.F(13);
                        long j = Palette.color("text-muted");
                        u0.b7_2.b("還沒有留言", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, 30, 1),
                                j, sp, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                    } else {
                        composer.c0(188534723);
                    }
                    composer.q(false);
                    composer.c0(1945986200);
                    // The index only decides where separators go. It can go negative only after
                    // passing Integer.MAX_VALUE, which the check below guards.
                    int instanceIndex = 0;
                    for (Object item : (List) comments.getValue()) {
                        int nextIndex = instanceIndex + 1;
                        if (instanceIndex < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        WallMessage wallMessage = (WallMessage) item;
                        kotlinx.coroutines.CoroutineScope scope = this.$scope;
                        boolean scopeChanged = composer.i(scope);
                        Session session = this.$session;
                        boolean sessionChanged = scopeChanged | composer.i(session);
                        AuthViewModel actions = this.$actions;
                        // The non-short-circuit | makes every composer.i and composer.g check run
                        // on each pass, even after one has already returned true. A change in
                        // scope, session, actions or the message rebuilds the handler.
                        boolean z = sessionChanged | composer.i(actions) | composer.g(wallMessage);
                        Object value = composer.Q();
                        y0.t0_2 emptyMarker = y0.n_2.a;
                        if (z || value == emptyMarker) {
                            // The handler receives the comments, pending and showEmpty states
                            // themselves rather than their values, so it can write to them.
                            value = new UiEventHandler(session, wallMessage, scope, actions, comments, this.$pending, showEmpty);
                            composer.m0(value);
                        }
                        c6.c_2 onAction = (c6.c_2) value;
                        boolean messageChanged = composer.g(wallMessage);
                        Object value2 = composer.Q();
                        if (messageChanged || value2 == emptyMarker) {
                            // This selection handler depends only on the message; a new scope or
                            // session alone keeps the old one.
                            value2 = new MultiFunctionLambda(4, wallMessage, this.$selected);
                            composer.m0(value2);
                        }
                        BroadcastSupport.MessageRow(wallMessage, onAction, (c6.a_2) value2, composer, 0);
                        // A separator is drawn for every row whose index differs from c2.c_2.F of
                        // the current list. Each branch makes one c0 call, matched by the q(false)
                        // after the if.
                        if (instanceIndex != c2.c_2.F((List) comments.getValue())) {
                            composer.c0(-679930762);
                            u0.h5_2.c(null, 0.0f, Palette.color("milk-tea-100"), composer, 0, 3);
                        } else {
                            composer.c0(389282553);
                        }
                        composer.q(false);
                        instanceIndex = nextIndex;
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
     * Fills the same fields as the first constructor, but takes comments and showEmpty first;
     * classId 1 selects the column list.
     */
    public CommentListContent(y0.x0_2 mutableState, y0.x0_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, Session session, AuthViewModel authViewModel, y0.x0_2 pending, y0.x0_2 selected) {
        this.classId = 1;
        this.$comments = mutableState;
        this.$showEmpty = mutableState2;
        this.$scope = coroutineScope;
        this.$session = session;
        this.$actions = authViewModel;
        this.$pending = pending;
        this.$selected = selected;
    }
}
