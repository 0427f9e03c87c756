/*
 * Runs one of two save actions when a() is called, with the mode fixed by whichever constructor
 * built the object. Mode 0 wraps the SeatRule and the captured states into a SeatingRuleSaver.
 * Mode 1 checks the circle name and the picked groups, works out which group ids were added and
 * removed, then builds a PlanFetchCoroutine. Both paths pass their worker to AppSession.show along
 * with onMessage and onSaved, and always return p5.y_2.a.
 */
package app.ui3;

import app.wedding.model.Circles;
import app.wedding.model.SeatRule;
import app.wedding.model.Session;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Save action run through the view model: mode 0 saves a seat rule, mode 1 checks and saves a guest circle.
 */
public final class EventSaveTask implements c6.a_2 {
    /** 0: seat rule save; 1: guest circle save. */
    public final int mode;
    public final OverlayState viewModel;
    public final c6.c_2 onMessage;
    public final c6.a_2 onSaved;
    /**
     * Holds a SeatRule in mode 0. In mode 1 it holds the circle's previous name as a String, or
     * null when there was none.
     */
    public final Object subject;
    public final Session session;
    public final int index;
    public final y0.x0_2 textState;
    public final y0.x0_2 listState;
    /**
     * Holds a y0.x0_2 in mode 0. In mode 1 it holds the List of group ids that were members before
     * this edit; a() casts it according to the mode.
     */
    public final Object extra;

    public EventSaveTask(OverlayState viewModel, c6.c_2 onMessage, c6.a_2 onSaved, SeatRule subject, Session session,
                         int index, y0.x0_2 textState, y0.x0_2 listState, y0.x0_2 extra) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.onSaved = onSaved;
        this.subject = subject;
        this.session = session;
        this.index = index;
        this.textState = textState;
        this.listState = listState;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        int kind = this.mode;
        kotlin.Unit unit = p5.y_2.a;
        c6.a_2 onSaved = this.onSaved;
        c6.c_2 onMessage = this.onMessage;
        Object extra = this.extra;
        Object subject = this.subject;
        OverlayState vm = this.viewModel;
        switch (kind) {
            case 0: {
                SeatRule rule = (SeatRule) subject;
                y0.x0_2 state = (y0.x0_2) extra;
                vm.show(onMessage, onSaved, new SeatingRuleSaver(
                        rule, session, index, textState, this.listState, state, null));
                return unit;
            }
            default: {
                y0.f1_2 message = vm.content;
                String oldName = (String) subject;
                List members = (List) extra;
                // Checks run in order and stop at the first failure. An empty name sets its
                // message on vm.content and returns without reading the picked list, so only one
                // message is set per call.
                String name = l6.o_2.e1((String) textState.getValue()).toString();
                if (name.length() == 0) {
                    message.setValue("請幫這個圈子取個名字，例如：大學同學");
                    return unit;
                }
                y0.x0_2 pickedState = this.listState;
                if (((List) pickedState.getValue()).isEmpty()) {
                    message.setValue("至少選一組賓客");
                    return unit;
                }
                List picked = (List) pickedState.getValue();
                List all = Circles.list;
                d6.k_2.e(members, "members");
                d6.k_2.e(picked, "picked");
                // A circle with a null oldName never counts as renamed. Otherwise the name goes
                // through l6.o_2.e1 once more and is checked against oldName with d6.k_2.a.
                boolean renamed = oldName != null && !d6.k_2.a(l6.o_2.e1(name).toString(), oldName);
                // Groups picked now that were not members before
                ArrayList added = new ArrayList();
                Iterator it = picked.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!members.contains(((Number) next).intValue())) {
                        added.add(next);
                    }
                }
                // Former members that are no longer picked
                ArrayList removed = new ArrayList();
                Iterator it2 = members.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (!picked.contains(((Number) next2).intValue())) {
                        removed.add(next2);
                    }
                }
                vm.show(onMessage, onSaved, new PlanFetchCoroutine(
                        renamed, oldName, session, index, name, added, removed, null));
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the mode 0 constructor, so the argument types alone decide
     * which mode is built.
     */
    public EventSaveTask(OverlayState viewModel, String subject, List extra, c6.c_2 onMessage, c6.a_2 onSaved,
                         y0.x0_2 textState, y0.x0_2 listState, Session session, int index) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.subject = subject;
        this.extra = extra;
        this.onMessage = onMessage;
        this.onSaved = onSaved;
        this.textState = textState;
        this.listState = listState;
        this.session = session;
        this.index = index;
    }
}
