/*
 * Renders one of four sheet bodies as a three-argument composable callback that receives a column
 * scope, a composer and an int of changed flags. Each constructor fixes variant and stores its
 * inputs in the shared fields, whose meaning depends on variant. f switches on variant and reads
 * those fields back under the casts that variant needs. Variant 0 lays out a filter row, an
 * optional topic dropdown and memos grouped by topic. Variants 1 and 2 stack labelled form fields,
 * and variant 3 builds a header, a hall list card and an add button. Every branch returns
 * p5.y_2.a.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import t4.AuthViewModel;
import app.wedding.model.ItemMapper;
import app.wedding.model.LedgerData;
import app.wedding.model.Memo;
import app.wedding.model.Session;

/**
 * Sheet bodies selected by {@link #variant}: 0 the notes list, 1 the red-envelope entry,
 * 2 the vendor form, 3 the hall settings.
 */
public final class SheetContent4 implements c6.f_2 {
    /**
     * Selects the branch of f and is set only by the constructors: 0 by the items constructor, 1
     * by the ledger one, 2 by the categories one and 3 by the one taking onClose; any other value
     * would also land in the default branch.
     */
    public final int variant;
    /**
     * Holds the items list in variant 0, the Context in variant 1, the website field state in
     * variant 2 and the close callback in variant 3; f casts it to that type, so a field filled
     * for another variant fails with ClassCastException.
     */
    public final Object fourthValue;
    /**
     * Read as the Boolean show-all flag in variant 0, as the registered-name String in variant 1
     * and as the first form row's state in variant 2; variant 3 only forwards it to
     * HallListContent.
     */
    public final y0.x0_2 firstState;
    /**
     * Holds the topic list in variant 0, the LedgerData in variant 1, the category list in variant
     * 2 and the hall list in variant 3.
     */
    public final Object firstValue;
    /**
     * Holds the kotlinx.coroutines.CoroutineScope scope in variants 0 and 3, the p1.o_2 requester in variant 1 and the email
     * field state in variant 2.
     */
    public final Object secondValue;
    /**
     * Holds the Session in variants 0 and 3, the sides Map in variant 1 and the address field
     * state in variant 2.
     */
    public final Object thirdValue;
    /**
     * Feeds the add-button click action in variant 0, NameFieldContent in variant 1 and the
     * category value in variant 2; variant 3 forwards it.
     */
    public final y0.x0_2 secondState;
    /**
     * Holds the selected topic String in variant 0, goes to NameFieldContent in variant 1 and
     * backs the custom-category row in variant 2.
     */
    public final y0.x0_2 thirdState;
    /**
     * Holds the nullable message String in variant 0, goes to NameFieldContent in variant 1 and
     * backs the fourth form row in variant 2.
     */
    public final y0.x0_2 fourthState;
    /**
     * Holds the memo list in variant 0, where only its null-ness is tested here; it is the side
     * selection in variant 1 and the rating Number in variant 2.
     */
    public final y0.x0_2 fifthState;
    /**
     * sixthState through eighthState go to MemoGroupContent in variant 0 and HallListContent in
     * variant 3; variant 1 uses sixth for a plain field, seventh as the kind state shared with the
     * note field and eighth for the d0.j0_2 field, while variant 2 binds them to the three rows
     * after the rating.
     */
    public final y0.x0_2 sixthState;
    public final y0.x0_2 seventhState;
    public final y0.x0_2 eighthState;
    /**
     * Holds the AuthViewModel in variant 0, the note state in variants 1 and 2, and the add-hall
     * state in variant 3.
     */
    public final Object fifthValue;

    /**
     * Builds variant 3; the close callback goes into fourthValue and addHallState into fifthValue,
     * so fifthState stays one of the eight states forwarded to the hall list and is not the add
     * button's state.
     */
    public SheetContent4(c6.a_2 onClose, y0.x0_2 firstState, List halls, kotlinx.coroutines.CoroutineScope scope, Session session,
            y0.x0_2 secondState, y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 fifthState,
            y0.x0_2 sixthState, y0.x0_2 seventhState, y0.x0_2 eighthState, y0.x0_2 addHallState) {
        variant = 3;
        fourthValue = onClose;
        this.firstState = firstState;
        firstValue = halls;
        secondValue = scope;
        thirdValue = session;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        fifthValue = addHallState;
    }

    /**
     * In every branch arg1 is the column scope, arg2 the composer and arg3 the changed flags; work
     * runs only when composer.T(changed & 1, (changed & 0x11) != 16) returns true, and
     * composer.W() runs otherwise. For changed = 16 the pair is (0, false); for changed = 17 it is
     * (1, true).
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    // Each variant unpacks the generic fields under its own types; variant 0
                    // renders items, while fifthState decides only whether the memo list is
                    // present.
                    List topics = (List) firstValue;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondValue;
                    Session session = (Session) thirdValue;
                    ArrayList items = (ArrayList) fourthValue;
                    AuthViewModel authViewModel = (AuthViewModel) fifthValue;
                    v.n_2 columnScope = (v.n_2) arg1;
                    y0.r_2 composer = (y0.r_2) arg2;
                    int changed = (Integer) arg3;
                    // This start alignment is reused by the outer column and by each topic group's
                    // column.
                    k1.h_2 start = k1.c_2.p;
                    d6.k_2.e(columnScope, "$this$DayofRefresh");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        k1.r_2 scrolled = a.a_2.P(androidx.compose.foundation.layout.d_2.c, a.a_2.L(composer), true);
                        // twenty is used twice: as the column padding here and as the add icon's
                        // size further down, so changing it moves both.
                        float twenty = 20;
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(scrolled, twenty);
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(12), start, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 columnModifier = k1.a_2.c(padded, composer);
                        k2.i_2 constructor = k2.j_2.b;
                        // Every layout node here follows one sequence: composer.f0(), then
                        // composer.l(constructor) when composer.S is true or composer.p0() when
                        // false, then policy, locals and modifier applied through y0.b_2.A, with
                        // the hash setter run only when composer.S is true or the stored value
                        // differs; a matching composer.q(true) follows the node's children.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        y0.b_2.A(setPolicy, columnPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, locals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, columnModifier, composer);
                        k1.o_2 modifier = k1.o_2.a;
                        // The row takes the full width (fraction 1.0F) and centres its children
                        // vertically.
                        k1.r_2 rowFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        k1.i_2 centerVertically = k1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocals = composer.m();
                        k1.r_2 rowModifier = k1.a_2.c(rowFill, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setPolicy, rowPolicy, composer);
                        y0.b_2.A(setLocals, rowLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                            a1.f_2.s(rowHash, composer, rowHash, setHash);
                        }
                        y0.b_2.A(setModifier, rowModifier, composer);
                        // Two toggle options pair a Boolean key with a label, FALSE first and TRUE
                        // second; the toggle's current value is the Boolean in firstState, so this
                        // order fixes which segment comes first.
                        kotlin.Pair[] filters = new kotlin.Pair[2];
                        Boolean pendingKey = Boolean.FALSE;
                        filters[0] = new kotlin.Pair(pendingKey, "\u5f85\u8655\u7406");
                        Boolean allKey = Boolean.TRUE;
                        filters[1] = new kotlin.Pair(allKey, "\u5168\u90e8");
                        List filterOptions = c2.c_2.T(filters);
                        y0.x0_2 showAllState = firstState;
                        Boolean showAll = (Boolean) showAllState.getValue();
                        // The setter is built only when composer.Q() returns the y0.n_2.a marker
                        // and is then stored with composer.m0; otherwise the returned object is
                        // reused, so it is not rebuilt around a newer showAllState.
                        Object onFilterChange = composer.Q();
                        y0.t0_2 empty = y0.n_2.a;
                        if (onFilterChange == empty) {
                            onFilterChange = new ToggleStateSetter(showAllState, 16);
                            composer.m0(onFilterChange);
                        }
                        c6.c_2 filterCallback = (c6.c_2) onFilterChange;
                        // The toggle is given a fixed width of 220, independent of the row's
                        // width.
                        k1.r_2 toggleWidth = androidx.compose.foundation.layout.d_2.q(220);
                        // Same object as showAllState, kept under the y0.m2 type so the empty-list
                        // message below reads the flag again instead of reusing showAll.
                        y0.m2 showAllValue = showAllState;
                        SheetComponents.segmentedToggle(filterOptions, showAll, filterCallback, toggleWidth, composer, 3462, 0);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.b_2.d(new LayoutWeightElement(1.0F, true), composer);
                        k1.r_2 circle = f6.a_2.N(androidx.compose.foundation.layout.d_2.m(modifier, 40), c0.e_2.a);
                        s2.i_2 buttonRole = new s2.i_2(0);
                        // The add button's click action wraps secondState and follows the same
                        // build-once pattern as the filter setter.
                        Object onAddClick = composer.Q();
                        if (onAddClick == empty) {
                            onAddClick = new StateClickAction(secondState, 20);
                            composer.m0(onAddClick);
                        }
                        // The clickable sits on a 40-size circle and carries the s2.i_2 role built
                        // above together with the cached click action.
                        k1.r_2 clickable = androidx.compose.foundation.a_2.e(circle, false, null, buttonRole, (c6.a_2) onAddClick, 11);
                        Object semanticsBlock = composer.Q();
                        if (semanticsBlock == empty) {
                            // The semantics block passed to s2.n_2.a is cached the same way, so
                            // one ItemMapper instance is reused.
                            semanticsBlock = new ItemMapper(20);
                            composer.m0(semanticsBlock);
                        }
                        k1.r_2 buttonModifier = s2.n_2.a(clickable, false, (c6.c_2) semanticsBlock);
                        // A box node wraps the add icon so the clickable circle gets its own
                        // layout node.
                        i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        y0.k1_2 boxLocals = composer.m();
                        k1.r_2 boxModifier = k1.a_2.c(buttonModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setPolicy, boxPolicy, composer);
                        y0.b_2.A(setLocals, boxLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), boxHash)) {
                            a1.f_2.s(boxHash, composer, boxHash, setHash);
                        }
                        y0.b_2.A(setModifier, boxModifier, composer);
                        y1.f_2 addIcon = r4.o_2.c();
                        long iconColor = AppColors.colorOf("milk-tea-700");
                        u0.s2_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, twenty), iconColor, composer, 432, 0);
                        // These two calls pair with the box's and the row's f0 calls, innermost
                        // first.
                        composer.q(true);
                        composer.q(true);
                        // The dropdown appears only with two or more topics; with zero or one,
                        // composer.c0 gets a different key and nothing is drawn, and both paths
                        // end at the shared composer.q(false).
                        if (topics.size() > 1) {
                            composer.c0(1277521924);
                            // A fixed leading option precedes the topics so the user can choose it
                            // instead of a single topic.
                            List allTopics = c2.c_2.S(new kotlin.Pair("", "\u5168\u90e8\u4e3b\u984c"));
                            ArrayList topicOptions = new ArrayList<>(q5.n_2.f0(topics, 10));
                            // topics is cast to List<String>, so a non-String element throws
                            // ClassCastException here; each topic is passed as both key and label.
                            for (String topic : (List<String>) topics) {
                                q0.a_2.s(topic, topic, topicOptions);
                            }
                            ArrayList options = q5.m_2.x0(allTopics, topicOptions);
                            y0.x0_2 topicState = thirdState;
                            String selectedTopic = (String) topicState.getValue();
                            Object onTopicChange = composer.Q();
                            if (onTopicChange == empty) {
                                // TopicSetter writes into thirdState, the same state whose value
                                // is passed as the selected topic just below.
                                onTopicChange = new TopicSetter(topicState, 2);
                                composer.m0(onTopicChange);
                            }
                            SheetComponents.optionDropdown(options, selectedTopic, false, (c6.c_2) onTopicChange, composer, 3072, 4);
                        } else {
                            composer.c0(1251187734);
                        }
                        composer.q(false);
                        y0.x0_2 messageState = fourthState;
                        String currentMessage = (String) messageState.getValue();
                        y0.x0_2 memosState = fifthState;
                        // The checks run in order. A non-null message while memos are still null
                        // shows the retry message; null memos without a message go to q0.a_2.v;
                        // otherwise items, not the memos state, chooses between the empty text and
                        // the groups. A message left set after memos arrive is not shown.
                        if (currentMessage != null && (List) memosState.getValue() == null) {
                            composer.c0(1565238237);
                            String message = (String) messageState.getValue();
                            d6.k_2.b(message);
                            // The non-short-circuit | makes both composer.i calls run on every
                            // pass, even when the first returns true.
                            boolean dependenciesChanged = composer.i(scope) | composer.i(session);
                            Object onRetry = composer.Q();
                            if (dependenciesChanged || onRetry == empty) {
                                // The retry action gets scope, session, memosState and
                                // messageState, so it is rebuilt whenever scope or session is
                                // reported changed as well as on the first pass.
                                onRetry = new LaunchJobAction(1, scope, session, memosState, messageState);
                                composer.m0(onRetry);
                            }
                            CommonSheets.messageWithRetry(message, (c6.a_2) onRetry, composer, 0);
                            composer.q(false);
                        } else if ((List) memosState.getValue() == null) {
                            q0.a_2.v(composer, 1565240984, composer, 0, false);
                        } else if (items.isEmpty()) {
                            composer.c0(1277889894);
                            // With the show-all flag TRUE the longer first message is used; with
                            // FALSE (the first filter key) the shorter second one.
                            String emptyText = ((Boolean) showAllValue.getValue()).booleanValue()
                                    ? "\u9084\u6c92\u6709\u7b46\u8a18\u3002\u8ddf\u5ee0\u5546\u8ac7\u5230\u7684\u3001\u9577\u8f29\u4ea4\u4ee3\u7684\uff0c\u5148\u8a18\u4e00\u7b46\u3002"
                                    : "\u6c92\u6709\u5f85\u8655\u7406\u7684\u7b46\u8a18";
                            long fontSize = n7.d_2.F(13);
                            long textColor = AppColors.colorOf("text-muted");
                            u0.b7_2.b(emptyText,
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 0.0F, 30, 1), textColor, fontSize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null,
                                    composer, 3120, 0, 130544);
                            composer.q(false);
                        } else {
                            composer.c0(1278220571);
                            ArrayList memos;
                            // Memo topics are collected in item order; for items with topics A, B,
                            // A the list is [A, B, A] before q5.m_2.k0 is applied.
                            ArrayList memoTopics = new ArrayList<>(q5.n_2.f0(memos = items, 10));
                            int size = memos.size();
                            int index = 0;
                            while (index < size) {
                                Object item = memos.get(index);
                                index++;
                                memoTopics.add(((Memo) item).topic);
                            }
                            // Each topic from q5.m_2.k0 gets its group by a full scan of memos, so
                            // work grows with topic count times memo count, and each group keeps
                            // the items' order.
                            for (String topic : (List<String>) q5.m_2.k0(memoTopics)) {
                                ArrayList group = new ArrayList<>();
                                int memoCount = memos.size();
                                int memoIndex = 0;
                                while (memoIndex < memoCount) {
                                    Object item = memos.get(memoIndex);
                                    memoIndex++;
                                    // Matching uses d6.k_2.a, the same comparison used for the
                                    // stored hash checks.
                                    if (d6.k_2.a(((Memo) item).topic, topic)) {
                                        group.add(item);
                                    }
                                }
                                // Each group opens its own column node with argument 8, balanced
                                // by the composer.q(true) at the end of the loop body.
                                v.q_2 groupPolicy = v.o_2.a(v.h_2.g(8), start, composer, 6);
                                int groupHash = Long.hashCode(composer.T);
                                y0.k1_2 groupLocals = composer.m();
                                k1.r_2 groupModifier = k1.a_2.c(modifier, composer);
                                k2.i_2 groupConstructor = k2.j_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(groupConstructor);
                                } else {
                                    composer.p0();
                                }
                                y0.b_2.A(k2.j_2.f, groupPolicy, composer);
                                y0.b_2.A(k2.j_2.e, groupLocals, composer);
                                k2.h_2 groupSetHash = k2.j_2.g;
                                if (composer.S || !d6.k_2.a(composer.Q(), groupHash)) {
                                    a1.f_2.s(groupHash, composer, groupHash, groupSetHash);
                                }
                                y0.b_2.A(k2.j_2.d, groupModifier, composer);
                                v2.o0_2 titleStyle = AppTextStyles.groupTitle;
                                long titleSize = n7.d_2.F(14);
                                long titleSpacing = n7.d_2.F(1);
                                // The group title is the topic text itself at size 14 with letter
                                // spacing 1 and the groupTitle style.
                                u0.b7_2.b(topic, null, AppColors.colorOf("milk-tea-700"), titleSize, null, titleSpacing, null, null, 0L, 0,
                                        false, 0, 0, titleStyle, composer, 12585984, 1572864, 65394);
                                // MemoGroupContent receives the group plus scope, session and
                                // authViewModel, and shares memosState and messageState with the
                                // retry action, so both work on the same states.
                                SheetComponents.cardBox(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                        g1.k_2.d(804809750, new MemoGroupContent(group, scope, session, authViewModel, sixthState,
                                        memosState, messageState, seventhState, eighthState), composer),
                                        composer, 54);
                                composer.q(true);
                            }
                            // This composer.q(false) pairs with the composer.c0 key opened for the
                            // grouped-list branch.
                            composer.q(false);
                        }
                        // This final composer.q(true) pairs with the outer column's f0.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 1:
                {
                    // Variant 1 unpacks ledger, requester, sides, context and noteState; all other
                    // inputs come from the numbered states.
                    LedgerData ledger = (LedgerData) firstValue;
                    p1.o_2 requester = (p1.o_2) secondValue;
                    Map sides = (Map) thirdValue;
                    Context context = (Context) fourthValue;
                    y0.x0_2 noteState = (y0.x0_2) fifthValue;
                    v.r_2 columnScope = (v.r_2) arg1;
                    y0.r_2 composer = (y0.r_2) arg2;
                    int changed = (Integer) arg3;
                    d6.k_2.e(columnScope, "$this$DayofSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The column uses the same scroll-and-pad chain as variant 0 with padding
                        // 20.
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c,
                                a.a_2.L(composer), true), 20);
                        // gap serves both as the column's spacing argument and as the banner
                        // icon's size.
                        float gap = 16;
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(gap), k1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 columnModifier = k1.a_2.c(padded, composer);
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        y0.b_2.A(setPolicy, columnPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, locals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, columnModifier, composer);
                        y0.m2 registeredState = firstState;
                        // The banner shows only for a non-empty registered String; a null value
                        // would throw NullPointerException at length().
                        if (((String) registeredState.getValue()).length() > 0) {
                            composer.c0(-88813292);
                            k1.o_2 modifier = k1.o_2.a;
                            k1.r_2 rowFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            float corner = 12;
                            // corner is both the rounding radius and the inner padding of the
                            // banner, which is filled with LedgerComposables.selectedColor.
                            k1.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f6.a_2.N(rowFill,
                                    c0.e_2.b(corner)), LedgerComposables.selectedColor, r1.g0_2.a), corner);
                            k1.i_2 centerVertically = k1.c_2.n;
                            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            y0.k1_2 rowLocals = composer.m();
                            k1.r_2 rowModifier = k1.a_2.c(bannerModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setPolicy, rowPolicy, composer);
                            y0.b_2.A(setLocals, rowLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                                a1.f_2.s(rowHash, composer, rowHash, setHash);
                            }
                            y0.b_2.A(setModifier, rowModifier, composer);
                            y1.f_2 bannerIcon = f6.a_2.W();
                            long bannerColor = LedgerComposables.selectedTextColor;
                            u0.s2_2.b(bannerIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, gap), bannerColor, composer, 3504, 0);
                            v.b_2.d(androidx.compose.foundation.layout.d_2.q(6), composer);
                            // The banner text joins a fixed prefix with the registered value
                            // through a1.f_2.z and uses the same colour as the icon.
                            u0.b7_2.b(a1.f_2.z("\u5df2\u767b\u8a18 ", (String) registeredState.getValue()), null, bannerColor, n7.d_2.E(13.5),
                                    z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                            composer.q(true);
                        } else {
                            composer.c0(-115903355);
                        }
                        composer.q(false);
                        y0.x0_2 sideState;
                        Map sideOptions;
                        // sideState and sideOptions are assigned inline so the next field reuses
                        // the same state and map; NameFieldContent also gets the requester and
                        // three more states.
                        SheetComponents.formField(3078, 6, g1.k_2.d(465538790, new NameFieldContent(requester, secondState, thirdState,
                                fourthState, sideState = fifthState, sideOptions = sides), composer),
                                "\u7d05\u5305\u4e0a\u7684\u540d\u5b57 *", null, null, composer);
                        // SideFieldContent shares sideOptions and sideState with the name field,
                        // so both work on one side selection.
                        SheetComponents.formField(3078, 6, g1.k_2.d(-1709086833, new SideFieldContent(sideOptions, sideState, 2), composer),
                                "\u89aa\u53cb\u65b9", null, null, composer);
                        SheetComponents.formField(3078, 6, g1.k_2.d(-808018898, new StateFieldContent(sixthState, 17), composer),
                                "\u91d1\u984d", null, null, composer);
                        y0.x0_2 kindState;
                        // kindState is assigned inline because NoteFieldContent below reads the
                        // same state.
                        SheetComponents.formField(3078, 6, g1.k_2.d(93049037, new StateFieldContent(kindState = seventhState, 18), composer),
                                "\u7a2e\u985e", null, null, composer);
                        // The d0.j0_2 field, which gets the ledger, context and eighthState,
                        // appears only when ledger.events has more than one entry; otherwise the
                        // same fallback key as the banner's else branch is used.
                        if (ledger.events.size() > 1) {
                            composer.c0(-84179133);
                            SheetComponents.formField(3078, 6, g1.k_2.d(-666606252, new d0.j0_2(ledger, context, eighthState, 20), composer),
                                    "\u5834\u6b21", null, null, composer);
                        } else {
                            composer.c0(-115903355);
                        }
                        composer.q(false);
                        // The note field gets noteState, kept in fifthValue, together with
                        // kindState, so it can react to the chosen kind.
                        SheetComponents.formField(3078, 6, g1.k_2.d(994116972, new NoteFieldContent(noteState, kindState, 1), composer),
                                "\u5099\u8a3b\uff08\u53ef\u4e0d\u586b\uff09", null, null, composer);
                        // Pairs with the column node opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 2:
                {
                    // Variant 2 adds rows straight into the given scope and opens no layout node,
                    // so this branch has no f0 or closing composer.q(true).
                    List categories = (List) firstValue;
                    y0.x0_2 emailState = (y0.x0_2) secondValue;
                    y0.x0_2 addressState = (y0.x0_2) thirdValue;
                    y0.x0_2 websiteState = (y0.x0_2) fourthValue;
                    y0.x0_2 noteState = (y0.x0_2) fifthValue;
                    v.r_2 columnScope = (v.r_2) arg1;
                    y0.r_2 composer = (y0.r_2) arg2;
                    int changed = (Integer) arg3;
                    d6.k_2.e(columnScope, "$this$PlanFormSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        PlanFormUi.formRow(3078, 6, g1.k_2.d(435661503, new FormFieldContent(firstState, 10), composer),
                                "\u5ee0\u5546\u540d\u7a31 *", null, null, composer);
                        y0.x0_2 categoryState;
                        // categoryState is assigned inline because its value is read right after
                        // this row.
                        PlanFormUi.formRow(3078, 6, g1.k_2.d(-1239413016, new CategoryFieldContent(categories, categoryState = secondState, 8),
                                composer), "\u985e\u5225", null, null, composer);
                        // The extra row appears only when the category value equals "__custom__";
                        // picking another value removes the row, but this code does not clear
                        // thirdState.
                        if (d6.k_2.a((String) categoryState.getValue(), "__custom__")) {
                            composer.c0(1145813962);
                            PlanFormUi.formRow(3078, 6, g1.k_2.d(901778244, new FormFieldContent(thirdState, 16), composer),
                                    "\u81ea\u8a02\u985e\u5225\u540d\u7a31", null, null, composer);
                        } else {
                            composer.c0(1110775840);
                        }
                        composer.q(false);
                        PlanFormUi.formRow(3078, 6, g1.k_2.d(871278343, new FormFieldContent(fourthState, 17), composer),
                                "\u72c0\u614b", null, null, composer);
                        // The dismiss action comes from ChoicePicker and is handed to
                        // RatingFieldContent.
                        c6.a_2 dismissAction = ChoicePicker.rememberDismissAction(composer);
                        y0.x0_2 ratingState = fifthState;
                        // A positive rating formats the value with a suffix through q0.a_2.e, so a
                        // rating of 3 yields a hint built from 3; zero or less gives a fixed
                        // label. The value is read twice, once as an int and once cast to Number.
                        String ratingHint = StateReads.readInt(ratingState) > 0
                                ? q0.a_2.e(" \u9846\u661f\uff08\u518d\u9ede\u4e00\u6b21\u540c\u4e00\u9846\u5c31\u6e05\u6389\uff09",
                                ((Number) ratingState.getValue()).intValue()) : "\u9084\u6c92\u8a55";
                        // This row passes 4 and a hint, where the plain rows pass 6 and null.
                        PlanFormUi.formRow(3078, 4, g1.k_2.d(-1312997594, new RatingFieldContent(dismissAction, ratingState, 0), composer),
                                "\u559c\u6b61\u7a0b\u5ea6", ratingHint, null, composer);
                        PlanFormUi.formRow(3078, 6, g1.k_2.d(797693765, new FormFieldContent(sixthState, 4), composer),
                                "\u806f\u7d61\u4eba", null, null, composer);
                        PlanFormUi.formRow(3078, 6, g1.k_2.d(-1386582172, new FormFieldContent(seventhState, 6), composer),
                                "\u96fb\u8a71", null, null, composer);
                        PlanFormUi.formRow(3078, 6, g1.k_2.d(724109187, new FormFieldContent(eighthState, 7), composer),
                                "LINE ID", null, null, composer);
                        PlanFormUi.formRow(3078, 6, g1.k_2.d(-1460166750, new FormFieldContent(emailState, 8), composer),
                                "Email", null, null, composer);
                        PlanFormUi.formRow(3078, 6, g1.k_2.d(650524609, new FormFieldContent(addressState, 9), composer),
                                "\u5730\u5740", null, null, composer);
                        PlanFormUi.formRow(3078, 6, g1.k_2.d(-1533751328, new FormFieldContent(websiteState, 11), composer),
                                "\u7db2\u7ad9\u6216\u4f5c\u54c1\u96c6", null, null, composer);
                        // The note row passes 3126 and a fixed hint string instead of 3078 and
                        // null.
                        PlanFormUi.formRow(3126, 4, g1.k_2.d(151861354, new FormFieldContent(noteState, 15), composer), "\u5099\u8a3b",
                                "\u8ac7\u5230\u7684\u689d\u4ef6\u3001\u512a\u7f3a\u9ede\u3001\u8981\u518d\u554f\u7684\u4e8b",
                                null, composer);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            default:
                {
                    // Variant 3 unpacks onClose from fourthValue and addHallState from fifthValue.
                    c6.a_2 onClose = (c6.a_2) fourthValue;
                    List halls = (List) firstValue;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondValue;
                    Session session = (Session) thirdValue;
                    y0.x0_2 addHallState = (y0.x0_2) fifthValue;
                    v.r_2 columnScope = (v.r_2) arg1;
                    y0.r_2 composer = (y0.r_2) arg2;
                    int changed = (Integer) arg3;
                    d6.k_2.e(columnScope, "$this$SeatFullSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The header, with a close button built from onClose, is emitted before
                        // the column node opens, so it is not a child of that column.
                        CommonSheets.sheetHeader("\u5ef3\u7684\u8a2d\u5b9a", null, null, null,
                                g1.k_2.d(1018483258, new CloseButtonContent(onClose, 5), composer), composer, 24582, 14);
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c,
                                a.a_2.L(composer), true), 20);
                        // gap is the column's spacing argument and also the second padding
                        // argument of the add button.
                        float gap = 12;
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(gap), k1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 columnModifier = k1.a_2.c(padded, composer);
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        y0.b_2.A(setPolicy, columnPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, locals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, columnModifier, composer);
                        // The intro text is drawn at size 12 in the muted colour.
                        long introSize = n7.d_2.F(12);
                        u0.b7_2.b("\u300c\u6b63\u5f0f\u4f7f\u7528\u300d\u7684\u5ef3\u662f\u8cd3\u5ba2\u67e5\u5ea7\u4f4d\u3001\u5e6b\u624b\u5e36\u4f4d\u770b\u5230\u7684\uff1b\u8349\u7a3f\u600e\u9ebc\u6392\u8cd3\u5ba2\u90fd\u770b\u4e0d\u5230\u3002\u8a02\u5a5a\u3001\u7d50\u5a5a\u5206\u958b\u8fa6\u6642\uff0c\u6bcf\u4e00\u5834\u5404\u6392\u4e00\u5ef3\u3002",
                                null, AppColors.colorOf("text-muted"), introSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131058);
                        k1.o_2 modifier = k1.o_2.a;
                        // HallListContent gets all eight states with halls, scope and session, but
                        // not addHallState, which stays with the add button.
                        SheetComponents.cardBox(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                g1.k_2.d(1663472557, new HallListContent(firstState, halls, scope, session, secondState, thirdState,
                                fourthState, fifthState, sixthState, seventhState, eighthState),
                                composer), composer, 54);
                        // A full-width box node holds the add button, aligned by k1.c_2.h.
                        k1.r_2 boxFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        y0.k1_2 boxLocals = composer.m();
                        k1.r_2 boxModifier = k1.a_2.c(boxFill, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setPolicy, boxPolicy, composer);
                        y0.b_2.A(setLocals, boxLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), boxHash)) {
                            a1.f_2.s(boxHash, composer, boxHash, setHash);
                        }
                        y0.b_2.A(setModifier, boxModifier, composer);
                        // The button surface is shaped by c0.e_2.a(), filled with milk-tea-50 and
                        // outlined with width 1 in border-soft, using the same shape for both.
                        k1.r_2 buttonSurface = a.a_2.g(androidx.compose.foundation.a_2.b(f6.a_2.N(modifier, c0.e_2.a()),
                                AppColors.colorOf("milk-tea-50"), r1.g0_2.a), 1, AppColors.colorOf("border-soft"), c0.e_2.a());
                        // StateOpenAction over addHallState is built once and reused through
                        // composer.Q(), like the cached actions in variant 0.
                        Object onAddHall = composer.Q();
                        if (onAddHall == y0.n_2.a) {
                            onAddHall = new StateOpenAction(addHallState, 2);
                            composer.m0(onAddHall);
                        }
                        k1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(buttonSurface,
                                false, null, null, (c6.a_2) onAddHall, 15), 24, gap);
                        k1.i_2 centerVertically = k1.c_2.n;
                        // The button row uses spacing argument 6 and vertical centring.
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(6), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocals = composer.m();
                        k1.r_2 rowModifier = k1.a_2.c(buttonModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setPolicy, rowPolicy, composer);
                        y0.b_2.A(setLocals, rowLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                            a1.f_2.s(rowHash, composer, rowHash, setHash);
                        }
                        y0.b_2.A(setModifier, rowModifier, composer);
                        y1.f_2 addIcon = r4.o_2.c();
                        long iconColor = AppColors.colorOf("milk-tea-700");
                        // The icon is 17 here, smaller than the 20 used by variant 0's add icon.
                        u0.s2_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 17), iconColor, composer, 432, 0);
                        u0.b7_2.b("\u65b0\u589e\u4e00\u5ef3", null, AppColors.colorOf("milk-tea-700"), n7.d_2.E(14.5), z2.s_2.j, 0L,
                                null, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122834);
                        // These two calls pair with the row's and then the box's f0, innermost
                        // first.
                        composer.q(true);
                        composer.q(true);
                        // The trailing hint is drawn at 11.5 in the muted colour below the button.
                        long hintSize = n7.d_2.E(11.5);
                        u0.b7_2.b("\u65b0\u7684\u4e00\u5ef3\u662f\u7a7a\u767d\u7684\uff1a\u56de\u5230\u684c\u4f4d\u9801\u5207\u5230\u90a3\u4e00\u5ef3\uff0c\u6309\u300c\u7ba1\u7406\u684c\u5b50\u300d\u52a0\u684c\u5b50\u3002",
                                null, AppColors.colorOf("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131058);
                        // Pairs with the column node opened after the header.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
        }
    }

    /**
     * Builds variant 0; the argument order differs from storage, so topics land in firstValue,
     * items in fourthValue and authViewModel in fifthValue.
     */
    public SheetContent4(ArrayList items, List topics, kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel authViewModel,
            y0.x0_2 firstState, y0.x0_2 secondState, y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 fifthState,
            y0.x0_2 sixthState, y0.x0_2 seventhState, y0.x0_2 eighthState) {
        variant = 0;
        firstValue = topics;
        secondValue = scope;
        thirdValue = session;
        fourthValue = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        fifthValue = authViewModel;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    /**
     * Builds variant 1; sides goes to thirdValue, context to fourthValue and the last argument,
     * noteState, to fifthValue, not among the numbered states.
     */
    public SheetContent4(LedgerData ledger, y0.x0_2 firstState, p1.o_2 requester, y0.x0_2 secondState, y0.x0_2 thirdState,
            y0.x0_2 fourthState, y0.x0_2 fifthState, Map sides, y0.x0_2 sixthState, y0.x0_2 seventhState, Context context,
            y0.x0_2 eighthState, y0.x0_2 noteState) {
        variant = 1;
        firstValue = ledger;
        this.firstState = firstState;
        secondValue = requester;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        thirdValue = sides;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        fourthValue = context;
        this.eighthState = eighthState;
        fifthValue = noteState;
    }

    /**
     * Builds variant 2; with only eight state fields, the email, address, website and note states
     * are kept in secondValue through fifthValue, and f casts them back from Object.
     */
    public SheetContent4(y0.x0_2 firstState, List categories, y0.x0_2 secondState, y0.x0_2 thirdState, y0.x0_2 fourthState,
            y0.x0_2 fifthState, y0.x0_2 sixthState, y0.x0_2 seventhState, y0.x0_2 eighthState, y0.x0_2 emailState,
            y0.x0_2 addressState, y0.x0_2 websiteState, y0.x0_2 noteState) {
        variant = 2;
        this.firstState = firstState;
        firstValue = categories;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        secondValue = emailState;
        thirdValue = addressState;
        fourthValue = websiteState;
        fifthValue = noteState;
    }
}
