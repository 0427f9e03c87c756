/*
 * Renders a to-do screen in two stages, chosen by mode. With mode 0, g lays out a status choice
 * row over a refresh container and gives that container a nested instance built with mode 1. With
 * mode 1, g shows either a retry message or the tasks grouped into one headed section per topic,
 * adding a topic dropdown, topic chips and an empty-list hint where they apply. All state arrives
 * through the constructors, and the selected-topic list is the only value the body changes.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import t4.AuthViewModel;
import app.wedding.model.PhotoCategories;
import app.wedding.model.Session;
import app.wedding.model.TaskItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Both constructors take the same nineteen values in different orders and differ only in the mode
 * they fix, so a caller picks the body by picking the constructor; g reads nothing else to decide.
 */
public final class TodoListContent implements c6.e_2 {
    /**
     * Set to 0 by the second constructor and 1 by the first; g's switch sends every value other
     * than 0 to the list body.
     */
    public final int mode;

    /**
     * In the mode-0 body this holds the chosen status key and is bound to the choice row's setter;
     * in the mode-1 body it is read as a nullable message, and a non-null message with no loaded
     * tasks selects the retry view.
     */
    public final y0.x0_2 $statusFilter;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Session $filterState;
    public final AuthViewModel $sortState;
    /**
     * Topic order remembered between passes; the mode-1 body only appends to it and never removes,
     * and the nested instance is handed this same list object, so its additions show through the
     * outer instance too.
     */
    public final List $selectedTopics;
    public final List $topics;
    /**
     * Source for the per-topic sections and for the empty check before the hint; dropdown topic
     * names come from $topicOptions instead, so the two lists can disagree.
     */
    public final ArrayList $tasks;
    /**
     * The mode-1 body reads this as a List of TaskItem; its emptiness, together with
     * $statusFilter, decides whether the retry view replaces the list.
     */
    public final y0.x0_2 $topicOptions;
    /**
     * The mode-1 body compares this with "done" to choose the empty-list text and to hide the
     * reminder button.
     */
    public final y0.x0_2 $statusState;
    public final y0.x0_2 $showHint;
    public final y0.x0_2 $searchText;
    public final y0.x0_2 $sortOrder;
    public final y0.x0_2 $tagFilter;
    public final y0.x0_2 $selectedTask;
    public final y0.x0_2 $topicInput;
    public final y0.x0_2 $onTopicSelected;
    public final y0.x0_2 $onTaskToggled;
    public final y0.x0_2 $onTaskEdit;
    public final y0.x0_2 $onAddReminder;

    public TodoListContent(kotlinx.coroutines.CoroutineScope scope, Session filterState, AuthViewModel sortState,
                           List selectedTopics, List topics, ArrayList tasks,
                           y0.x0_2 statusFilter, y0.x0_2 topicOptions, y0.x0_2 statusState,
                           y0.x0_2 showHint, y0.x0_2 searchText, y0.x0_2 sortOrder,
                           y0.x0_2 tagFilter, y0.x0_2 selectedTask, y0.x0_2 topicInput,
                           y0.x0_2 onTopicSelected, y0.x0_2 onTaskToggled, y0.x0_2 onTaskEdit,
                           y0.x0_2 onAddReminder) {
        this.mode = 1;

        this.$scope = scope;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$selectedTopics = selectedTopics;
        this.$topics = topics;
        this.$tasks = tasks;
        this.$statusFilter = statusFilter;
        this.$topicOptions = topicOptions;
        this.$statusState = statusState;
        this.$showHint = showHint;
        this.$searchText = searchText;
        this.$sortOrder = sortOrder;
        this.$tagFilter = tagFilter;
        this.$selectedTask = selectedTask;
        this.$topicInput = topicInput;
        this.$onTopicSelected = onTopicSelected;
        this.$onTaskToggled = onTaskToggled;
        this.$onTaskEdit = onTaskEdit;
        this.$onAddReminder = onAddReminder;
    }

    public TodoListContent(Session filterState, AuthViewModel sortState, y0.x0_2 statusFilter,
                           y0.x0_2 topicOptions, y0.x0_2 statusState, y0.x0_2 showHint,
                           y0.x0_2 searchText, y0.x0_2 sortOrder, y0.x0_2 tagFilter,
                           y0.x0_2 selectedTask, kotlinx.coroutines.CoroutineScope scope, List selectedTopics,
                           List topics, ArrayList tasks, y0.x0_2 topicInput,
                           y0.x0_2 onTopicSelected, y0.x0_2 onTaskToggled,
                           y0.x0_2 onTaskEdit, y0.x0_2 onAddReminder) {
        this.mode = 0;

        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$statusFilter = statusFilter;
        this.$topicOptions = topicOptions;
        this.$statusState = statusState;
        this.$showHint = showHint;
        this.$searchText = searchText;
        this.$sortOrder = sortOrder;
        this.$tagFilter = tagFilter;
        this.$selectedTask = selectedTask;
        this.$scope = scope;
        this.$selectedTopics = selectedTopics;
        this.$topics = topics;
        this.$tasks = tasks;
        this.$topicInput = topicInput;
        this.$onTopicSelected = onTopicSelected;
        this.$onTaskToggled = onTaskToggled;
        this.$onTaskEdit = onTaskEdit;
        this.$onAddReminder = onAddReminder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    final y0.x0_2 mutableState = $statusFilter;
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    v.q_2 policy = v.o_2.a(v.h_2.g(12), k1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 map = composer.m();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // Every composer.f0() here opens a layout node that must be closed by the
                    // composer.q(true) issued after its children, as at the end of this branch.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, policy, composer);
                    y0.b_2.A(k2.j_2.e, map, composer);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    // The hash step runs on every pass where composer.S is true, and otherwise
                    // only when d6.k_2.a rejects the composer.Q() value against the freshly
                    // computed hash.
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                        a1.f_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    // Each pair puts a status key before its label; the list body tests only for
                    // "done", so "open" and "all" get the same hint text and button.
                    List options = c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("open", "還沒做"), new kotlin.Pair("done", "做完了"), new kotlin.Pair("all", "全部")});
                    String selectedStatus = (String) mutableState.getValue();
                    Object objQ = composer.Q();
                    y0.t0_2 emptyMarker = y0.n_2.a;
                    // The setter is built only when composer.Q() returns the y0.n_2.a marker and
                    // is then stored with composer.m0; on other passes the object Q() returns is
                    // cast and used as it is.
                    if (objQ == emptyMarker) {
                        objQ = new StateSetter4(mutableState, 27);
                        composer.m0(objQ);
                    }
                    SiteLoader.choiceRow(options, selectedStatus, (c6.c_2) objQ, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), 20, 0.0F, 2), composer, 3462, 0);
                    Session sessionState = $filterState;
                    boolean isStatusKey = composer.i(sessionState);
                    AuthViewModel sortKey = $sortState;
                    // The single | makes composer.i run for both sessionState and sortKey on every
                    // pass, even when the first already reports a change.
                    boolean invalid = isStatusKey | composer.i(sortKey);
                    Object refresh = composer.Q();
                    // A new RefreshAction, built with a null third argument and eight state
                    // holders, replaces the stored one when either key changed or nothing is
                    // stored yet.
                    if (invalid || refresh == emptyMarker) {
                        TaskRefresh refreshAction = new TaskRefresh(sessionState, sortKey, null, $statusFilter, $topicOptions, $statusState, $showHint, $searchText, $sortOrder, $tagFilter, $selectedTask);
                        composer.m0(refreshAction);
                        refresh = refreshAction;
                    }
                    // The inner content reads the status filter and the error message from swapped slots
                    FormComponentsKt.refreshContainer((c6.c_2) refresh, null,
                            g1.k_2.d(-704776165,
                            new TodoListContent($scope, sessionState, sortKey, $selectedTopics, $topics, $tasks,
                            $statusState, $topicOptions, $statusFilter, $showHint, $searchText, $sortOrder, $tagFilter,
                            $selectedTask, $topicInput, $onTopicSelected, $onTaskToggled, $onTaskEdit, $onAddReminder),
                            composer), composer, 384);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                y0.r_2 composer2 = (y0.r_2) obj;
                int i2 = ((Integer) obj2).intValue();
                k1.h_2 horizontal = k1.c_2.p;
                if (composer2.T(i2 & 1, (i2 & 3) != 2)) {
                    k1.r_2 scrollModifier = a.a_2.P(androidx.compose.foundation.layout.d_2.c, a.a_2.L(composer2), true);
                    k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 20, 0.0F, 20, 24, 2);
                    v.q_2 policy2 = v.o_2.a(v.h_2.g(16), horizontal, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    y0.k1_2 map = composer2.m();
                    k1.r_2 materialized = k1.a_2.c(columnModifier, composer2);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    y0.b_2.A(k2.j_2.f, policy2, composer2);
                    y0.b_2.A(k2.j_2.e, map, composer2);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    if (composer2.S || !d6.k_2.a(composer2.Q(), Integer.valueOf(compositeKeyHash))) {
                        a1.f_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer2);
                    String errorMessage = (String) $statusFilter.getValue();
                    y0.t0_2 emptyMarker = y0.n_2.a;
                    // A message alone never hides loaded tasks. Example: a message with 3 tasks
                    // shows the list; a message with 0 tasks shows the retry view; no message with
                    // 0 tasks shows the list, plus the hint when it applies.
                    if (errorMessage == null || !((List) $topicOptions.getValue()).isEmpty()) {
                        // Every c0 in this body is matched by a later composer2.q(false), and
                        // branches that render nothing still call c0, often with 2031138205, so
                        // each path opens and closes the same number of groups.
                        composer2.c0(2037851317);
                        Iterable loadedTasks = (List) $topicOptions.getValue();
                        // One entry per loaded task in list order, duplicates included; q5.m_2.k0
                        // then turns these into topicNames, which drives both the append step and
                        // the visibility filter.
                        ArrayList taskTopics = new ArrayList<>(q5.n_2.f0(loadedTasks, 10));
                        for (TaskItem task : (Iterable<TaskItem>) loadedTasks) {
                            taskTopics.add(PhotoCategories.categoryName(task));
                        }
                        List topicNames = q5.m_2.k0(taskTopics);
                        // Newly seen topics are appended, so the remembered topic order is kept
                        Iterator it2 = topicNames.iterator();
                        while (it2.hasNext()) {
                            String topic = (String) it2.next();
                            // The contains check stops a repeated topic name from being added
                            // twice; topics that no longer appear stay in the list and are only
                            // hidden by the next filter.
                            if (!this.$selectedTopics.contains(topic)) {
                                this.$selectedTopics.add(topic);
                            }
                        }
                        // visible keeps the order of $selectedTopics but drops entries missing
                        // from topicNames. Example: [A, B, C] against topicNames [C, A] gives [A,
                        // C].
                        ArrayList visible = new ArrayList<>();
                        Iterator it3 = this.$selectedTopics.iterator();
                        while (it3.hasNext()) {
                            Object selectedTopic = it3.next();
                            if (topicNames.contains((String) selectedTopic)) {
                                visible.add(selectedTopic);
                            }
                        }
                        // The dropdown is composed only when at least two topics are visible.
                        if (visible.size() > 1) {
                            composer2.c0(2038044168);
                            // The single all-topics pair comes first; each visible topic then adds
                            // a pair through q0.a_2.s, with the topic given as both arguments, and
                            // q5.m_2.x0 joins the two lists into dropdownOptions.
                            List allTopics = c2.c_2.S(new kotlin.Pair("", "全部主題"));
                            ArrayList topicPairs = new ArrayList<>(q5.n_2.f0(visible, 10));
                            int size = visible.size();
                            int index = 0;
                            while (index < size) {
                                String topic = (String) visible.get(index);
                                index++;
                                q0.a_2.s(topic, topic, topicPairs);
                            }
                            ArrayList dropdownOptions = q5.m_2.x0(allTopics, topicPairs);
                            String topicInputValue = (String) $topicInput.getValue();
                            Object objQ3 = composer2.Q();
                            if (objQ3 == emptyMarker) {
                                objQ3 = new StateSetter4($topicInput, 21);
                                composer2.m0(objQ3);
                            }
                            FormComponentsKt.optionDropdown(24576, 12, (c6.c_2) objQ3, topicInputValue, dropdownOptions, null, composer2, false);
                        } else {
                            composer2.c0(2031138205);
                        }
                        composer2.q(false);
                        List topics = this.$topics;
                        // Chips are composed only for a non-empty $topics list, with a setter over
                        // $onTopicSelected that is built once, like the other setters.
                        if (!topics.isEmpty()) {
                            composer2.c0(2005412229);
                            Object objQ2 = composer2.Q();
                            if (objQ2 == emptyMarker) {
                                objQ2 = new StateSetter4(this.$onTopicSelected, 26);
                                composer2.m0(objQ2);
                            }
                            BroadcastSupport.topicChips(topics, (c6.c_2) objQ2, composer2, 48);
                        } else {
                            composer2.c0(2031138205);
                        }
                        composer2.q(false);
                        // topicOrder keeps only the visible topics that at least one $tasks entry
                        // belongs to, in visible order, so a topic known only from $topicOptions
                        // gets no empty section. Example: visible [A, C] with every task in C
                        // gives [C].
                        ArrayList topicOrder = new ArrayList<>();
                        for (Object element : visible) {
                            String topicValue2 = (String) element;
                            boolean any = false;
                            if (!this.$tasks.isEmpty()) {
                                for (Object taskEntry : this.$tasks) {
                                    String taskTopic = PhotoCategories.categoryName((TaskItem) taskEntry);
                                    if (taskTopic.equals(topicValue2)) {
                                        any = true;
                                        break;
                                    }
                                }
                            }
                            if (any) {
                                topicOrder.add(element);
                            }
                        }
                        composer2.c0(2005419909);
                        // Each section scans all of $tasks again, so the work grows with topics
                        // times tasks; topicTasks keeps the tasks in their $tasks order.
                        for (Object topicEntry : topicOrder) {
                            String topic2 = (String) topicEntry;
                            ArrayList topicTasks = new ArrayList<>();
                            for (Object taskEntry : this.$tasks) {
                                String taskTopic2 = PhotoCategories.categoryName((TaskItem) taskEntry);
                                if (taskTopic2.equals(topic2)) {
                                    topicTasks.add(taskEntry);
                                }
                            }
                            // Each topic gets its own layout node, opened by f0 below and closed
                            // by the q(true) after contentSection, and holding the headline and
                            // the card list.
                            v.q_2 policy3 = v.o_2.a(v.h_2.g(8), horizontal, composer2, 6);
                            int compositeKeyHash2 = Long.hashCode(composer2.T);
                            y0.k1_2 map2 = composer2.m();
                            k1.r_2 materialized2 = k1.a_2.c(k1.o_2.a, composer2);
                            k2.k_2.a.getClass();
                            k2.i_2 nodeFactory2 = k2.j_2.b;
                            composer2.f0();
                            if (composer2.S) {
                                composer2.l(nodeFactory2);
                            } else {
                                composer2.p0();
                            }
                            y0.b_2.A(k2.j_2.f, policy3, composer2);
                            y0.b_2.A(k2.j_2.e, map2, composer2);
                            k2.h_2 setCompositeKeyHash2 = k2.j_2.g;
                            if (composer2.S || !d6.k_2.a(composer2.Q(), Integer.valueOf(compositeKeyHash2))) {
                                a1.f_2.s(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                            }
                            y0.b_2.A(k2.j_2.d, materialized2, composer2);
                            FormComponentsKt.headlineText(topic2, 0.0F, null, composer2, 0, 6);
                            // PlanCardList receives only this topic's tasks, the shared state and
                            // the toggle and edit callbacks; the topic and reminder callbacks are
                            // not passed to it.
                            FormComponentsKt.contentSection(null, 0, g1.k_2.d(512487624, new PlanCardList(topicTasks, this.$scope, this.$filterState, this.$sortState, this.$statusState, this.$topicOptions, this.$statusFilter, this.$showHint, this.$searchText, this.$sortOrder, this.$tagFilter, this.$selectedTask, this.$onTaskToggled, this.$onTaskEdit), composer2), composer2, 432, 1);
                            composer2.q(true);
                        }
                        composer2.q(false);
                        // Requires both an empty $tasks list and a true $showHint; $topicOptions
                        // may still hold tasks here, because the check above let the list through.
                        if (this.$tasks.isEmpty() && ((Boolean) $showHint.getValue()).booleanValue()) {
                            composer2.c0(2039808347);
                            k1.r_2 hintModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), 0.0F, 40, 1);
                            k1.h_2 centered = k1.c_2.q;
                            v.q_2 policy4 = v.o_2.a(v.h_2.g(12), centered, composer2, 54);
                            int compositeKeyHash3 = Long.hashCode(composer2.T);
                            y0.k1_2 map3 = composer2.m();
                            k1.r_2 materialized3 = k1.a_2.c(hintModifier, composer2);
                            k2.k_2.a.getClass();
                            k2.i_2 nodeFactory3 = k2.j_2.b;
                            composer2.f0();
                            if (composer2.S) {
                                composer2.l(nodeFactory3);
                            } else {
                                composer2.p0();
                            }
                            y0.b_2.A(k2.j_2.f, policy4, composer2);
                            y0.b_2.A(k2.j_2.e, map3, composer2);
                            k2.h_2 setCompositeKeyHash3 = k2.j_2.g;
                            if (composer2.S || !d6.k_2.a(composer2.Q(), Integer.valueOf(compositeKeyHash3))) {
                                a1.f_2.s(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash3);
                            }
                            y0.b_2.A(k2.j_2.d, materialized3, composer2);
                            // The text and the button both depend on d6.k_2.a applied to the
                            // $statusState value and "done": one message for that case, another
                            // otherwise, and the reminder button only on the second path.
                            String txt = d6.k_2.a((String) $statusState.getValue(), "done") ? "還沒有完成的事項" : "目前沒有待辦。按右上角＋新增，或用魔術棒帶入籌備時程。";
                            long jF = n7.d_2.F(13);
                            u0.b7_2.b(txt, null, AppColors.colorOf("text-muted"), jF, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130546);
                            if (!d6.k_2.a((String) $statusState.getValue(), "done")) {
                                composer2.c0(-906064090);
                                y1.f_2 icon = s.c_2.d();
                                Object objQ4 = composer2.Q();
                                if (objQ4 == emptyMarker) {
                                    objQ4 = new StateTrigger(this.$onAddReminder, 23);
                                    composer2.m0(objQ4);
                                }
                                FormComponentsKt.clickableCard(24582, 12, (c6.a_2) objQ4, "帶入籌備時程", null, composer2, icon, false);
                            } else {
                                composer2.c0(1967663402);
                            }
                            composer2.q(false);
                            composer2.q(true);
                        } else {
                            composer2.c0(2031138205);
                        }
                        composer2.q(false);
                        composer2.q(false);
                    } else {
                        // Retry view, reached only when $statusFilter holds a message and
                        // $topicOptions is empty.
                        composer2.c0(2037669564);
                        String message = (String) $statusFilter.getValue();
                        d6.k_2.b(message);
                        // ActionTask is rebuilt when composer2.i reports a change in $scope,
                        // $filterState or $sortState, or when nothing is stored yet; changes in
                        // the other holders it receives do not trigger a rebuild.
                        boolean dependenciesChanged = composer2.i(this.$scope) | composer2.i(this.$filterState) | composer2.i(this.$sortState);
                        Object objQ5 = composer2.Q();
                        if (dependenciesChanged || objQ5 == emptyMarker) {
                            ActionTask actionTask = new ActionTask(this.$scope, this.$filterState, this.$sortState, this.$statusState, this.$topicOptions, this.$statusFilter, this.$showHint, this.$searchText, this.$sortOrder, this.$tagFilter, this.$selectedTask);
                            composer2.m0(actionTask);
                            objQ5 = actionTask;
                        }
                        BroadcastSupport.retryMessage(message, (c6.a_2) objQ5, composer2, 0);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return p5.y_2.a;
            }
        }
    }
}
