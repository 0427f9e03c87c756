/*
 * Starts one of two saves on click, picked by kind. Kind 0 sets state to true, clears
 * errorMessage, and hands o6.z_2.r a SubmitJob built from the items, the Integer and MenuSet held
 * in config and segment, the session and all the form states. Kind 1 first checks the time text in
 * state with PlannerUtilsKt.normalizeTime. Only a non-null result sets dialogOpen to true and
 * hands a SegmentSaver to o6.z_2.r; otherwise only an error message is set. The same fields carry
 * different types per kind, so each branch reads them with its own casts.
 */
package app.ui3;

import app.wedding.model.MenuSet;
import app.wedding.model.PlannerUtilsKt;
import app.wedding.model.ProgramSegment;
import app.wedding.model.Session;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormSubmitAction implements Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 state;
    public final y0.x0_2 errorMessage;
    public final List items;
    /**
     * Holds an Integer in kind 0 and a ProgramSegment in kind 1; invoke casts it back.
     */
    public final Object config;
    /**
     * Holds a MenuSet in kind 0 and a List in kind 1.
     */
    public final Object segment;
    public final Session detail;
    public final Function1 function;
    public final y0.x0_2 dialogOpen;
    public final y0.x0_2 startTimeState;
    public final y0.x0_2 endTimeState;
    public final y0.x0_2 nameState;
    public final y0.x0_2 timeState;
    public final y0.x0_2 noteState;
    public final y0.x0_2 limitState;
    public final y0.x0_2 rangeState;
    public final y0.x0_2 resultState;

    public FormSubmitAction(kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 mutableState, y0.x0_2 mutableState2, List list, Integer num, MenuSet menuSet, Session session, Function1 function1, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6, y0.x0_2 mutableState7, y0.x0_2 mutableState8, y0.x0_2 mutableState9, y0.x0_2 mutableState10, y0.x0_2 mutableState11) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.errorMessage = mutableState2;
        this.items = list;
        this.config = num;
        this.segment = menuSet;
        this.detail = session;
        this.function = function1;
        this.dialogOpen = mutableState3;
        this.startTimeState = mutableState4;
        this.endTimeState = mutableState5;
        this.nameState = mutableState6;
        this.timeState = mutableState7;
        this.noteState = mutableState8;
        this.limitState = mutableState9;
        this.rangeState = mutableState10;
        this.resultState = mutableState11;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Integer num = (Integer) this.config;
                    MenuSet menuSet = (MenuSet) this.segment;
                    // Both states are written before the job is built, so the true flag and the
                    // cleared error are already in place when o6.z_2.r receives it; the job also
                    // gets both states.
                    this.state.setValue(Boolean.TRUE);
                    this.errorMessage.setValue(null);
                    SubmitJob submitJob = new SubmitJob(this.items, num, menuSet, this.detail, this.function, this.dialogOpen, this.startTimeState, this.endTimeState, this.nameState, this.timeState, this.noteState, this.limitState, this.rangeState, this.resultState, this.errorMessage, this.state, null);
                    o6.z_2.r(this.scope, null, submitJob, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ProgramSegment programSegment = (ProgramSegment) this.config;
                    List list = (List) this.segment;
                    // In kind 1, state holds the raw start-time text; any other value type throws
                    // ClassCastException here.
                    String normalizedTime = PlannerUtilsKt.normalizeTime((String) this.state.getValue());
                    // On null nothing is started and dialogOpen keeps its value; the message asks
                    // for a time written like 12:10, or an empty field.
                    if (normalizedTime == null) {
                        this.errorMessage.setValue("開始時間請寫成 12:10 這樣，或留空");
                    } else {
                        this.dialogOpen.setValue(Boolean.TRUE);
                        // The saver gets the normalized time rather than the raw text in state.
                        SegmentSaver segmentSaver = new SegmentSaver(this.items, programSegment, this.detail, normalizedTime, list, this.function, this.startTimeState, this.endTimeState, this.nameState, this.timeState, this.noteState, this.limitState, this.rangeState, this.resultState, this.errorMessage, this.dialogOpen, null);
                        o6.z_2.r(this.scope, null, segmentSaver, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The parameter order differs from the kind 0 constructor: the third state becomes dialogOpen,
     * and list2 goes into segment.
     */
    public FormSubmitAction(kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, List list, ProgramSegment programSegment, Session session, List list2, Function1 function1, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6, y0.x0_2 mutableState7, y0.x0_2 mutableState8, y0.x0_2 mutableState9, y0.x0_2 mutableState10, y0.x0_2 mutableState11) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.errorMessage = mutableState2;
        this.dialogOpen = mutableState3;
        this.items = list;
        this.config = programSegment;
        this.detail = session;
        this.segment = list2;
        this.function = function1;
        this.startTimeState = mutableState4;
        this.endTimeState = mutableState5;
        this.nameState = mutableState6;
        this.timeState = mutableState7;
        this.noteState = mutableState8;
        this.limitState = mutableState9;
        this.rangeState = mutableState10;
        this.resultState = mutableState11;
    }
}
