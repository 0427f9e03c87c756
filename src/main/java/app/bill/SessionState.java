/*
 * Adapts captured state to the one-argument c6.c_2 interface. A constructor stores four captured
 * objects and a case number, and h runs the branch for that case on its argument. Each branch
 * works on its own: it reads its captures, does its work, and writes results back into the
 * captured holders or hands them to another method. The branches advance the n.* objects once per
 * frame, step a scroll-like delta, look up and edit lists held in y0.x0_2 holders, and sum
 * measured sizes. Most branches return p5.y_2.a, but case 0 returns a new x0_2, and the default
 * branch (any caseId above 10) returns a new c.d_2.
 */
package app.bill;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.ui3.ActionCoroutine2;
import app.ui3.LiveAskText;
import app.ui3.GuestPhotoLoader;
import app.ui3.LiveStageController;
import app.ui3.SiteLoader;
import app.ui3.WallScreens;
import t4.AuthViewModel;
import app.wedding.model.JsonFields;
import app.wedding.model.LiveScreenState;
import app.wedding.model.PermRow;
import app.wedding.model.PlannerApi2;
import app.wedding.model.RolePerms;
import app.wedding.model.Rsvp;
import app.wedding.model.RunEntry;
import app.wedding.model.Session;
import app.wedding.model.StageItem;
import app.wedding.model.VendorCoroutine;

public final class SessionState implements c6.c_2 {
    /**
     * What each capture means depends on caseId. Every branch casts all four, so the stored
     * objects must match the types that branch expects.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    public final int caseId;

    public SessionState(Object captureA, Object captureB, Object captureC, Object captureD, int caseId) {
        this.caseId = caseId;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    /**
     * This constructor fixes case 10. captureA collects the sums, captureB is the counter,
     * captureC is the list whose size limits that counter, and captureD supplies the orientation.
     */
    public SessionState(ArrayList captureA, d6.t_2 captureB, List captureC, int mask, y.p_2 captureD) {
        this.caseId = 10;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    @Override
    public final Object h(Object o) {
        switch (this.caseId) {
            case 0: {
                r1_2 controller = (r1_2) this.captureA;
                a3.g0_2 registry = (a3.g0_2) this.captureB;
                a3.f0_2 layoutSource = (a3.f0_2) this.captureC;
                a3.n_2 selectable = (a3.n_2) this.captureD;
                // Nothing is handed to the subscriptions unless controller.b() is true, but a new
                // x0_2 is returned either way.
                if (controller.b()) {
                    a3.i_2 selection = controller.d;
                    o0_2 start = controller.v;
                    o0_2 end = controller.w;
                    // handleRef is created empty and given to the callback before the handle
                    // exists. It is filled in only afterwards, so the callback can reach the
                    // handle only once the assignments below have run.
                    d6.v_2 handleRef = new d6.v_2();
                    c.f_2 callback = new c.f_2(selection, start, handleRef, 4);
                    a3.y_2 subscriptions = registry.a;
                    subscriptions.d(layoutSource, selectable, callback, end);
                    a3.m0_2 handle = new a3.m0_2(registry, subscriptions);
                    // The same handle is stored in registry.b, handleRef and controller.e, so all
                    // three refer to one registration.
                    registry.b.set(handle);
                    handleRef.d = handle;
                    controller.e = handle;
                }
                return new x0_2();
            }
            case 1: {
                n.c_2 animatable = (n.c_2) this.captureA;
                n.k_2 state = (n.k_2) this.captureB;
                c6.c_2 block = (c6.c_2) this.captureC;
                d6.r_2 clamped = (d6.r_2) this.captureD;
                n.i_2 frame = (n.i_2) o;
                n.d_2.q(frame, animatable.c);
                y0.f1_2 value = frame.e;
                Object bounded = n.c_2.a(animatable, value.getValue());
                // If n.c_2.a changes the frame value, the new value is written to animatable.c.e
                // and state.e before block runs, so block sees it; then frame.a() is called and
                // clamped.d becomes true. If the value is unchanged, only block runs. block may be
                // null on either path.
                if (!Objects.equals(bounded, value.getValue())) {
                    animatable.c.e.setValue(bounded);
                    state.e.setValue(bounded);
                    if (block != null) {
                        block.h(animatable);
                    }
                    frame.a();
                    clamped.d = true;
                } else if (block != null) {
                    block.h(animatable);
                }
                return p5.y_2.a;
            }
            case 2: {
                y0.m2 frameTimeOverride = (y0.x0_2) this.captureA;
                n.f0_2 transition = (n.f0_2) this.captureB;
                d6.s_2 durationScale = (d6.s_2) this.captureC;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.captureD;
                long frameTime = (Long) o;
                // The override holder may contain null; in that case the frame time passed in is
                // used as now.
                y0.m2 overrideState = (y0.m2) frameTimeOverride.getValue();
                long now = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                a1.e_2 animations = transition.a;
                // Restart all animations on first frame or when the duration scale changed
                if (startTime == Long.MIN_VALUE || durationScale.d != n.d_2.m(scope.getCoroutineContext())) {
                    // A restart records the frame time passed in as the start, not now, so an
                    // override value shifts play time relative to the real frame time.
                    transition.c = frameTime;
                    Object[] items = animations.d;
                    int count = animations.f;
                    for (int i = 0; i < count; i++) {
                        ((n.d0_2) items[i]).j = true;
                    }
                    durationScale.d = n.d_2.m(scope.getCoroutineContext());
                }
                float scale = durationScale.d;
                // With a zero scale, each animation jumps straight to its target h.c and is marked
                // for restart; transition.d is not touched on this path.
                if (scale == 0.0F) {
                    Object[] items = animations.d;
                    int count = animations.f;
                    for (int i = 0; i < count; i++) {
                        n.d0_2 animation = (n.d0_2) items[i];
                        Object target = animation.h.c;
                        animation.g.setValue(target);
                        animation.j = true;
                    }
                } else {
                    // Play time is the time since the start divided by the scale. For example, now
                    // 1000, start 400 and scale 2 give 300.
                    long playTime = (long) ((now - transition.c) / scale);
                    Object[] items = animations.d;
                    int count = animations.f;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        n.d0_2 animation = (n.d0_2) items[i];
                        // Animations that are already finished (i true) are not advanced, but they
                        // still count in the finished check below.
                        if (!animation.i) {
                            animation.l.b.setValue(Boolean.FALSE);
                            // An animation marked j takes the current play time as its own start,
                            // so its elapsed time begins at 0. Marked at playTime 300, it gets k =
                            // 300, and at playTime 316 its elapsed time is 16.
                            if (animation.j) {
                                animation.j = false;
                                animation.k = playTime;
                            }
                            long elapsed = playTime - animation.k;
                            Object value = animation.h.b(elapsed);
                            animation.g.setValue(value);
                            animation.i = animation.h.g(elapsed);
                        }
                        if (!animation.i) {
                            allFinished = false;
                        }
                    }
                    // transition.d is true while at least one animation still has i false. With no
                    // animations it becomes false.
                    transition.d.setValue(!allFinished);
                }
                return p5.y_2.a;
            }
            case 3: {
                d6.s_2 lastValue = (d6.s_2) this.captureA;
                i4.a_2 flingBehavior = (i4.a_2) this.captureB;
                r.t1_2 scrollScope = (r.t1_2) this.captureC;
                c.c_2 onFrame = (c.c_2) this.captureD;
                n.i_2 frame = (n.i_2) o;
                // delta is the change since the last recorded value. A frame value of 50 with
                // lastValue.d at 30 gives 20.
                float delta = ((Number) frame.e.getValue()).floatValue() - lastValue.d;
                // If r.q0_2.a(delta) is false, delta is offered to flingBehavior.c. If the
                // remainder also fails r.q0_2.a, frame.a() is called and onFrame is skipped;
                // otherwise lastValue.d advances by the full delta.
                if (!r.q0_2.a(delta)) {
                    if (!r.q0_2.a(delta - flingBehavior.c(scrollScope, delta))) {
                        frame.a();
                        return p5.y_2.a;
                    }
                    lastValue.d += delta;
                }
                // onFrame sees the updated lastValue.d, and a true result also calls frame.a().
                if ((Boolean) onFrame.h(lastValue.d)) {
                    frame.a();
                }
                return p5.y_2.a;
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.captureA;
                y0.m2 rsvps = (y0.x0_2) this.captureB;
                y0.x0_2 selected = (y0.x0_2) this.captureC;
                Session session = (Session) this.captureD;
                int rsvpId = (Integer) o;
                Iterator iterator = ((List) rsvps.getValue()).iterator();
                Object found;
                // Linear scan in which the first Rsvp with a matching rsvpId wins; an empty or
                // unmatched list leaves found null. Every element must be an Rsvp, or the cast
                // throws.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((Rsvp) found).id != rsvpId);
                Rsvp rsvp = (Rsvp) found;
                if (rsvp != null) {
                    selected.setValue(rsvp);
                } else {
                    // Not loaded yet: fetch it in the background
                    o6.z_2.r(scope, null, new VendorCoroutine(rsvpId, 1, session, rsvps, selected, null), 3);
                }
                return p5.y_2.a;
            }
            case 5: {
                c6.c_2 onChange = (c6.c_2) this.captureA;
                c6.c_2 onCommit = (c6.c_2) this.captureB;
                y0.x0_2 text = (y0.x0_2) this.captureC;
                y0.x0_2 error = (y0.x0_2) this.captureD;
                String input = (String) o;
                // All input handling is in SiteLoader.onTextInput. This branch only forwards the
                // four captured holders and the typed string.
                SiteLoader.onTextInput(onChange, onCommit, text, error, input);
                return p5.y_2.a;
            }
            case 6: {
                LiveScreenState screenState = (LiveScreenState) this.captureA;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.captureB;
                y0.x0_2 pendingSwap = (y0.x0_2) this.captureC;
                LiveStageController controller = (LiveStageController) this.captureD;
                StageItem item = (StageItem) o;
                // current is the title of what is being shown: a fixed non-empty text for mode
                // "total", the matching run's title for mode "run", and "" for any other mode,
                // including null.
                String mode = screenState.screen.mode;
                String current;
                if (Objects.equals(mode, "total")) {
                    current = "\u4eca\u665a\u7e3d\u6392\u540d";
                } else if (Objects.equals(mode, "run")) {
                    Iterable runs = screenState.runs;
                    ArrayList list = new ArrayList<>(q5.n_2.f0(runs, 10));
                    for (kotlinx.serialization.json.JsonObject run : (Iterable<kotlinx.serialization.json.JsonObject>) runs) {
                        list.add(new RunEntry(run));
                    }
                    int size = list.size();
                    int index = 0;
                    Object found;
                    int id;
                    Integer runId;
                    // The runs are wrapped as RunEntry and searched for the one whose getId equals
                    // screen.runId. A null runId matches nothing, so current ends up "", as it
                    // does for a missing run or a null title.
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = list.get(index);
                        index++;
                        id = ((RunEntry) found).getId();
                        runId = screenState.screen.runId;
                    } while (runId == null || id != runId.intValue());
                    RunEntry entry = (RunEntry) found;
                    if (entry != null) {
                        current = entry.getTitle();
                    } else {
                        current = null;
                    }
                    if (current == null) {
                        current = "";
                    }
                } else {
                    current = "";
                }
                // Ask before replacing what the big screen is showing
                if (!item.showing && current.length() > 0) {
                    Integer id = item.id;
                    LiveAskText prompt = new LiveAskText("\u5927\u87a2\u5e55\u6b63\u5728\u653e\u300c" + current
                            + "\u300d\uff0c\u63db\u6210\u300c" + item.title + "\u300d\uff1f",
                            "\u539f\u672c\u90a3\u4e00\u500b\u4e0d\u6703\u7d50\u675f\uff0c\u4e4b\u5f8c\u53ef\u4ee5\u6309\u5b83\u7684\u300c\u4e0a\u5927\u87a2\u5e55\u300d\u653e\u56de\u4f86\u3002",
                            "\u63db\u904e\u53bb");
                    // A swap that needs confirmation is only recorded in pendingSwap as a pair of
                    // the item id and the prompt, and this branch launches nothing. An item that
                    // is already showing, or an empty current title, goes straight to
                    // ActionCoroutine2.
                    pendingSwap.setValue(new kotlin.Pair(id, prompt));
                } else {
                    o6.z_2.r(scope, null, new ActionCoroutine2(controller, item, null, 2), 3);
                }
                return p5.y_2.a;
            }
            case 7: {
                GuestPhotoLoader loader = (GuestPhotoLoader) this.captureA;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.captureB;
                c6.c_2 callback = (c6.c_2) this.captureC;
                AuthViewModel viewModel = (AuthViewModel) this.captureD;
                Boolean enabled = (Boolean) o;
                // Forwards the new enabled value with the captured objects; the trailing null and
                // 32 are passed through unchanged.
                WallScreens.toggleLoader(loader, scope, callback, viewModel, enabled, null, 32);
                return p5.y_2.a;
            }
            case 8: {
                RolePerms perms = (RolePerms) this.captureA;
                PermRow row = (PermRow) this.captureB;
                y0.m2 column = (y0.x0_2) this.captureC;
                y0.x0_2 result = (y0.x0_2) this.captureD;
                boolean checked = (Boolean) o;
                // column holds the selected column name and must not be null, or col.equals
                // throws.
                String col = (String) column.getValue();
                String key = row.key;
                Map columnKeys = perms.groups;
                // The couple's "settings" permission cannot be changed
                if (!col.equals("couple") || !key.equals("settings")) {
                    List keys;
                    // The key list edited is coupleKeys for the "couple" column. For any other
                    // column it is that column's entry in columnKeys, or defaultKeys when the
                    // column has no entry.
                    if (col.equals("couple")) {
                        keys = perms.couple;
                    } else {
                        keys = (List) columnKeys.get(col);
                        if (keys == null) {
                            keys = perms.helper;
                        }
                    }
                    List list;
                    // Checking builds the new list by applying q5.m_2.y0 and then k0 to keys and
                    // row.key; unchecking uses q5.m_2.w0.
                    if (checked) {
                        list = q5.m_2.k0(q5.m_2.y0(keys, key));
                    } else {
                        list = q5.m_2.w0(keys, key);
                    }
                    // The copy puts the new list back where it came from: into the couple keys, or
                    // into columnKeys under col through q5.y_2.d0.
                    if (col.equals("couple")) {
                        perms = RolePerms.copy(perms, list, null, 6);
                    } else {
                        perms = RolePerms.copy(perms, null, q5.y_2.d0(columnKeys, new kotlin.Pair(col, list)), 3);
                    }
                }
                // result is set even when the couple "settings" cell is left alone; in that case
                // it receives the captured perms unchanged.
                result.setValue(perms);
                return p5.y_2.a;
            }
            case 9: {
                String questionId = (String) this.captureA;
                y0.x0_2 questions = (y0.x0_2) this.captureB;
                y0.x0_2 movingId = (y0.x0_2) this.captureC;
                y0.x0_2 error = (y0.x0_2) this.captureD;
                int direction = (Integer) o;
                // from is the position of the question whose "id" equals questionId, or -1 if none
                // matches.
                Iterator iterator = ((List) questions.getValue()).iterator();
                int from = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        from = -1;
                        break;
                    }
                    if (JsonFields.readString((kotlinx.serialization.json.JsonObject) iterator.next(), "id").equals(questionId)) {
                        break;
                    }
                    from++;
                }
                // The move happens only when both positions are inside the list. Moving the
                // question at 0 with direction -1 gives to = -1, and then nothing is set, not even
                // error.
                int to = direction + from;
                if (from >= 0 && to >= 0 && to < ((List) questions.getValue()).size()) {
                    // The two entries are swapped in q5.m_2.I0's result, so questions keeps its
                    // old value unless the check below passes.
                    ArrayList list = q5.m_2.I0((List) questions.getValue());
                    kotlinx.serialization.json.JsonObject moved = (kotlinx.serialization.json.JsonObject) list.get(from);
                    list.set(from, list.get(to));
                    list.set(to, moved);
                    int size = list.size();
                    int index = 0;
                    int position = 0;
                    String message;
                    // A question shown only after another one's answer must come after it
                    while (true) {
                        if (position >= size) {
                            message = "";
                            break;
                        }
                        Object next = list.get(position);
                        position++;
                        int nextIndex = index + 1;
                        Object dependency = null;
                        if (index < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        kotlinx.serialization.json.JsonObject question = (kotlinx.serialization.json.JsonObject) next;
                        Object showIf = question.get("show_if");
                        kotlinx.serialization.json.JsonObject condition;
                        if (showIf instanceof kotlinx.serialization.json.JsonObject) {
                            condition = (kotlinx.serialization.json.JsonObject) showIf;
                        } else {
                            condition = null;
                        }
                        if (condition == null) {
                            index = nextIndex;
                            continue;
                        }
                        Object conditionValue = condition.get("q");
                        kotlinx.serialization.json.JsonPrimitive primitive;
                        if (conditionValue instanceof kotlinx.serialization.json.JsonPrimitive) {
                            primitive = (kotlinx.serialization.json.JsonPrimitive) conditionValue;
                        } else {
                            primitive = null;
                        }
                        if (primitive == null) {
                            index = nextIndex;
                            continue;
                        }
                        if (!primitive.isString()) {
                            primitive = null;
                        }
                        String dependsOn;
                        // A question is checked only if its "q" is a primitive that passes e() and
                        // names something other than "attending"; every other question is skipped.
                        if (primitive == null || (dependsOn = primitive.getContent()) == null || dependsOn.equals("attending")) {
                            index = nextIndex;
                            continue;
                        }
                        // The question passes if any entry in q5.m_2.F0(list, index) has dependsOn
                        // as its "id". An empty result or no match falls through to building the
                        // message, which stops the scan at the first failing question.
                        List earlier = q5.m_2.F0(list, index);
                        checkEarlier: {
                            if (!earlier.isEmpty()) {
                                Iterator earlierIterator = earlier.iterator();
                                do {
                                    if (!earlierIterator.hasNext()) {
                                        break checkEarlier;
                                    }
                                } while (!PlannerApi2.getString((kotlinx.serialization.json.JsonObject) earlierIterator.next(), "id").equals(dependsOn));
                                index = nextIndex;
                                continue;
                            }
                        }
                        String label = PlannerApi2.getString(question, "label");
                        // The dependency's label comes from a scan of the whole list. An empty
                        // label on either side is replaced by a fixed fallback text.
                        int count = list.size();
                        int i = 0;
                        while (i < count) {
                            Object candidate = list.get(i);
                            i++;
                            if (PlannerApi2.getString((kotlinx.serialization.json.JsonObject) candidate, "id").equals(dependsOn)) {
                                dependency = candidate;
                                break;
                            }
                        }
                        String dependencyLabel = PlannerApi2.getString((kotlinx.serialization.json.JsonObject) dependency, "label");
                        message = "\u300c" + (label.length() == 0 ? "\u9019\u4e00\u984c" : label)
                                + "\u300d\u8981\u770b\u300c"
                                + (dependencyLabel.length() == 0 ? "\u524d\u9762\u90a3\u4e00\u984c" : dependencyLabel)
                                + "\u300d\u7684\u56de\u7b54\u624d\u51fa\u73fe\uff0c\u8981\u6392\u5728\u5b83\u5f8c\u9762\u3002\u5148\u5728\u7db2\u9801\u7248\u628a\u689d\u4ef6\u6539\u6210\u300c\u4e00\u5f8b\u51fa\u73fe\u300d\u518d\u79fb\u52d5\u3002";
                        break;
                    }
                    // When a check fails, the swap is discarded: movingId keeps the question's id
                    // and error receives the message. Otherwise movingId is cleared and the
                    // swapped list replaces questions.
                    if (message.length() > 0) {
                        movingId.setValue(questionId);
                        error.setValue(message);
                    } else {
                        movingId.setValue("");
                        questions.setValue(list);
                    }
                }
                return p5.y_2.a;
            }
            case 10: {
                List sizes = (List) this.captureA;
                d6.t_2 measured = (d6.t_2) this.captureB;
                List items = (List) this.captureC;
                y.p_2 state = (y.p_2) this.captureD;
                z.t0_2 measureScope = (z.t0_2) o;
                i2.l1_2 placeables = measureScope.e;
                // With no placeables, count is 0 and total stays 0, but that 0 is still appended.
                int count = placeables != null ? placeables.b() : 0;
                int total = 0;
                for (int i = 0; i < count; i++) {
                    r.w0_2 orientation = state.q;
                    r.w0_2 vertical = r.w0_2.Vertical;
                    long packedSize = 0L;
                    long extent;
                    // Packed size: width in the high 32 bits, height in the low 32 bits
                    if (orientation == vertical) {
                        i2.l1_2 current = measureScope.e;
                        if (current != null) {
                            packedSize = current.d(i);
                        }
                        // For example, packed 0x00000064000000C8 holds width 100 and height 200,
                        // so a vertical state adds 200 and any other orientation adds 100.
                        extent = 0xffffffffL & packedSize;
                    } else {
                        i2.l1_2 current = measureScope.e;
                        if (current != null) {
                            packedSize = current.d(i);
                        }
                        extent = packedSize >> 32;
                    }
                    total += (int) extent;
                }
                // sizes may be null, in which case the sum is dropped.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // measured.d goes up by one per call until it equals items.size(); with three
                // items it runs 0, 1, 2, 3 and then stays at 3.
                if (measured.d != items.size()) {
                    measured.d++;
                }
                return p5.y_2.a;
            }
            // Stores a new j.a_2, built from the other three captures, in itemState.c, then
            // returns a new c.d_2 built from 14 and itemState.
            default: {
                z.h0_2 itemState = (z.h0_2) this.captureA;
                z.t_2 content = (z.t_2) this.captureB;
                i2.n1_2 layoutState = (i2.n1_2) this.captureC;
                z.u0_2 prefetch = (z.u0_2) this.captureD;
                itemState.c = new j.a_2(content, layoutState, prefetch);
                return new c.d_2(14, itemState);
            }
        }
    }
}
