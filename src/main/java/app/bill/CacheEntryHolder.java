/*
 * Picks one of about thirty small UI-building bodies by the integer tag, and runs it with the two
 * objects stored at construction plus the two arguments passed to g. Most bodies treat the first
 * argument as the composer (y0.r_2) and the second as a boxed Integer of change flags. Tags 3 and
 * 5 are the exceptions: tag 3 takes a focus object and an Android Context, and tag 5 takes two
 * Floats and updates a float holder. Bodies that test the flags skip all drawing and call only
 * composer.W() when the flags say so. Several bodies keep callback objects in composer slots so
 * later calls can reuse them, and two bodies build vector icons once and cache them in static
 * fields.
 */
package app.bill;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.wedding.model.ExpenseItem;
import app.wedding.model.GiftRecipient;
import app.wedding.model.EventCount;
import app.wedding.model.Stats;
import app.wedding.model.DayofBoard;
import app.wedding.model.SupportConfig;
import app.wedding.model.KeyId;
import app.wedding.model.LedgerData;
import app.wedding.model.MenuSet;
import app.wedding.model.EventAdmin;
import app.wedding.model.GuestImportRow;
import app.wedding.model.OptionOut;
import app.wedding.model.GiftLine;
import app.wedding.model.InviteTextUtils;
import app.wedding.model.PaletteOut;
import app.wedding.model.LiveControl;
import app.wedding.model.CheckinRow;
import app.wedding.model.CheckinStats;
import app.wedding.model.Session;

import u0.b7_2;
import u0.h5_2;

import app.ui3.SiteLoader;
import app.ui3.LiveStageController;
import app.ui3.FormComponentsKt;
import app.ui3.WeddingScreensKt;
import app.ui3.Tile;
import app.ui3.ValueSetter;
import app.ui3.AppColors;
import app.ui3.PlannerScreensKt;
import app.ui3.GuestContext;
import app.ui3.CheckinScreenKt;
import app.ui3.DayOfScreens;
import app.ui3.StateCollector;
import app.ui3.LiveAskText;
import app.ui3.FlagAction2;
import app.ui3.ScreenContent4;
import app.ui3.PlannerScreens;
import app.ui3.FormStyles;
import app.ui3.ForwardingCallback;
import app.ui3.ResetStateAction7;
import app.ui3.StateSetterAction2;
import app.ui3.PaymentEventTask;

// Holds several two-argument lambdas; the tag picks which body runs.
public final class CacheEntryHolder implements c6.e_2 {
    /**
     * Selects the branch in g. Values 0 to 27 have their own cases, 28 goes to renderStep, and any
     * other value, including negatives, falls to the default support-entry body.
     */
    public final int tag;
    /**
     * Cast to a different type in each branch. A value of the wrong type only fails, with a
     * ClassCastException, when g runs that branch, not when the holder is built.
     */
    public final Object first;
    public final Object second;

    /**
     * The first int is never read. The fields are set exactly as in the three-argument
     * constructor, so both produce the same holder for the same tag and values.
     */
    public CacheEntryHolder(int ignored, int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for tag 28. It is kept out of the switch but uses the same shape as the plain
     * delegating cases: it casts the held values, checks the flags are an Integer and forwards to
     * SiteLoader.MenuSetPicker.
     */
    private final Object renderStep(Object composerObj, Object changedObj) {
        MenuSet menuSet = (MenuSet) first;
        c6.c_2 onSelect = (c6.c_2) second;
        y0.r_2 composer = (y0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        SiteLoader.MenuSetPicker(menuSet, onSelect, composer, y0.b_2.D(1));
        return p5.y_2.a;
    }

    /**
     * Entry point for every tag. The return value is always the shared unit object p5.y_2.a, so
     * callers get their results only through the side effects on the composer or the held objects.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int caseTag = tag;
        k1.o_2 modifierCompanion = k1.o_2.a;
        // Marker compared with what composer.Q() returns. A slot equal to it has never been
        // filled, so the cached callback is created and stored with composer.m0 before it is used.
        y0.t0_2 empty = y0.n_2.a;
        kotlin.Unit unit = p5.y_2.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (caseTag) {
            // Tags 0, 1, 2, 4, 6, 7, 9, 10, 11, 14, 23 and 25 share one shape: cast both held
            // values, require changedObj to be an Integer, and pass them with the composer to one
            // call. The int from y0.b_2.D differs between calls and is passed on unchanged.
            case 0:
                {
                    o0.z0_2 editorState = (o0.z0_2) firstValue;
                    g1.e_2 ref = (g1.e_2) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    SurfaceHelper.render(editorState, ref, composer, y0.b_2.D(49));
                    return unit;
                }
            case 1:
                {
                    k0.b_2 sheet = (k0.b_2) firstValue;
                    g0.c_2 sheetState = (g0.c_2) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    i0.o_2.a(sheet, sheetState, composer, y0.b_2.D(1));
                    return unit;
                }
            case 2:
                {
                    i0.t_2 iconPainter = (i0.t_2) firstValue;
                    Drawable drawable = (Drawable) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    iconPainter.a(drawable, composer, y0.b_2.D(49));
                    return unit;
                }
            case 3:
                {
                    o0.v1_2 addressEditor = (o0.v1_2) firstValue;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondValue;
                    // The only branch whose g arguments are not a composer and flags. A caller
                    // must pass an f0.a_2 and a Context here, or the casts fail.
                    f0.a_2 focus = (f0.a_2) composerObj;
                    Context context = (Context) changedObj;
                    // Unboxing the value read from addressEditor.l throws NullPointerException if
                    // it holds null.
                    boolean booleanValue = (Boolean) addressEditor.l.getValue();
                    v2.g_2 selection = addressEditor.l();
                    String selectionText = selection != null ? selection.e : null;
                    v2.n0_2 offsetState = addressEditor.v;
                    // Stays null when addressEditor.v is null, so the call below then receives no
                    // offset state at all.
                    v2.n0_2 offsetState2 = null;
                    if (offsetState != null) {
                        // The packed long carries two ints: the high 32 bits and the low 32 bits.
                        // For example, (5L << 32) | 9 yields 5 and 9. Each is mapped through
                        // measurer.q and the two results are packed again by v2.e0_2.b.
                        long packed = offsetState.a;
                        a3.w_2 measurer = addressEditor.b;
                        long offset = v2.e0_2.b(measurer.q((int) (packed >> 32)), measurer.q((int) (packed & 0xffffffffL)));
                        offsetState2 = new v2.n0_2(offset);
                    }
                    // The callback captures the editor, the scope and the context with tag 9, so
                    // it acts on the same objects this branch read its values from.
                    o0.v_2.a(focus, context, booleanValue, selectionText, offsetState2, addressEditor.i, new c.f_2(addressEditor, scope, context, 9));
                    return unit;
                }
            case 4:
                {
                    q.e_2 chip = (q.e_2) firstValue;
                    q.c_2 chipData = (q.c_2) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    chip.a(chipData, composer, y0.b_2.D(1));
                    return unit;
                }
            case 5:
                {
                    d6.s_2 floatHolder = (d6.s_2) firstValue;
                    r.c1_2 easing = (r.c1_2) secondValue;
                    // Both arguments must be Floats. Only the first is used; the second is unboxed
                    // only for its cast check.
                    float floatValue = (Float) composerObj;
                    ((Float) changedObj).floatValue();
                    float current = floatHolder.d;
                    // Only the difference goes through easing.a, and the old value is then added
                    // back. With d = 10 and an incoming 14, easing.a receives 4 and the new d is
                    // its result plus 10.
                    floatHolder.d = easing.a(floatValue - current) + current;
                    return unit;
                }
            case 6:
                {
                    c6.a_2 function0 = (c6.a_2) firstValue;
                    c6.g_2 callback = (c6.g_2) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    SiteLoader.DismissibleSheet(function0, callback, composer, y0.b_2.D(7));
                    return unit;
                }
            case 7:
                {
                    Tile tile = (Tile) firstValue;
                    k1.r_2 modifier = (k1.r_2) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    PlannerScreens.TileCard(tile, modifier, composer, y0.b_2.D(1));
                    return unit;
                }
            case 8:
                {
                    ExpenseItem expenseItem = (ExpenseItem) firstValue;
                    c6.c_2 function1 = (c6.c_2) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    // Gate used by every flag-checking branch. It passes the low bit and whether
                    // the two low bits differ from 2; with changed = 2 the second argument is
                    // false, with 3 it is true. When it returns false, only composer.W() runs and
                    // nothing is emitted.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // A null item still opens a group, under a different key, so the single
                        // q(false) below always has a matching c0 in both branches.
                        if (expenseItem != null) {
                            composer.c0(402651130);
                            boolean changed = composer.g(function1) | composer.i(expenseItem);
                            Object rememberedValue = composer.Q();
                            // The ForwardingCallback is rebuilt only when one of the two checks on
                            // function1 and expenseItem returns true, or when the slot was never
                            // filled. Otherwise the stored instance is reused, so it keeps the
                            // item captured when it was last built.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new PaymentEventTask(function1, expenseItem, 3);
                                composer.m0(rememberedValue);
                            }
                            // The click action is the cached callback, and the label comes from
                            // the shared FormStyles.expenseButtonContent, so every expense button
                            // shows the same content.
                            h5_2.f((c6.a_2) rememberedValue, null, false, null, null, null, FormStyles.expenseButtonContent, composer, 805306368, 510);
                        } else {
                            composer.c0(365425524);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    CheckinRow checkinRow = (CheckinRow) firstValue;
                    c6.a_2 function0 = (c6.a_2) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    CheckinScreenKt.CheckinRowItem(checkinRow, function0, composer, y0.b_2.D(49));
                    return unit;
                }
            case 10:
                {
                    CheckinStats checkinStats = (CheckinStats) firstValue;
                    c6.a_2 function0 = (c6.a_2) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    CheckinScreenKt.CheckinStatsHeader(checkinStats, function0, composer, y0.b_2.D(49));
                    return unit;
                }
            case 11:
                {
                    DayofBoard dayofBoard = (DayofBoard) firstValue;
                    c6.c_2 function1 = (c6.c_2) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    DayOfScreens.DayOfBoardContent(dayofBoard, function1, composer, y0.b_2.D(1));
                    return unit;
                }
            case 12:
                {
                    y0.r_2 composer = (y0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Both branches pass a modifier built with size 18, so the layout takes
                        // the same size whether the icon is drawn or v.b_2.d is called instead.
                        if (d6.k_2.a(firstValue, secondValue)) {
                            composer.c0(-132467725);
                            // s.c_2.f() supplies the vector that is tinted with the milk-tea-700
                            // color.
                            y1.f_2 imageVector = s.c_2.f();
                            long color = AppColors.color("milk-tea-700");
                            u0.s2_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18), color, composer, 432, 0);
                            composer.q(false);
                        } else {
                            composer.c0(-558457990);
                            v.b_2.d(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18), composer);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    StateCollector collector = (StateCollector) firstValue;
                    g1.e_2 ref = (g1.e_2) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The ref is wrapped in ScreenContent4 with tag 4 and handed to l2.m2.a
                        // with the collector. That wrapper is built on every pass through this
                        // branch, not taken from a slot.
                        l2.m2.a(collector, g1.k_2.d(-934953204, new ScreenContent4(ref, 4), composer), composer, 48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    c6.a_2 function0 = (c6.a_2) firstValue;
                    g1.e_2 ref = (g1.e_2) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    SiteLoader.ClickableSection(function0, ref, composer, y0.b_2.D(49));
                    return unit;
                }
            case 15:
                {
                    c6.c_2 function1 = (c6.c_2) firstValue;
                    GiftRecipient giftRecipient = (GiftRecipient) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Same caching rule as tag 8: ResetStateAction7 with tag 1 is rebuilt only
                        // when the checks on function1 or giftRecipient report a change, or the
                        // slot is empty.
                        boolean changed = composer.g(function1) | composer.i(giftRecipient);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ResetStateAction7(function1, giftRecipient, 1);
                            composer.m0(rememberedValue);
                        }
                        h5_2.f((c6.a_2) rememberedValue, null, false, null, null, null, FormStyles.giftButtonContent, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    GiftLine giftLine = (GiftLine) firstValue;
                    y0.m2 state = (y0.x0_2) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Current quantities are kept in a map held by the state, keyed by the
                        // gift line id.
                        Map value = (Map) state.getValue();
                        int productId = giftLine.productId;
                        int remaining = giftLine.remaining;
                        // The int id is boxed to an Integer key, so entries stored under other key
                        // types, such as Long, are not found.
                        Integer integer = (Integer) value.get(productId);
                        // A missing entry defaults to the maximum. With maxCount 5 and no entry
                        // the stepper shows 5; with a stored 2 it shows 2.
                        int current = integer != null ? integer.intValue() : remaining;
                        // Built from 0 up to maxCount with step 1 and handed to the stepper.
                        i6.d_2 range = new i6.d_2(0, remaining, 1);
                        String name = giftLine.name;
                        boolean changed = composer.g(giftLine);
                        Object rememberedValue = composer.Q();
                        // The change check covers only giftLine, so the TaggedCallback with tag 23
                        // keeps the state object it was first built with until the gift line
                        // changes.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TaggedCallback(23, giftLine, state);
                            composer.m0(rememberedValue);
                        }
                        PlannerScreensKt.QuantityStepper(current, range, name, (c6.c_2) rememberedValue, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    GuestContext guestContext = (GuestContext) firstValue;
                    String sideName = (String) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The count is looked up by the side name itself; a missing key gives
                        // null.
                        String count = (String) guestContext.getSideByGroup().get(sideName);
                        String label;
                        // The concatenation is never null, so this test depends only on count.
                        // With side "A" and displayName returning "x" the label is "A（算x）"; with
                        // no count it is just the side name.
                        if (count == null || (label = sideName + "（算" + guestContext.sideLabel(count) + "）") == null) {
                            label = sideName;
                        }
                        b7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    Map map = (Map) firstValue;
                    GuestContext guestContext = (GuestContext) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Groom and bride rows are always kept. The "other" row is kept only when
                        // the map holds a positive count for "other"; a missing, zero or negative
                        // value drops it.
                        Iterable iterable = c2.c_2.T(new String[]{"groom", "bride", "other"});
                        ArrayList list = new ArrayList<>();
                        for (Object item : iterable) {
                            Object item2;
                            Object item3 = item2 = item;
                            int keep;
                            // item2 and item3 both hold the same element; the element is added
                            // only when keep is 1.
                            if (d6.k_2.a((String) item2, "other")) {
                                Integer integer = (Integer) map.get("other");
                                if ((integer != null ? integer.intValue() : 0) <= 0) {
                                    keep = 0;
                                } else {
                                    keep = 1;
                                }
                            } else {
                                keep = 1;
                            }
                            if (keep != 0) {
                                list.add(item3);
                            }
                        }
                        // Rows follow the fixed groom, bride, other order, not the map's own
                        // order. For {"groom": 3} the result is a groom row with 3, a bride row
                        // with 0, and no other row.
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            String side = (String) item;
                            // Throws if the side string were null.
                            d6.k_2.e(side, "side");
                            // The visible label comes from InviteTextUtils.sideLabel applied to
                            // guestContext.sideNames, so the raw key is not what is displayed.
                            String sideLabel = InviteTextUtils.sideDisplayName(side, (Map) guestContext.sideLabels);
                            Integer integer = (Integer) map.get(side);
                            // A side with no entry in the map is shown with a count of 0 rather
                            // than being skipped.
                            SiteLoader.SummaryRow(sideLabel, q0.a_2.e(" 位", integer != null ? integer.intValue() : 0), false, composer, 0, 4);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    ArrayList list = (ArrayList) firstValue;
                    Stats stats = (Stats) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Rows follow the order of the given name list. A name absent from
                        // stats.countsByLabel still gets a row, with count 0.
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            String name = (String) item;
                            Integer integer = (Integer) stats.peopleByCircle.get(name);
                            SiteLoader.SummaryRow(name, q0.a_2.e(" 位", integer != null ? integer.intValue() : 0), false, composer, 0, 4);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    Stats stats = (Stats) firstValue;
                    Iterable iterable = (List) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // One summary row is written per entry of stats.eventCounts, in list
                        // order. The second held value is used only to resolve empty titles.
                        for (EventCount eventCount : (List<EventCount>) stats.byEvent) {
                            String title = eventCount.name;
                            // An empty title is replaced by the name of the first EventAdmin whose
                            // id equals eventId, or by "" when that name is null. If no admin
                            // matches, the title stays empty.
                            if (title.length() == 0) {
                                Iterator iterator = iterable.iterator();
                                Object match;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    if (((EventAdmin) match).id == eventCount.id) {
                                        break;
                                    }
                                }
                                EventAdmin eventAdmin = (EventAdmin) match;
                                if (eventAdmin != null) {
                                    title = eventAdmin.name;
                                    if (title == null) {
                                        title = "";
                                    }
                                }
                            }
                            // Seats count adults plus children; groups are shown separately. With
                            // 1 group, 3 adults and 2 children the row text is "5 位（1 組・大人 3・小孩
                            // 2）".
                            int totalSeats = eventCount.adults + eventCount.children;
                            int units = eventCount.groups;
                            int adults = eventCount.adults;
                            int children = eventCount.children;
                            SiteLoader.SummaryRow(title, totalSeats + " 位（" + units + " 組・大人 " + adults + "・小孩 " + children + "）", false, composer, 0, 4);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    List list = (List) firstValue;
                    GuestContext guestContext = (GuestContext) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    // Alignment shared by the outer column and by each guest's inner text column.
                    k1.h_2 alignment = k1.c_2.p;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        v.q_2 measurePolicy = v.o_2.a(v.h_2.c, alignment, composer, 0);
                        // Hash of composer.T. It is written again through a1.f_2.s only when the
                        // composer flag S is set or the slot value differs from it; the same
                        // pattern repeats for the row and the column below.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 modifier = k1.a_2.c(modifierCompanion, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 factory = k2.j_2.b;
                        // Every f0() in this branch is followed by either l(factory) or p0(),
                        // chosen by composer.S, before the measure policy, the locals and the
                        // modifier are set.
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                        y0.b_2.A(k2.j_2.e, locals, composer);
                        k2.h_2 setter = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), compositeKeyHash)) {
                            a1.f_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        // The iterator over the guest list is produced together with the outer
                        // modifier setup. Each guest then gets its own row: an avatar followed by
                        // a weighted text column.
                        Iterator iterator = q0.a_2.j(composer, modifier, setModifier, -1946284672, list);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int index2 = index + 1;
                            // index2 is computed before this check, so the counter only goes
                            // negative after int overflow, on a list longer than
                            // Integer.MAX_VALUE. Then c2.c_2.e0() is called and the branch throws.
                            if (index < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            GuestImportRow stat = (GuestImportRow) item;
                            // Each row gets padding arguments 14 and 8, and a spacing of 10
                            // between the avatar and the text.
                            k1.r_2 weightModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, 8);
                            k1.i_2 verticalAlignment = k1.c_2.n;
                            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), verticalAlignment, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            y0.k1_2 rowLocals = composer.m();
                            k1.r_2 rowModifier = k1.a_2.c(weightModifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 rowFactory = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.p0();
                            }
                            k2.h_2 setMeasure = k2.j_2.f;
                            y0.b_2.A(setMeasure, rowPolicy, composer);
                            k2.h_2 setLocals = k2.j_2.e;
                            y0.b_2.A(setLocals, rowLocals, composer);
                            k2.h_2 setUpdate = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                                a1.f_2.s(rowHash, composer, rowHash, setUpdate);
                            }
                            k2.h_2 setModifier2 = k2.j_2.d;
                            y0.b_2.A(setModifier2, rowModifier, composer);
                            String a6 = stat.name;
                            String b2 = stat.side;
                            SiteLoader.GuestAvatar(a6, b2, composer, 0);
                            if (!(1.0f > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true lets the text column take the width left
                            // beside the avatar.
                            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(2), alignment, composer, 6);
                            int columnHash = Long.hashCode(composer.T);
                            y0.k1_2 columnLocals = composer.m();
                            k1.r_2 columnModifier = k1.a_2.c(element, composer);
                            composer.f0();
                            if (composer.S) {
                                // The inner column is created with the same factory as the row.
                                composer.l(rowFactory);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setMeasure, columnPolicy, composer);
                            y0.b_2.A(setLocals, columnLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                                a1.f_2.s(columnHash, composer, columnHash, setUpdate);
                            }
                            y0.b_2.A(setModifier2, columnModifier, composer);
                            String a7 = stat.name;
                            long size14 = n7.d_2.E(14.5d);
                            z2.s_2 weight34 = z2.s_2.j;
                            b7_2.b(a7, null, AppColors.color("text-dark"), size14, weight34, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            Object hostName = guestContext.sideLabels;
                            // Only touches InviteTextUtils (its static init, as the first commit's read did); the map is not read.
                            LinkedHashMap sideMap = InviteTextUtils.priceOptions;
                            String kind = stat.inviteBy;
                            String d3 = stat.email;
                            String c5 = stat.phone;
                            r5.b_2 lines = c2.c_2.u();
                            // Detail pieces in fixed order: side label and expected headcount
                            // always, then relation, note and remark only when non-empty, then
                            // invite-method text.
                            lines.add(InviteTextUtils.sideDisplayName(b2, (Map) hostName));
                            // Headcount is adults plus children; 2 adults and 1 child give "預計 3
                            // 位".
                            lines.add("預計 " + (stat.adultCount + stat.childCount) + " 位");
                            String g3 = stat.circle;
                            if (g3.length() > 0) {
                                lines.add(g3);
                            }
                            if (c5.length() > 0) {
                                lines.add(c5);
                            }
                            if (d3.length() > 0) {
                                lines.add(d3);
                            }
                            // Only "mail" and "hand" add text. With "mail", an empty address
                            // changes the text to flag the missing address; any other method adds
                            // nothing.
                            if (d6.k_2.a(kind, "mail")) {
                                lines.add(stat.inviteAddress.length() == 0 ? "寄喜帖（缺地址）" : "寄喜帖");
                            }
                            if (d6.k_2.a(kind, "hand")) {
                                lines.add("親手給喜帖");
                            }
                            // The pieces are joined with "・", so a guest with no relation, note or
                            // remark who is given the invite by hand shows three parts.
                            String joined = q5.m_2.s0(c2.c_2.p(lines), "・", null, null, null, 62);
                            long size115 = n7.d_2.E(11.5d);
                            // This call passes 2 where the name text passes 0, along with
                            // different flag ints.
                            b7_2.b(joined, null, AppColors.color("text-muted"), size115, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122866);
                            // Two q(true) calls, one for each f0() opened for this guest's row and
                            // column, made before the divider decision.
                            composer.q(true);
                            composer.q(true);
                            // A divider is emitted unless index equals c2.c_2.F(list); both
                            // branches open a group under different keys so the q(false) after
                            // them stays paired.
                            if (index != c2.c_2.F(list)) {
                                composer.c0(-2146286831);
                                h5_2.c(null, 0.0f, AppColors.color("milk-tea-100"), composer, 0, 3);
                            } else {
                                composer.c0(-2121998050);
                            }
                            composer.q(false);
                            index = index2;
                        }
                        // Closes the group that the iterator setup opened, then the outer column
                        // opened before the loop.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                {
                    LedgerData ledgerData = (LedgerData) firstValue;
                    y0.x0_2 state = (y0.x0_2) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The option list always starts with a null key labeled "未指定", so the
                        // dropdown can hold no selection. One pair per keyIds entry follows.
                        List list = c2.c_2.S(new kotlin.Pair(null, "未指定"));
                        Iterable items = ledgerData.events;
                        // The list is pre-sized from items with a fallback of 10.
                        ArrayList list1 = new ArrayList<>(q5.n_2.f0(items, 10));
                        for (KeyId keyId : (Iterable<KeyId>) items) {
                            q0.a_2.q(keyId.id, keyId.name, list1);
                        }
                        ArrayList merged = q5.m_2.x0(list, list1);
                        Integer value = (Integer) state.getValue();
                        Object rememberedValue = composer.Q();
                        // Unlike the other cached callbacks, there is no change check here. The
                        // ValueSetter is built once, while the slot is empty, and keeps the first
                        // state object it saw even if a different state is passed later.
                        if (rememberedValue == empty) {
                            rememberedValue = new ValueSetter(state, 3);
                            composer.m0(rememberedValue);
                        }
                        // The selected value is the state's current Integer, which may be null and
                        // then matches the "未指定" entry's key.
                        SiteLoader.OptionDropdown(merged, value, (c6.c_2) rememberedValue, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), composer, 3456, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    LiveControl liveControl = (LiveControl) firstValue;
                    String name = (String) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    SiteLoader.LiveControlPanel(liveControl, name, composer, y0.b_2.D(1));
                    return unit;
                }
            case 24:
                {
                    LiveStageController stageController = (LiveStageController) firstValue;
                    LiveAskText askText = (LiveAskText) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The FlagAction2 with tag 2 is rebuilt only when the check on
                        // stageController reports a change. The button content wrapping askText,
                        // however, is rebuilt through g1.k_2.d on every pass.
                        boolean changed = composer.g(stageController);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new FlagAction2(stageController, 2);
                            composer.m0(rememberedValue);
                        }
                        h5_2.f((c6.a_2) rememberedValue, null, false, null, null, null, g1.k_2.d(1055294287, new SupportCallback(9, askText), composer), composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    Session session = (Session) firstValue;
                    OptionOut optionOut = (OptionOut) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    SiteLoader.SessionOptions(session, optionOut, composer, y0.b_2.D(1));
                    return unit;
                }
            case 26:
                {
                    PaletteOut paletteOut = (PaletteOut) firstValue;
                    String text = (String) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Three-way choice: a palette wins when present. Otherwise a named color
                        // draws a round swatch, and when both are null a brush icon is drawn.
                        if (paletteOut != null) {
                            composer.c0(-1933643484);
                            SiteLoader.PaletteView(paletteOut.swatch, composer, 0);
                            composer.q(false);
                        } else if (text != null) {
                            composer.c0(-1933640691);
                            k1.r_2 sized = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16);
                            c0.d_2 shape = c0.e_2.a;
                            // Swatch of size 16 clipped and filled with the color
                            // SiteLoader.colorFromName derives from the text, with a 0.5 outline
                            // in border-soft around the same shape.
                            v.l_2.a(a.a_2.g(androidx.compose.foundation.a_2.b(f6.a_2.N(sized, shape), SiteLoader.colorFromName(text), r1.g0_2.a), (float) 0.5d, AppColors.color("border-soft"), shape), composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(186920200);
                            y1.f_2 brush = r7.c_2.b;
                            // The brush vector is built on first use and stored in the static
                            // r7.c_2.b, so later calls in any holder reuse it instead of
                            // rebuilding the path.
                            if (brush == null) {
                                y1.e_2 builder = new y1.e_2("Outlined.Brush", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                // tint is never read after this line.
                                int tint = y1.g0_2.a;
                                r1.m0_2 solid = new r1.m0_2(r1.r_2.b);
                                f7.k_2 path = q0.a_2.c(7.0f, 16.0f);
                                path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                path.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                                path.e(-0.17f, 0.0f, -0.33f, -0.02f, -0.5f, -0.05f);
                                path.e(0.31f, -0.55f, 0.5f, -1.21f, 0.5f, -1.95f);
                                path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                path.j(18.67f, 3.0f);
                                path.e(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                                path.h(9.0f, 12.25f);
                                path.h(11.75f, 15.0f);
                                path.i(8.96f, -8.96f);
                                path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                                path.i(-1.34f, -1.34f);
                                path.e(-0.2f, -0.2f, -0.45f, -0.29f, -0.7f, -0.29f);
                                path.c();
                                path.j(7.0f, 14.0f);
                                path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                path.e(0.0f, 1.31f, -1.16f, 2.0f, -2.0f, 2.0f);
                                path.e(0.92f, 1.22f, 2.49f, 2.0f, 4.0f, 2.0f);
                                path.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                                path.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                                path.c();
                                y1.e_2.a(builder, path.a, 0, solid, 14336);
                                brush = builder.b();
                                r7.c_2.b = brush;
                            }
                            long color = AppColors.color("milk-tea-700");
                            u0.s2_2.b(brush, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), color, composer, 432, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 27:
                {
                    MenuSet menuSet = (MenuSet) firstValue;
                    y0.x0_2 state = (y0.x0_2) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The text field shows the state's current String and writes edits back
                        // through the cached PaymentEventTask.
                        String value = (String) state.getValue();
                        Object rememberedValue = composer.Q();
                        // As with tag 22, the callback is created only while the slot is empty and
                        // is never rebuilt for a new state object.
                        if (rememberedValue == empty) {
                            rememberedValue = new app.ui3.FieldUpdater(state, 16);
                            composer.m0(rememberedValue);
                        }
                        c6.c_2 onChange = (c6.c_2) rememberedValue;
                        String hint = menuSet.version;
                        // An empty placeholder on the menu set is replaced by a fixed example
                        // hint; a non-empty one is shown as given.
                        FormComponentsKt.textInputField(0, 0, 0, 48, 248, onChange, value, hint.length() == 0 ? "例如 1015 版" : hint, null, composer, false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 28:
                // Tag 28 runs renderStep with the raw arguments; the fields are read there again.
                return renderStep(composerObj, changedObj);
            // Reached for tag 29 and for every unlisted value, so a wrong tag shows up as a
            // ClassCastException on the SupportConfig cast rather than as a missing case.
            default:
                {
                    SupportConfig supportConfig = (SupportConfig) firstValue;
                    y0.x0_2 state = (y0.x0_2) secondValue;
                    y0.r_2 composer = (y0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The forum icon is cached in the static r7.c_2.j in the same way as the
                        // brush above: built once, then shared.
                        y1.f_2 icon = r7.c_2.j;
                        if (icon == null) {
                            y1.e_2 builder = new y1.e_2("Outlined.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = y1.g0_2.a;
                            r1.m0_2 solid = new r1.m0_2(r1.r_2.b);
                            f7.k_2 path = new f7.k_2(1);
                            path.j(15.0f, 4.0f);
                            path.p(7.0f);
                            path.h(5.17f, 11.0f);
                            path.h(4.0f, 12.17f);
                            path.h(4.0f, 4.0f);
                            path.g(11.0f);
                            path.k(1.0f, -2.0f);
                            path.h(3.0f, 2.0f);
                            path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.p(14.0f);
                            path.i(4.0f, -4.0f);
                            path.g(10.0f);
                            path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.h(17.0f, 3.0f);
                            path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.c();
                            path.j(21.0f, 6.0f);
                            path.g(-2.0f);
                            path.p(9.0f);
                            path.h(6.0f, 15.0f);
                            path.p(2.0f);
                            path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.g(11.0f);
                            path.i(4.0f, 4.0f);
                            path.h(22.0f, 7.0f);
                            path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.c();
                            y1.e_2.a(builder, path.a, 0, solid, 14336);
                            icon = builder.b();
                            r7.c_2.j = icon;
                        }
                        // Inside service hours the subtitle is a fixed reply-time text. Otherwise
                        // it is a fixed prefix joined with resumeText through a1.f_2.z.
                        String subtitle = supportConfig.openNow ? "服務時間內，通常幾分鐘內回覆" : a1.f_2.z("休息中・", supportConfig.hours);
                        int count = supportConfig.unread;
                        // The StateSetterAction2 with tag 16 is rebuilt only when the check on the
                        // state reports a change, so a new state object gets a new callback.
                        boolean changed = composer.g(state);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ResetStateAction7(state, 16);
                            composer.m0(rememberedValue);
                        }
                        // The unread count is passed straight to the row, which receives a fixed
                        // title and the icon cached above.
                        WeddingScreensKt.SummaryCard(icon, "聯絡客服", subtitle, count, (kotlin.jvm.functions.Function0) rememberedValue, composer, 48, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Main constructor. The values are stored without checks, so a wrong pairing of tag and types
     * only fails later, inside g.
     */
    public CacheEntryHolder(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
