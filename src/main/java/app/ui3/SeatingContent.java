/*
 * Renders the program screen in one of two modes, chosen by kind. Kind 1 narrows the shared
 * segment list to its tab's event when several events exist and keeps a ProgramLoader for the
 * session. It then builds a kind-0 instance and hands it to ScreenScaffolds.refreshContainer. Kind
 * 0 lays out a single column: an error view, the q0.a_2.v call, or the full content of event
 * picker, header bar, segment table or empty text, notes and helpers. Both modes work on the same
 * y0.x0_2 state holders, which they pass to the StateTrigger, StateSetter and SharedCallback
 * instances built here.
 */
package app.ui3;

import android.content.Context;
import app.callbacks.SharedCallback;
import t4.AuthViewModel;
import app.wedding.model.EventBrief;
import app.wedding.model.ProgramSegment;
import app.wedding.model.Session;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SeatingContent implements c6.e_2 {
    // 0: program list content, 1: per-event wrapper that loads the data
    public final int kind;
    /**
     * Kind 0 stores the segment List here, which may be null, and kind 1 stores the EventBrief tab
     * used for filtering. g casts it according to kind, so each constructor must be given the
     * matching type.
     */
    public final Object payload;
    /**
     * True when the screen spans several events. In kind 0 it turns on the event picker and the
     * title prefix of the empty text, and in kind 1 it turns on the per-tab filtering.
     */
    public final boolean multiEvent;
    /**
     * Kind 0 reads this event's id and title for the picker, header and empty text. Kind 1 uses
     * its id for segments whose eventId is null and passes its tab here when it builds the kind-0
     * content.
     */
    public final EventBrief selectedEvent;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final Context context;
    public final AuthViewModel authViewModel;
    /**
     * Under kind 0 this is the error text. A non-null value together with a null segment list
     * selects the error view. Kind 1 keeps the segment list state in this slot instead.
     */
    public final y0.x0_2 errorMessage;
    public final y0.x0_2 reloadToken;
    public final y0.x0_2 events;
    public final y0.x0_2 selectedEventId;
    public final y0.x0_2 segments;
    public final y0.x0_2 helperItems;
    public final y0.x0_2 noteItems;
    public final y0.x0_2 editTarget;
    public final y0.x0_2 detailTarget;
    public final y0.x0_2 helperDialog;
    public final y0.x0_2 noteDialog;
    public final y0.x0_2 noteTarget;

    /**
     * Kind 1 calls this with the already filtered list, so segmentList is null whenever the
     * segments state holds null.
     */
    public SeatingContent(List segmentList, boolean multiEvent, EventBrief selectedEvent, kotlinx.coroutines.CoroutineScope scope,
            Session session, Context context, AuthViewModel authViewModel, y0.x0_2 errorMessage,
            y0.x0_2 reloadToken, y0.x0_2 events, y0.x0_2 selectedEventId, y0.x0_2 segments, y0.x0_2 helperItems,
            y0.x0_2 noteItems, y0.x0_2 editTarget, y0.x0_2 detailTarget, y0.x0_2 helperDialog,
            y0.x0_2 noteDialog, y0.x0_2 noteTarget) {
        kind = 0;
        this.payload = segmentList;
        this.multiEvent = multiEvent;
        this.selectedEvent = selectedEvent;
        this.scope = scope;
        this.session = session;
        this.context = context;
        this.authViewModel = authViewModel;
        this.errorMessage = errorMessage;
        this.reloadToken = reloadToken;
        this.events = events;
        this.selectedEventId = selectedEventId;
        this.segments = segments;
        this.helperItems = helperItems;
        this.noteItems = noteItems;
        this.editTarget = editTarget;
        this.detailTarget = detailTarget;
        this.helperDialog = helperDialog;
        this.noteDialog = noteDialog;
        this.noteTarget = noteTarget;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        // Only the kind-1 constructor sets a value other than 0, so default always runs the
        // loading wrapper.
        switch (this.kind) {
            case 0:
                {
                    List segmentList = (List) this.payload;
                    y0.r_2 composer = (y0.r_2) o1;
                    int changed = (Integer) o2;
                    // When composer.T returns false, the body is replaced by composer.W() and only
                    // the unit value is returned. It is given the low bit of changed and whether
                    // the two low bits equal 2.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k1.r_2 scrollModifier = a.a_2.P(androidx.compose.foundation.layout.d_2.c, a.a_2.L(composer),
                                true);
                        float spacing = 12;
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, 20, spacing);
                        v.q_2 measurePolicy = v.o_2.a(v.h_2.g(spacing), k1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 modifier = k1.a_2.c(paddedModifier, composer);
                        k2.i_2 factory = k2.j_2.b;
                        composer.f0();
                        // composer.S selects between composer.l(factory) and composer.p0(), so the
                        // factory is only passed on the first path.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        // The node receives the measure policy, the local map, the hash of
                        // composer.T and the modifier, in that order. The hash is written only
                        // when composer.S is set or the stored value differs from it.
                        y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        y0.b_2.A(k2.j_2.d, modifier, composer);
                        y0.m2 errorState = this.errorMessage;
                        String value = (String) errorState.getValue();
                        y0.t0_2 emptyMarker = y0.n_2.a;
                        // An error with no list shows errorView with a retry callback. No list and
                        // no error makes only the q0.a_2.v call. A list, even an empty one, shows
                        // the full content. An error value alongside a non-null list is not shown
                        // here.
                        if (value != null && segmentList == null) {
                            composer.c0(-163387715);
                            String message = (String) errorState.getValue();
                            Object onRetry = composer.Q();
                            // The retry StateTrigger on reloadToken is created only while the slot
                            // holds the empty marker, so the first instance is stored and reused
                            // on every later pass.
                            if (onRetry == emptyMarker) {
                                onRetry = new StateTrigger(reloadToken, 7);
                                composer.m0(onRetry);
                            }
                            ProgramScreenParts.errorView(message, (c6.a_2) onRetry, composer, 48);
                            composer.q(false);
                        } else if (segmentList == null) {
                            q0.a_2.v(composer, -163385372, composer, 0, false);
                        } else {
                            composer.c0(-769820390);
                            k1.o_2 base = k1.o_2.a;
                            boolean multiEvent = this.multiEvent;
                            EventBrief selected = selectedEvent;
                            y0.m2 eventsState = events;
                            // The picker appears only in multi-event mode. Both paths open a group
                            // with c0, and the shared q(false) after the if closes it.
                            if (multiEvent) {
                                composer.c0(-163382788);
                                Iterable eventList = (List) eventsState.getValue();
                                ArrayList choices = new ArrayList<>(q5.n_2.f0(eventList, 10));
                                for (EventBrief event : (Iterable<EventBrief>) eventList) {
                                    q0.a_2.q(event.id, event.title, choices);
                                }
                                // With no selected event the picker gets -1 as its selected id,
                                // whereas the header bar below gets null in that case.
                                Integer selectedId = selected != null ? selected.id : -1;
                                Object onSelect = composer.Q();
                                if (onSelect == emptyMarker) {
                                    onSelect = new StateSetter((y0.MutableState) this.selectedEventId, 3);
                                    composer.m0(onSelect);
                                }
                                SharedWidgets.segmentedPicker(choices, selectedId, (c6.c_2) onSelect,
                                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), composer, 3456, 0);
                            } else {
                                composer.c0(-777398774);
                            }
                            composer.q(false);
                            List eventList = (List) eventsState.getValue();
                            Integer selectedId = selected != null ? Integer.valueOf(selected.id) : null;
                            kotlinx.coroutines.CoroutineScope scope = this.scope;
                            boolean scopeChanged = composer.i(scope);
                            Session session = this.session;
                            // The | operator does not short-circuit, so composer.i runs for every
                            // input even after an earlier call returned true. Any true result, or
                            // an empty slot, rebuilds the SharedCallback with the current scope,
                            // session, list, context, view model and segments state.
                            boolean invalid = scopeChanged | composer.i(session) | composer.i(segmentList);
                            Context context = this.context;
                            boolean invalid1 = invalid | composer.i(context);
                            AuthViewModel authViewModel = this.authViewModel;
                            boolean invalid2 = invalid1 | composer.i(authViewModel);
                            Object onHeaderAction = composer.Q();
                            y0.x0_2 segmentsState = this.segments;
                            if (invalid2 || onHeaderAction == emptyMarker) {
                                onHeaderAction = new SharedCallback(scope, session, segmentList, context, authViewModel,
                                        segmentsState, 14);
                                composer.m0(onHeaderAction);
                            }
                            ProgramScreenParts.headerBar(segmentList, eventList, selectedId, (c6.a_2) onHeaderAction,
                                    composer, 0);
                            // An empty but non-null list shows the fixed text instead of the
                            // table. The note and helper sections follow in both cases.
                            boolean isEmpty = segmentList.isEmpty();
                            y0.x0_2 helperState = this.helperItems;
                            y0.x0_2 noteState = this.noteItems;
                            y0.x0_2 detailState = this.detailTarget;
                            y0.x0_2 helperDialogState = helperDialog;
                            y0.m2 notesSource;
                            if (isEmpty) {
                                composer.c0(-769338433);
                                String prefix = "";
                                // Only in multi-event mode does MiscUtils.concatStrings wrap the
                                // selected title between two fixed characters. A missing event or
                                // a null title still gives those two characters around an empty
                                // prefix, and in single-event mode the prefix stays empty.
                                if (multiEvent) {
                                    if (selected != null) {
                                        String title = selected.title;
                                        if (title != null) {
                                            prefix = title;
                                        }
                                    }
                                    prefix = MiscUtils.concatStrings("\u300c", prefix, "\u300d");
                                }
                                String text = a1.f_2.k(prefix,
                                        "\u9084\u6c92\u6709\u74b0\u7bc0\u3002\u6309\u53f3\u4e0a\u89d2\u9b54\u6756\u5957\u500b\u7bc4\u672c\uff08\u8fce\u5a36\u3001\u5bb4\u5ba2\u5e38\u898b\u6d41\u7a0b\uff09\uff0c\u518d\u7167\u81ea\u5df1\u7684\u5b89\u6392\u8abf\u6574\u3002");
                                long fontSize = n7.d_2.F(13);
                                long color = ThemeColors.color("text-muted");
                                u0.b7_2.b(text,
                                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(base,
                                        1.0F), 0.0F, 30, 1), color, fontSize, null, 0L, null, new g3.k_2(3), 0L, 0, false,
                                        0, 0, null, composer, 3120, 0, 130544);
                                composer.q(false);
                                notesSource = noteState;
                            } else {
                                composer.c0(-768916864);
                                // The table is given the edit, detail and helper dialog states
                                // along with the list. It is wrapped by g1.k_2.d and shown inside
                                // ScreenScaffolds.sectionCard.
                                SegmentTableContent table = new SegmentTableContent(segmentList, scope, session,
                                        authViewModel, helperState, noteState, editTarget, detailState,
                                        helperDialogState, segmentsState);
                                notesSource = noteState;
                                ScreenScaffolds.sectionCard(null, 0, g1.k_2.d(-606663828, table, composer), composer,
                                        432, 1);
                                long fontSize = n7.d_2.E(11.5);
                                long color = ThemeColors.color("text-muted");
                                u0.b7_2.b("\u9ede\u74b0\u7bc0\u4fee\u6539\uff1b\u7e3d\u53ec\u5de5\u5177\u7684\u770b\u677f\u7576\u5929\u6703\u7167\u9019\u5f35\u8868\u81ea\u52d5\u6a19\u9032\u5ea6\u3002",
                                        null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        3078, 0, 131058);
                                composer.q(false);
                            }
                            List noteList = (List) notesSource.getValue();
                            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                            // A null notes value is replaced with the kotlin.collections.EmptyList.INSTANCE instance held as
                            // emptyList, so noteSection never receives null. helperList below
                            // follows the same rule.
                            if (noteList == null) {
                                noteList = emptyList;
                            }
                            // These note and helper callbacks capture only state holders and are
                            // created once, while their slot is empty. The header action, by
                            // contrast, is also rebuilt when its inputs change.
                            Object onAddNote = composer.Q();
                            if (onAddNote == emptyMarker) {
                                onAddNote = new StateTrigger(noteDialog, 8);
                                composer.m0(onAddNote);
                            }
                            c6.a_2 addNote = (c6.a_2) onAddNote;
                            Object onPickNote = composer.Q();
                            if (onPickNote == emptyMarker) {
                                onPickNote = new StateSetter((y0.MutableState) noteTarget, 4);
                                composer.m0(onPickNote);
                            }
                            c6.c_2 pickNote = (c6.c_2) onPickNote;
                            Object onOpenDetail = composer.Q();
                            if (onOpenDetail == emptyMarker) {
                                onOpenDetail = new StateSetter((y0.MutableState) detailState, 5);
                                composer.m0(onOpenDetail);
                            }
                            ProgramScreenParts.noteSection(noteList, addNote, pickNote, (c6.c_2) onOpenDetail, composer,
                                    3504);
                            List helperValue = (List) helperState.getValue();
                            List helperList = helperValue == null ? emptyList : helperValue;
                            Object onAddHelper = composer.Q();
                            if (onAddHelper == emptyMarker) {
                                onAddHelper = new StateTrigger(helperDialogState, 9);
                                composer.m0(onAddHelper);
                            }
                            c6.a_2 addHelper = (c6.a_2) onAddHelper;
                            Object onEditHelper = composer.Q();
                            if (onEditHelper == emptyMarker) {
                                onEditHelper = new StateSetter((y0.MutableState) helperDialogState, 6);
                                composer.m0(onEditHelper);
                            }
                            c6.c_2 editHelper = (c6.c_2) onEditHelper;
                            Object onHelpersChanged = composer.Q();
                            if (onHelpersChanged == emptyMarker) {
                                onHelpersChanged = new StateSetter((y0.MutableState) helperState, 7);
                                composer.m0(onHelpersChanged);
                            }
                            ProgramScreenParts.helperSection(authViewModel, session, helperList, addHelper, editHelper,
                                    (c6.c_2) onHelpersChanged, composer, 224256);
                            // Closes the c0 group opened for the list branch.
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            default:
                {
                    EventBrief tab = (EventBrief) this.payload;
                    y0.r_2 composer = (y0.r_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // kind 1 keeps the screen's states in other slots, see the kind-1 constructor
                        y0.x0_2 segmentsState = this.errorMessage;
                        y0.x0_2 errorState = this.reloadToken;
                        y0.x0_2 eventsState = this.events;
                        y0.x0_2 helperState = this.selectedEventId;
                        y0.x0_2 noteState = this.segments;
                        y0.x0_2 reloadState = this.helperItems;
                        y0.x0_2 selectedIdState = this.noteItems;
                        // For kind 1 the full segment list sits in the errorMessage slot. A null
                        // value is passed on as null, so the kind-0 content takes the error or the
                        // q0.a_2.v path.
                        List value = (List) segmentsState.getValue();
                        boolean multiEvent = this.multiEvent;
                        if (value != null) {
                            // In multi-event mode each segment's eventId is resolved, with a null
                            // eventId falling back to selectedEvent's id, and checked with
                            // d6.k_2.a against the tab's id. Segments that pass go into a new
                            // list. Example: with selectedEvent id 5 and tab id 5, a segment with
                            // eventId null is checked as 5 against 5, and one with eventId 7 as 7
                            // against 5. Single-event mode passes the list on unfiltered.
                            if (multiEvent) {
                                ArrayList list = new ArrayList<>();
                                Iterator iterator = value.iterator();
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    Integer eventId = ((ProgramSegment) item).eventId;
                                    if (eventId == null) {
                                        EventBrief selected = selectedEvent;
                                        if (selected != null) {
                                            eventId = selected.id;
                                        } else {
                                            eventId = null;
                                        }
                                    }
                                    if (d6.k_2.a(eventId, tab != null ? Integer.valueOf(tab.id) : null)) {
                                        list.add(item);
                                    }
                                }
                                value = list;
                            }
                        } else {
                            value = null;
                        }
                        Session session = this.session;
                        boolean sessionChanged = composer.i(session);
                        Object loader = composer.Q();
                        // The ProgramLoader is rebuilt only when composer.i flags the session or
                        // the slot is empty. It receives the real segment, error, event, helper
                        // and note states recovered above.
                        if (sessionChanged || loader == y0.n_2.a) {
                            ProgramLoader programLoader = new ProgramLoader(session, segmentsState, errorState,
                                    eventsState, helperState, noteState, null);
                            composer.m0(programLoader);
                            loader = programLoader;
                        }
                        c6.c_2 load = (c6.c_2) loader;
                        // A new kind-0 instance is built on every pass, with the filtered list and
                        // with tab as its selected event. Each state goes back to its kind-0
                        // position, for example errorState to errorMessage and reloadState to
                        // reloadToken.
                        SeatingContent content = new SeatingContent(value, multiEvent, tab, this.scope, session,
                                this.context, authViewModel, errorState, reloadState, eventsState, selectedIdState,
                                segmentsState, helperState, noteState, editTarget, this.detailTarget, helperDialog,
                                noteDialog, noteTarget);
                        // load becomes refreshContainer's first argument, and the kind-0 content,
                        // wrapped by g1.k_2.d, its third.
                        ScreenScaffolds.refreshContainer(load, null, g1.k_2.d(443825122, content, composer), composer,
                                384);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
        }
    }

    /*
     * Kind 1 stores the screen's states in the slots of kind 0; they are moved into their
     * kind-0 places when the list content is built.
     */
    public SeatingContent(Session session, y0.x0_2 segments, boolean multiEvent, EventBrief selectedEvent,
            EventBrief tab, y0.x0_2 errorMessage, y0.x0_2 events, y0.x0_2 helperItems, y0.x0_2 noteItems,
            kotlinx.coroutines.CoroutineScope scope, Context context, AuthViewModel authViewModel, y0.x0_2 reloadToken,
            y0.x0_2 selectedEventId, y0.x0_2 editTarget, y0.x0_2 detailTarget, y0.x0_2 helperDialog,
            y0.x0_2 noteDialog, y0.x0_2 noteTarget) {
        // payload takes the tab here, and g casts it back to EventBrief only under kind 1.
        kind = 1;
        this.session = session;
        this.errorMessage = segments;
        this.multiEvent = multiEvent;
        this.selectedEvent = selectedEvent;
        this.payload = tab;
        this.reloadToken = errorMessage;
        this.events = events;
        this.selectedEventId = helperItems;
        this.segments = noteItems;
        this.scope = scope;
        this.context = context;
        this.authViewModel = authViewModel;
        this.helperItems = reloadToken;
        this.noteItems = selectedEventId;
        this.editTarget = editTarget;
        this.detailTarget = detailTarget;
        this.helperDialog = helperDialog;
        this.noteDialog = noteDialog;
        this.noteTarget = noteTarget;
    }
}
