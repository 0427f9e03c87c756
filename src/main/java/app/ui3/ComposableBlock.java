/*
 * Routes the three-argument call f to one of two content lambdas. The kind is fixed by which
 * constructor overload was used. Kind 0 shows a retry message built from titleState, together with
 * an OrderSummaryAction that is cached in the composer. Kind 1 emits a column whose body depends
 * on titleState and subtitleState: a retry message when only a message is present, a q0.a_2.v call
 * when both are null, and otherwise head counts, the banquet summary, pricing sections, a tune
 * button and a note. Both lambdas read the shared state holders fresh on each call.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.BanquetCounts;
import app.wedding.model.BanquetOut;
import app.wedding.model.Session;

public final class ComposableBlock implements c6.f_2 {
    /**
     * Always 0 or 1, because only the constructors set it. f treats any value other than 0 the
     * same as 1.
     */
    public final int kind;
    /**
     * Passed to $composer.i in both lambdas. A true result makes the cached action be rebuilt with
     * the current scope.
     */
    public final kotlinx.coroutines.CoroutineScope key;
    public final Session store;
    public final AuthViewModel repo;
    /**
     * Holds a different type depending on kind: kind 0 casts its value to String and kind 1 casts
     * it to BanquetOut. Each instance must therefore be given a holder that matches the
     * constructor used.
     */
    public final y0.x0_2 titleState;
    public final y0.x0_2 subtitleState;
    public final y0.x0_2 countState;
    public final y0.x0_2 extraState;

    /**
     * Reads title, then ORs the $composer.i results for key, store and repo into changed. It
     * reuses the action from $composer.Q() unless one of them changed or Q() returned y0.n_2.a. A
     * freshly built action is handed to m0 so the next pass finds it.
     */
    static kotlin.Unit kind0(ComposableBlock p0, androidx.compose.foundation.lazy.a_2 $this$item, y0.r_2 $composer, int $changed) {
        d6.k_2.e($this$item, "$this$item");
        // The second argument is true unless bits 0 and 4 of $changed read 0 and 1. For example,
        // 16 gives false, while 17 and 0 give true. When T returns false, only W is called and
        // nothing is shown.
        if ($composer.T($changed & 1, ($changed & 17) != 16)) {
            String title = (String) p0.titleState.getValue();
            d6.k_2.b(title);
            kotlinx.coroutines.CoroutineScope coroutineScope = p0.key;
            boolean changed = $composer.i(coroutineScope);
            Session session = p0.store;
            changed = changed | $composer.i(session);
            AuthViewModel authViewModel = p0.repo;
            changed = changed | $composer.i(authViewModel);
            Object cached = $composer.Q();
            if (changed || cached == y0.n_2.a) {
                // The state holders go in the order subtitle, count, extra, title, which differs
                // from the field order. The OrderSummaryAction constructor parameters decide the
                // role of each holder.
                OrderSummaryAction orderSummaryAction =
                        new OrderSummaryAction(coroutineScope, session, authViewModel, p0.subtitleState, p0.countState, p0.extraState, p0.titleState);
                $composer.m0(orderSummaryAction);
                cached = orderSummaryAction;
            }
            BroadcastSupport.RetryMessage(title, (c6.a_2) cached, $composer, 0);
        } else {
            $composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Emits one outer node and, inside it, one of three bodies chosen from titleState and
     * subtitleState. Every node and group opened here is closed before returning, so the composer
     * sees balanced nesting on every pass.
     */
    static kotlin.Unit kind1(ComposableBlock p0, v.n_2 $this$DayofRefresh, y0.r_2 $composer, int $changed) {
        d6.k_2.e($this$DayofRefresh, "$this$DayofRefresh");
        if ($composer.T($changed & 1, ($changed & 17) != 16)) {
            k1.r_2 mainContainer = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c,
                    a.a_2.L($composer), true), 20);
            v.f_2 spacing = v.h_2.g(14);
            k1.h_2 columnAlignment = k1.c_2.p;
            v.q_2 columnPolicy = v.o_2.a(spacing, columnAlignment, $composer, 6);
            int i = Long.hashCode($composer.T);
            y0.k1_2 compositionLocalMap = $composer.m();
            k1.r_2 modifier = k1.a_2.c(mainContainer, $composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            // Each node follows the same fixed sequence: f0; then l with the node factory when S
            // is set, or p0 otherwise; then the measure policy, local map, composite hash and
            // modifier setters. The inner, row and box nodes below repeat this sequence with their
            // own policy and hash.
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, columnPolicy, $composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            y0.b_2.A(setLocalMap, compositionLocalMap, $composer);
            k2.h_2 setCompositeHash = k2.j_2.g;
            // The hash setter runs only when S is set or the value from Q() differs from i, so an
            // unchanged hash is not written again.
            if ($composer.S || !d6.k_2.a($composer.Q(), i)) {
                a1.f_2.s(i, $composer, i, setCompositeHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, modifier, $composer);
            BanquetOut banquetOut = (BanquetOut) p0.titleState.getValue();
            String subtitleStr = (String) p0.subtitleState.getValue();
            kotlinx.coroutines.CoroutineScope coroutineScope = p0.key;
            Session session = p0.store;
            // The order of tests matters. A message with no BanquetOut takes the retry path, and
            // both null goes to q0.a_2.v. Any non-null BanquetOut takes the last branch even when
            // a message is also present.
            if (subtitleStr != null && banquetOut == null) {
                $composer.c0(1923915700);
                // subtitleState is read a second time after the null test, and d6.k_2.b is applied
                // to that second read.
                subtitleStr = (String) p0.subtitleState.getValue();
                d6.k_2.b(subtitleStr);
                boolean changed = $composer.i(coroutineScope) | $composer.i(session);
                Object cached = $composer.Q();
                if (changed || cached == y0.n_2.a) {
                    // The cached LaunchJobAction is rebuilt only when key or store changes, or
                    // when nothing is cached yet; repo is not compared. The first argument, 2, is
                    // passed as given.
                    LaunchJobAction launchJobAction =
                            new LaunchJobAction(2, coroutineScope, session, p0.titleState, p0.subtitleState);
                    $composer.m0(launchJobAction);
                    cached = launchJobAction;
                }
                BroadcastSupport.RetryMessage(subtitleStr, (c6.a_2) cached, $composer, 0);
                $composer.q(false);
            } else if (banquetOut == null) {
                // This branch opens no node; it passes its group key and a false flag straight to
                // q0.a_2.v.
                q0.a_2.v($composer, 1923918319, $composer, 0, false);
            } else {
                // From here the body opens group -487967117, an inner column, and a row nested
                // inside that column. The two q(true) calls after the cells close the row first
                // and then the inner column.
                BanquetCounts counts = banquetOut.counts;
                $composer.c0(-487967117);
                v.q_2 innerPolicy = v.o_2.a(v.h_2.g(6), columnAlignment, $composer, 6);
                int innerHash = Long.hashCode($composer.T);
                y0.k1_2 innerLocalMap = $composer.m();
                k1.o_2 companion = k1.o_2.a;
                k1.r_2 innerModifier = k1.a_2.c(companion, $composer);
                $composer.f0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, innerPolicy, $composer);
                y0.b_2.A(setLocalMap, innerLocalMap, $composer);
                if ($composer.S || !d6.k_2.a($composer.Q(), innerHash)) {
                    a1.f_2.s(innerHash, $composer, innerHash, setCompositeHash);
                }
                y0.b_2.A(setModifier, innerModifier, $composer);
                // The heading places counts.eventName between 出席統計（ and ）.
                String string = MiscUtils.concatStrings("出席統計（", counts.eventName, "）");
                long textTitle = n7.d_2.F(12);
                z2.s_2 medium = z2.s_2.j;
                u0.b7_2.b(string, null, AppColors.colorOf("text-muted"), textTitle, medium, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        199680, 0, 131026);
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), k1.c_2.m, $composer, 6);
                int rowHash = Long.hashCode($composer.T);
                y0.k1_2 rowLocalMap = $composer.m();
                k1.r_2 rowModifier = k1.a_2.c(companion, $composer);
                $composer.f0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, rowPolicy, $composer);
                y0.b_2.A(setLocalMap, rowLocalMap, $composer);
                if ($composer.S || !d6.k_2.a($composer.Q(), rowHash)) {
                    a1.f_2.s(rowHash, $composer, rowHash, setCompositeHash);
                }
                y0.b_2.A(setModifier, rowModifier, $composer);
                // adults, children and vegAdults are turned into text with String.valueOf, so a
                // count of 0 still shows as 0. All three cells get the same 位 unit and identical
                // rowScope.b arguments.
                String adultsText = String.valueOf(counts.adults);
                v.f1_2 rowScope = v.f1_2.a;
                SiteLoader.CountCell(adultsText, "位", "大人", rowScope.b(companion, 1.0F, true), $composer, 432);
                SiteLoader.CountCell(String.valueOf(counts.children), "位", "小孩", rowScope.b(companion, 1.0F, true), $composer, 432);
                SiteLoader.CountCell(String.valueOf(counts.vegAdults), "位", "素食", rowScope.b(companion, 1.0F, true), $composer, 432);
                $composer.q(true);
                $composer.q(true);
                SiteLoader.BanquetSummary(banquetOut, $composer, 0);
                // The pricing section 計價方式 always appears and receives an OrderSummaryContent
                // whose last argument is 1. The per-event section below uses 0.
                SiteLoader.LabeledSection(3078, 6,
                        g1.k_2.d(1419642731,
                        new OrderSummaryContent(banquetOut, coroutineScope, session, p0.repo, p0.countState, p0.titleState, 1), $composer),
                        "計價方式", null, null, $composer);
                // With two events, such as separately held engagement and wedding banquets, the
                // per-event section appears; with one or zero events it does not. Both branches
                // open a group, each with its own key, so the single q(false) after them closes
                // whichever was opened.
                if (banquetOut.events.size() > 1) {
                    $composer.c0(-486680927);
                    SiteLoader.LabeledSection(3462, 2,
                            g1.k_2.d(-2060408592,
                            new OrderSummaryContent(banquetOut, coroutineScope, session, p0.repo, p0.countState, p0.titleState, 0), $composer),
                            "算哪一場的人數",
                            "訂婚、結婚分開辦時各估各的；只算勾了要參加這一場的賓客",
                            null, $composer);
                } else {
                    $composer.c0(-497103809);
                }
                $composer.q(false);
                // A full-width box holds only the tune button.
                k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
                int boxHash = Long.hashCode($composer.T);
                y0.k1_2 boxLocalMap = $composer.m();
                k1.r_2 boxModifier = k1.a_2.c(fullWidth, $composer);
                $composer.f0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, boxPolicy, $composer);
                y0.b_2.A(setLocalMap, boxLocalMap, $composer);
                if ($composer.S || !d6.k_2.a($composer.Q(), boxHash)) {
                    a1.f_2.s(boxHash, $composer, boxHash, setCompositeHash);
                }
                y0.b_2.A(setModifier, boxModifier, $composer);
                // Build the "Outlined.Tune" icon once and cache it in the shared field
                y1.f_2 tune = s.b_2.w;
                if (tune == null) {
                    y1.e_2 imageVectorBuilder = new y1.e_2("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y1.g0_2.a;
                    r1.m0_2 solidColor = new r1.m0_2(r1.r_2.b);
                    f7.k_2 pathBuilder = new f7.k_2(1);
                    pathBuilder.j(3f, 17f);
                    pathBuilder.p(2f);
                    pathBuilder.g(6f);
                    pathBuilder.p(-2f);
                    q0.a_2.p(pathBuilder, 3.0F, 17.0F, 3.0F, 5.0F);
                    pathBuilder.p(2f);
                    pathBuilder.g(10f);
                    pathBuilder.h(13f, 5f);
                    q0.a_2.p(pathBuilder, 3.0F, 5.0F, 13.0F, 21.0F);
                    pathBuilder.p(-2f);
                    pathBuilder.g(8f);
                    pathBuilder.p(-2f);
                    pathBuilder.g(-8f);
                    pathBuilder.p(-2f);
                    pathBuilder.g(-2f);
                    pathBuilder.p(6f);
                    pathBuilder.g(2f);
                    pathBuilder.c();
                    pathBuilder.j(7f, 9f);
                    pathBuilder.p(2f);
                    pathBuilder.h(3f, 11f);
                    pathBuilder.p(2f);
                    pathBuilder.g(4f);
                    pathBuilder.p(2f);
                    pathBuilder.g(2f);
                    q0.a_2.A(pathBuilder, 9.0F, 9.0F, 7.0F, 9.0F);
                    pathBuilder.j(21f, 13f);
                    pathBuilder.p(-2f);
                    pathBuilder.h(11f, 11f);
                    pathBuilder.p(2f);
                    pathBuilder.g(10f);
                    pathBuilder.c();
                    pathBuilder.j(15f, 9f);
                    pathBuilder.g(2f);
                    pathBuilder.h(17f, 7f);
                    pathBuilder.g(4f);
                    pathBuilder.h(21f, 5f);
                    pathBuilder.g(-4f);
                    q0.a_2.z(pathBuilder, 17.0F, 3.0F, -2.0F, 6.0F);
                    y1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, 14336);
                    tune = imageVectorBuilder.b();
                    s.b_2.w = tune;
                }
                // The ResetStateAction2 is created only when Q() gives y0.n_2.a and is reused on
                // every later pass, because no change key is compared here. The value 15 is passed
                // as given.
                Object cached = $composer.Q();
                if (cached == y0.n_2.a) {
                    cached = new ResetStateAction2(p0.extraState, 15);
                    $composer.m0(cached);
                }
                SiteLoader.IconActionButton("調整價格參數", null, tune, false, 0L, (c6.a_2) cached, $composer, 1572870, 58);
                // Closes the box. The note that follows, and then q(false), finish the group
                // opened with key -487967117.
                $composer.q(true);
                long noteSize = n7.d_2.E(11.5);
                u0.b7_2.b("人數即時來自賓客回覆；簽約後把「簽約金額」填進參數，花費頁那筆婚宴酒席會自動改用實際數字。小孩照身高或年齡算，在「婚禮網站 → 回覆表單」選。",
                        null, AppColors.colorOf("text-muted"), noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        3078, 0, 131058);
                $composer.q(false);
            }
            // Closes the outer column for all three branches.
            $composer.q(true);
        } else {
            $composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * This is the kind 0 constructor. In the kind 1 overload, repo comes after the two state
     * holders; that parameter order alone tells the overloads apart.
     */
    public ComposableBlock(kotlinx.coroutines.CoroutineScope key, Session store, AuthViewModel repo, y0.x0_2 titleState, y0.x0_2 subtitleState, y0.x0_2 countState, y0.x0_2 extraState) {
        this.kind = 0;
        this.key = key;
        this.store = store;
        this.repo = repo;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.countState = countState;
        this.extraState = extraState;
    }

    public ComposableBlock(kotlinx.coroutines.CoroutineScope key, Session store, y0.x0_2 titleState, y0.x0_2 subtitleState, AuthViewModel repo, y0.x0_2 countState, y0.x0_2 extraState) {
        this.kind = 1;
        this.key = key;
        this.store = store;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.repo = repo;
        this.countState = countState;
        this.extraState = extraState;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                return kind0(this, (androidx.compose.foundation.lazy.a_2) arg1, (y0.r_2) arg2, ((int) arg3));
            default:
                return kind1(this, (v.n_2) arg1, (y0.r_2) arg2, ((int) arg3));
        }
    }
}
