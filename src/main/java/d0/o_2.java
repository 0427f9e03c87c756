/*
 * A single Function1 that chooses one of thirty unrelated one-argument callbacks by its kind code
 * d, then reads its two captured objects e and f with casts fixed by that kind. The constructor
 * fixes the kind, so the caller must pass objects whose runtime types match what that branch casts
 * them to, or invoke throws ClassCastException. Most kinds update captured state or forward to
 * another callback and return Unit. Kinds 2, 7, 9 and 10 return a new q2_2 over the same pair,
 * kind 8 returns an n.j1_2 and kind 6 returns an empty string. Nothing is kept between calls
 * except what the captured objects themselves hold.
 */
package d0;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.CategoryChoice;
import app.ui3.LazyItemContent;
import app.ui3.ListIndexAccessor;
import app.wedding.model.CategoryPanel;
import app.wedding.model.GiftLine;
import t4.AuthViewModel;
import app.wedding.model.MenuItemRow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import u0.o6_2;
import u0.p6_2;

/**
 * Instances are immutable, so one instance can be invoked any number of times, and each call works
 * only on its argument and the two captured objects.
 */
public final class o_2 implements c6.c_2 {
    /**
     * Kind code that selects the branch in invoke; values 0 to 28 have their own case and any
     * other value falls to the default list branch.
     */
    public final int d;
    /**
     * First captured object; its type depends on d (for kind 28 it is the e2.z_2 node).
     */
    public final Object e;
    /**
     * Second captured object; its type depends on d (for kind 28 it is the pick callback).
     */
    public final Object f;

    /**
     * Stores the kind and both objects unchecked, so a wrong type shows up only on the first
     * invoke.
     */
    public o_2(int kind, Object first, Object second) {
        d = kind;
        e = first;
        f = second;
    }

    /** Callers also hold it as a c6.c_2 (ComposeContentLambda3's open action, ComposeContent's rename). */
    @Override
    public final Object h(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // These locals are preset to null or zero so that cases 3 and 4 can leave them untouched
        // on their no-result paths and still use them afterwards.
        int kind = this.d;
        float zero = 0.0F;
        v2.f0_2 pressed = null;
        d3_2 result = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.f;
        Object first = e;
        switch (kind) {
            case 0:
                {
                    a3.f0_2 previous = (a3.f0_2) first;
                    Function1 onValueChange = (Function1) second;
                    a3.f0_2 value = (a3.f0_2) arg;
                    // Forwards only when the new value differs from the previous one by
                    // Intrinsics.areEqual, so delivering the same value again does not fire
                    // onValueChange.
                    if (!Intrinsics.areEqual(previous, value)) {
                        onValueChange.invoke(value);
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) first;
                    u1_2 owner = (u1_2) second;
                    i2.y0_2 scope = (i2.y0_2) arg;
                    // n1_2.n may return null, in which case nothing is placed; otherwise each pair
                    // holds a placeable and an optional offset provider.
                    ArrayList placements = n1_2.n(list, (Function0) owner.b);
                    if (placements != null) {
                        int size = placements.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) placements.get(i);
                            i2.z0_2 placeable = (i2.z0_2) pair.getFirst();
                            Function0 offset = (Function0) pair.getSecond();
                            // The offset provider is evaluated at placement time, so it gives the
                            // current offset; a missing provider places the item at 0L.
                            i2.y0_2.l(scope, placeable, offset != null ? ((h3.j_2) offset.invoke()).a : 0L);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    y0.x0_2 state = (y0.x0_2) first;
                    t.j_2 source = (t.j_2) second;
                    // The argument is ignored; the result depends only on the captured state and
                    // source.
                    return new q2_2(0, state, source);
                }
            case 3:
                {
                    e3_2 owner = (e3_2) first;
                    v2.e_2 range = (v2.e_2) second;
                    r1.h0_2 scope = (r1.h0_2) arg;
                    v2.g_2 text = owner.b;
                    y0.f1_2 layoutState = owner.a;
                    v2.k0_2 layout = (v2.k0_2) layoutState.getValue();
                    v2.j0_2 input;
                    v2.g_2 layoutText;
                    // The layout's own text is read through two nullable links, and either null
                    // leaves layoutText null, which never equals a non-null owner text.
                    if (layout != null && (input = layout.a) != null) {
                        layoutText = input.a;
                    } else {
                        layoutText = null;
                    }
                    r1.h_2 path;
                    // The path is built only when the stored layout was computed for the same text
                    // the owner holds; otherwise its offsets could point into other text, so path
                    // stays null and scope is left untouched.
                    if (Intrinsics.areEqual(text, layoutText)) {
                        v2.k0_2 current = (v2.k0_2) layoutState.getValue();
                        if (current != null) {
                            v2.o_2 paragraphs = current.b;
                            // e3_2.c fits the range to the current layout, and a null result means
                            // there is nothing to outline.
                            v2.e_2 clipped = e3_2.c(range, current);
                            if (clipped != null) {
                                int end = clipped.c;
                                int start = clipped.b;
                                path = current.j(start, end);
                                q1.c_2 startBox = current.b(start);
                                // The range end is exclusive, so the last covered character is end
                                // - 1; for a range 3 to 7 the boxes of characters 3 and 6 are
                                // read.
                                int last = end - 1;
                                q1.c_2 endBox = current.b(last);
                                // When paragraphs.d gives the same value for both ends, left is
                                // the smaller x of the two boxes, for example min(10, 40) = 10;
                                // otherwise left is 0, so the path is moved only up by the start
                                // box's top.
                                float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : zero;
                                float top = startBox.b;
                                // Packs (left, top) and flips both sign bits to translate by the negated offset.
                                path.f(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        result = new d3_2(path);
                        found = result;
                    }
                    // found is set only together with result, so scope.m gets a non-null d3_2 and
                    // scope.e(true) is called only when a path was built.
                    if (found != null) {
                        scope.m(result);
                        scope.e(true);
                    }
                    return unit;
                }
            case 4:
                {
                    v2.e_2 range = (v2.e_2) first;
                    y0.c1_2 flags = ((t1_2) second).b;
                    a2_2 builder = (a2_2) arg;
                    v2.n_2 link = (v2.n_2) range.a;
                    v2.l0_2 styles = link.a();
                    v2.f0_2 style;
                    if (styles != null) {
                        style = styles.a;
                    } else {
                        style = null;
                    }
                    v2.l0_2 focusedStyles;
                    v2.f0_2 focused;
                    // flags.h() is a bit mask: bit 1 adds the link's second style, bit 2 its third
                    // and bit 4 its fourth, each merged through c onto the chain built so far.
                    if ((flags.h() & 1) != 0 && (focusedStyles = link.a()) != null) {
                        focused = focusedStyles.b;
                    } else {
                        focused = null;
                    }
                    // The link's first style is the base: with flags 1 and a base style, focused
                    // becomes base.c(secondStyle); with no base, focused is the second style alone
                    // or null.
                    if (style != null) {
                        focused = style.c(focused);
                    }
                    v2.l0_2 hoveredStyles;
                    v2.f0_2 hovered;
                    if ((flags.h() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                        hovered = hoveredStyles.c;
                    } else {
                        hovered = null;
                    }
                    if (focused != null) {
                        hovered = focused.c(hovered);
                    }
                    // With bit 4 clear, pressed and found stay null.
                    if ((flags.h() & 4) != 0) {
                        v2.l0_2 pressedStyles = link.a();
                        if (pressedStyles != null) {
                            pressed = pressedStyles.d;
                            found = pressed;
                        }
                    }
                    // When the chain before the pressed step is null, merged is just the pressed
                    // style held in found, or null when bit 4 is clear or the link has no styles.
                    Object merged = hovered != null ? hovered.c(pressed) : found;
                    d6.r_2 ref = new d6.r_2();
                    v2.g_2 text = builder.a;
                    c.f_2 transform = new c.f_2(ref, range, merged, 3);
                    v2.d_2 textBuilder = new v2.d_2(text);
                    // The style ranges of a builder made from the current text are rewritten in
                    // place, each through transform, which captures ref, the link range and the
                    // merged style.
                    ArrayList styleRanges = textBuilder.f;
                    int size = styleRanges.size();
                    for (int i = 0; i < size; i++) {
                        v2.e_2 updated = (v2.e_2) transform.invoke(((v2.c_2) styleRanges.get(i)).a(Integer.MIN_VALUE));
                        // Each element is replaced by a new v2.c_2 built from the transformed
                        // range's fields, keeping the list size and order.
                        styleRanges.set(i, new v2.c_2(updated.a, updated.b, updated.c, updated.d));
                    }
                    // The rebuilt text replaces builder.b, so the merged link style reaches the
                    // caller only through the builder argument.
                    builder.b = textBuilder.g();
                    return unit;
                }
            case 5:
                {
                    List placed = (List) first;
                    List placedWithOffset = (List) second;
                    i2.y0_2 scope = (i2.y0_2) arg;
                    // Either list may be null and is then skipped; the first list carries fixed
                    // offsets, the second carries offset providers read at placement time.
                    if (placed != null) {
                        int size = placed.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) placed.get(i);
                            i2.y0_2.l(scope, (i2.z0_2) pair.getFirst(), ((h3.j_2) pair.getSecond()).a);
                        }
                    }
                    if (placedWithOffset != null) {
                        int size = placedWithOffset.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) placedWithOffset.get(i);
                            i2.z0_2 placeable = (i2.z0_2) pair.getFirst();
                            Function0 offset = (Function0) pair.getSecond();
                            i2.y0_2.l(scope, placeable, offset != null ? ((h3.j_2) offset.invoke()).a : 0L);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    IntRef startIndex = (IntRef) first;
                    IntRef endIndex = (IntRef) second;
                    l6.k_2 match = (l6.k_2) arg;
                    // -1 marks that no match has been seen, so startIndex keeps the first match's
                    // start, while endIndex moves past each match's end; matches covering 2 to 4
                    // and 9 to 11 give start 2 and end 12.
                    if (startIndex.element == -1) {
                        startIndex.element = match.b().d;
                    }
                    endIndex.element = match.b().e + 1;
                    // Every match is mapped to an empty string; the useful output is the span
                    // recorded in the two IntRefs.
                    return "";
                }
            case 7:
                {
                    n.f0_2 owner = (n.f0_2) first;
                    n.d0_2 child = (n.d0_2) second;
                    // The child is handed to owner.a before owner.b is set to true, so anything
                    // reacting to the flag already sees the child.
                    owner.a.c(child);
                    owner.b.setValue(Boolean.TRUE);
                    return new q2_2(4, owner, child);
                }
            case 8:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    n.k1_2 owner = (n.k1_2) second;
                    // Starts n.i1_2 for the owner in the given scope, passing 1 as the last
                    // argument, and returns a fresh n.j1_2 without waiting for it.
                    o6.z_2.r(scope, null, new n.i1_2(owner, null), 1);
                    return new n.j1_2();
                }
            case 9:
                {
                    n.k1_2 parent = (n.k1_2) first;
                    n.k1_2 child = (n.k1_2) second;
                    // The child is appended to parent.j before the q2_2 over the same pair is
                    // returned.
                    parent.j.add(child);
                    return new q2_2(5, parent, child);
                }
            case 10:
                {
                    n.k1_2 owner = (n.k1_2) first;
                    n.d1_2 entry = (n.d1_2) second;
                    return new q2_2(6, owner, entry);
                }
            case 11:
                {
                    n.k1_2 owner = (n.k1_2) first;
                    n.g1_2 entry = (n.g1_2) second;
                    // The entry is appended to owner.i before the q2_2 over the same pair is
                    // returned.
                    owner.i.add(entry);
                    return new q2_2(7, owner, entry);
                }
            case 12:
                {
                    k.b0_2 target = (k.b0_2) first;
                    o0.z_2 selection = (o0.z_2) second;
                    o0.w_2 layout = (o0.w_2) arg;
                    // The range passed is always the whole text, from 0 to the length of the
                    // layout's text.
                    o0.o_2.n(target, selection, layout, 0, layout.f.a.a.e.length());
                    return unit;
                }
            case 13:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    l2.o1_2 clipboard = (l2.o1_2) second;
                    v2.g_2 text = (v2.g_2) arg;
                    // Starts an a0.h_2 job that holds the clipboard and the given text inside the
                    // captured scope; this callback returns without waiting for it.
                    o6.z_2.r(scope, null, new a0.h_2(clipboard, text, null, 10), 1);
                    return unit;
                }
            case 14:
                {
                    o0.z0_2 state = (o0.z0_2) first;
                    Function1 onChange = (Function1) second;
                    o0.z_2 selection = (o0.z_2) arg;
                    // The state is updated before onChange runs, so the callback already sees the
                    // new selection.
                    state.m(selection);
                    onChange.invoke(selection);
                    return unit;
                }
            case 15:
                {
                    o0.z0_2 state = (o0.z0_2) first;
                    Context context = (Context) second;
                    f0.a_2 menu = (f0.a_2) arg;
                    // menu.a() is called before any item is added and again after the last one.
                    menu.a();
                    k.e0_2 items = menu.a;
                    boolean canCopy = state.i();
                    o0.g0_2 copyAction = new o0.g0_2(state, 5);
                    Resources resources = context.getResources();
                    o0.c1_2 copyItem = new o0.c1_2(copyAction, null, 0);
                    // The copy entry is added only when state.i() is true; copyItem is built
                    // either way.
                    if (canCopy) {
                        String label = resources.getString(android.R.string.copy);
                        items.a(new g0.d_2(g0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    o0.g1_2 registry = state.a;
                    // The registry returns the selectables for state.k(); an empty list leaves
                    // allSelected at 1, so no select-all entry is added.
                    ArrayList selectables = registry.c(state.k());
                    // 1 when every non-empty selectable is already fully selected.
                    int allSelected;
                    check: {
                        if (!selectables.isEmpty()) {
                            int size = selectables.size();
                            for (int i = 0; i < size; i++) {
                                o0.p_2 selectable = (o0.p_2) selectables.get(i);
                                v2.g_2 text = selectable.d();
                                // Selectables with empty text are skipped, so they never block the
                                // all-selected result.
                                if (text.e.length() != 0) {
                                    o0.z_2 selection = (o0.z_2) registry.a().e(selectable.a);
                                    // A selectable counts as fully selected when the distance
                                    // between the two selection ends equals its text length; 10
                                    // characters with ends 2 and 8 give 6, so select-all is
                                    // offered.
                                    if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.e.length()) {
                                        allSelected = 0;
                                        break check;
                                    }
                                }
                            }
                        }
                        allSelected = 1;
                    }
                    o0.g0_2 selectAllAction = new o0.g0_2(state, 6);
                    o0.g0_2 followUpAction = new o0.g0_2(state, 7);
                    Resources resources1 = context.getResources();
                    o0.c1_2 selectAllItem = new o0.c1_2(followUpAction, selectAllAction, 0);
                    if (allSelected == 0) {
                        String label = resources1.getString(android.R.string.selectAll);
                        items.a(new g0.d_2(g0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    menu.a();
                    return unit;
                }
            case 16:
                {
                    r1.h_2 path = (r1.h_2) first;
                    r1.n_2 brush = (r1.n_2) second;
                    k2.l0_2 scope = (k2.l0_2) arg;
                    // scope.a() is called first, then the path is drawn with the brush, alpha
                    // 0.0F, a null fourth argument and 60 as the last argument.
                    scope.a();
                    t1.d_2.f0(scope, path, brush, 0.0F, null, 60);
                    return unit;
                }
            case 17:
                {
                    r1.b0_2 outline = (r1.b0_2) first;
                    r1.n_2 brush = (r1.n_2) second;
                    k2.l0_2 scope = (k2.l0_2) arg;
                    scope.a();
                    // Same as kind 16, but the drawn path is the outline's e.
                    t1.d_2.f0(scope, outline.e, brush, 0.0F, null, 60);
                    return unit;
                }
            case 18:
                {
                    t.j_2 source = (t.j_2) first;
                    t.h_2 interaction = (t.h_2) second;
                    source.c(interaction);
                    return unit;
                }
            case 19:
                {
                    r.a_2 owner = (r.a_2) first;
                    r.g_2 request = (r.g_2) second;
                    owner.a.k(request);
                    return unit;
                }
            case 20:
                {
                    o6_2 onDelta = (o6_2) first;
                    r.i0_2 node = (r.i0_2) second;
                    long delta = ((r.n_2) arg).a;
                    // When node.H is set, the delta is scaled by -1.0F, so the reported amount has
                    // the opposite sign.
                    long scaled = q1.b_2.i(node.H ? -1.0F : 1.0F, delta);
                    r.w0_2 orientation = node.D;
                    // The packed delta holds one float in each 32-bit half; the low half is taken
                    // for Vertical and the high half for any other orientation.
                    float amount = Float.intBitsToFloat((int) (orientation == r.w0_2.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    // onDelta.a selects the receiver: 0 passes the amount straight to a p6_2, any
                    // other value hands target.e(amount) to v0.n_2.a together with target.n.
                    switch (onDelta.a) {
                        case 0:
                            ((p6_2) onDelta.b).a(amount);
                            break;
                        default:
                            {
                                v0.p_2 target = (v0.p_2) onDelta.b;
                                v0.n_2.a(target.n, target.e(amount));
                                break;
                            }
                    }
                    return unit;
                }
            case 21:
                {
                    r.t1_2 scope = (r.t1_2) first;
                    r.v1_2 node = (r.v1_2) second;
                    long delta = ((r.n_2) arg).a;
                    // The delta passes through q1.b_2.a with 0.0F and a selector of 1 for
                    // Horizontal or 2 otherwise, so only one axis of the delta is passed on.
                    scope.a(1, node.d == r.w0_2.Horizontal ? q1.b_2.a(delta, 0.0F, 1) : q1.b_2.a(delta, 0.0F, 2));
                    return unit;
                }
            case 22:
                {
                    r.l2_2 node = (r.l2_2) first;
                    Function1 onDelta = (Function1) second;
                    float pending = node.e;
                    // The pending amount is cleared before the callback runs, so each accumulated
                    // amount is delivered once and anything added during the callback is kept for
                    // the next call.
                    node.e = 0.0F;
                    onDelta.invoke(pending);
                    return unit;
                }
            case 23:
                {
                    GiftLine line = (GiftLine) first;
                    y0.x0_2 counts = (y0.x0_2) second;
                    Integer count = (Integer) arg;
                    Map value = (Map) counts.getValue();
                    Integer productId = line.productId;
                    // The map stored back is the one q5.y_2.d0 returns for the old map and the
                    // pair productId to count, so the whole value is replaced rather than edited
                    // in place.
                    counts.setValue(q5.y_2.d0(value, new Pair(productId, count)));
                    return unit;
                }
            case 24:
                {
                    Context context = (Context) first;
                    y0.x0_2 selectedDay = (y0.x0_2) second;
                    Integer day = (Integer) arg;
                    int dayValue = day;
                    // The in-memory value is set first; the stored string is today's ISO date, a
                    // bar, then the day number, and apply() writes it asynchronously.
                    selectedDay.setValue(day);
                    SharedPreferences.Editor editor = context.getSharedPreferences("holit_ledger", 0).edit();
                    String today = LocalDate.now().toString();
                    editor.putString("event_day", today + "|" + dayValue).apply();
                    return unit;
                }
            case 25:
                {
                    y0.c1_2 selected = (y0.c1_2) first;
                    y0.c1_2 page = (y0.c1_2) second;
                    selected.i((Integer) arg);
                    // Any new selection also sets page to 1.
                    page.i(1);
                    return unit;
                }
            case 26:
                {
                    CategoryPanel panel = (CategoryPanel) first;
                    y0.x0_2 choice = (y0.x0_2) second;
                    String cat = (String) arg;
                    // The chosen category string is paired with the panel's section, so the same
                    // string from two panels gives different choices.
                    choice.setValue(new CategoryChoice(cat, panel.section));
                    return unit;
                }
            case 27:
                {
                    Function2 onChange = (Function2) first;
                    MenuItemRow row = (MenuItemRow) second;
                    Integer index = (Integer) arg;
                    onChange.invoke(row, index);
                    return unit;
                }
            case 28:
                {
                    Function1 onPick = (Function1) second;
                    e2.z_2 node = (e2.z_2) first;
                    q1.b_2 position = (q1.b_2) arg;
                    // The position packs x in its high 32 bits and y in its low 32 bits as float
                    // bits; the node size packs width and height as ints in the same halves.
                    float x = Float.intBitsToFloat((int) (position.a >> 32));
                    float y = Float.intBitsToFloat((int) (position.a & 0xffffffffL));
                    long size = ((e2.n0_2) node).A;
                    float width = (int) (size >> 32);
                    float height = (int) (size & 0xffffffffL);
                    Pair point;
                    // Only positive width and height are divided by; a zero or negative size gives
                    // the fixed point (0.5, 0.4).
                    if (!(width <= 0.0F) && !(height <= 0.0F)) {
                        // Relative position clamped to [0, 1] and rounded to three decimals.
                        double relativeX = u7.b_2.n(x / width, 0.0, 1.0);
                        double scale = 1000;
                        // For x 50 over width 200 the ratio is 0.25, scaled to 250 and divided
                        // back to 0.25; x -10 is clamped to 0.0 first.
                        Double roundedX = f6.a_2.h0(relativeX * scale) / 1000.0;
                        Double roundedY = f6.a_2.h0(u7.b_2.n(y / height, 0.0, 1.0) * scale) / 1000.0;
                        point = new Pair(roundedX, roundedY);
                    } else {
                        Double defaultX = 0.5;
                        Double defaultY = 0.4;
                        point = new Pair(defaultX, defaultY);
                    }
                    onPick.invoke(point);
                    return unit;
                }
            default:
                {
                    List list = (List) first;
                    AuthViewModel handler = (AuthViewModel) second;
                    x.i_2 scope = (x.i_2) arg;
                    int size = list.size();
                    ListIndexAccessor contentType = new ListIndexAccessor(2, list);
                    LazyItemContent content = new LazyItemContent(list, handler);
                    // Registers size items with the index-based content-type accessor and a g1.e_2
                    // wrapping the list and handler; an empty list registers zero items.
                    scope.o(size, null, contentType, new g1.e_2(802480018, content, true));
                    return unit;
                }
        }
    }

    /**
     * Kind 28 constructor; the callback goes into f and the node into e, matching the casts in
     * that case.
     */
    public o_2(Function1 onPick, e2.z_2 node) {
        d = 28;
        this.f = onPick;
        e = node;
    }

    /**
     * The first argument is ignored; only the kind and the two objects are stored.
     */
    public o_2(Object unused, Object first, Object second, int kind) {
        d = kind;
        e = first;
        f = second;
    }
}
