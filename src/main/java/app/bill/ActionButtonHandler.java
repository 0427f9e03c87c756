/*
 * Implements one two-argument Function2 whose body is chosen at call time by the kind fixed at
 * construction, with payload carrying the object that body works on. Most kinds take a composer
 * and an Integer of flags, and either emit UI (a stat tile, per-table check-in bars, a wedding
 * header row, labels and icons) or forward to a render method elsewhere, returning Unit.INSTANCE.
 * The other kinds do one of these: filter a Long, validate and copy a list, merge a Set into an
 * AtomicReference by compare-and-set, find the next delimiter in a CharSequence, compare two
 * packed float pairs, start work on a view model, or put a key/value pair into a FieldStateHolder
 * map. Each caller must pair a kind with a payload of the type that its case casts to.
 */
package app.bill;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.ui3.AppColors;
import app.ui3.AppTheme;
import app.ui3.BroadcastSupport;
import app.ui3.ClickAction;
import app.ui3.FieldStateHolder;
import app.ui3.FormStyles;
import app.wedding.model.LiveResultFormat;
import app.ui3.LedgerComposables;
import app.ui3.MiscUtils;
import app.ui3.PlannerScreens;
import app.ui3.PlannerScreensKt;
import app.ui3.SeatingComponents;
import app.ui3.SeatingViewModel;
import app.ui3.SheetVisibility;
import app.ui3.SiteLoader;
import app.ui3.StatusPalette;
import app.ui3.Tile;
import app.ui3.StatusLevel;
import app.wedding.model.ActivityLogItem;
import app.wedding.model.ApiException;
import app.wedding.model.BanquetOut;
import app.wedding.model.BanquetParams;
import app.wedding.model.CheckinStats;
import app.wedding.model.EventAdmin;
import app.wedding.model.EventBrief;
import app.wedding.model.GiftSummary;
import app.wedding.model.LedgerHandover;
import app.wedding.model.LiveResultRun;
import app.wedding.model.Memo;
import app.wedding.model.SeatIssue;
import app.wedding.model.TableCount;
import app.wedding.model.Wedding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import u0.b7_2;
import u0.h5_2;

/**
 * Two-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ActionButtonHandler implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Selects the case that invoke runs. Values 0 through 28 have their own bodies, and any other
     * value, negatives included, reaches the default branch that writes into a FieldStateHolder.
     */
    public final int kind;
    /**
     * The single captured object. Each case casts it to its own type, so a payload that does not
     * match its kind fails with ClassCastException at the first cast inside invoke.
     */
    public final Object payload;

    /**
     * Leaves the same state as the two-argument constructor at the end: only kind and payload are
     * stored.
     */
    public ActionButtonHandler(int unused, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Both arguments arrive as Object and are cast per case. In the UI cases, first is the
     * composer and second is an Integer of flags. Wherever second is cast to Integer, Long or
     * Float, a null value throws NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            // Returns the Long unchanged when o0.h1_2.a accepts it against the payload filter, and
            // null otherwise, so callers get null for a rejected value.
            case 0: {
                o0.g1_2 filter = (o0.g1_2) payload;
                h1.c_2 scope = (h1.c_2) first;
                Long l = (Long) second;
                return !o0.h1_2.a(filter, l.longValue()) ? null : l;
            }
            case 1: {
                o0.v1_2 state = (o0.v1_2) payload;
                y0.r_2 composer = (y0.r_2) first;
                ((Integer) second).getClass();
                // The cast above checks that the flags argument is an Integer, and a null value
                // throws. Its value is not forwarded: the value from y0.b_2.D(1) goes to
                // StateWriter.write instead.
                StateWriter.write(state, composer, y0.b_2.D(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ItemSink sink = (ItemSink) payload;
                e2.u_2 item = (e2.u_2) first;
                // Only field a of the q1.b_2 argument reaches the sink.
                sink.accept(((q1.b_2) second).a);
                return Unit.INSTANCE;
            }
            case 3: {
                BillRenderer renderer = (BillRenderer) payload;
                y0.r_2 composer = (y0.r_2) first;
                ((Integer) second).getClass();
                // The flags are type-checked and dropped, as in case 1. Here render takes the
                // y0.b_2.D(1) value before the composer, the reverse of the StateWriter.write
                // order.
                renderer.render(y0.b_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Function2 inner = (Function2) payload;
                h1.c_2 scope = (h1.c_2) first;
                // inner decides the list; this case only checks and copies it. A null list would
                // throw NullPointerException at size().
                List list = (List) inner.invoke(scope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null entries are skipped, and when scope.e is null every entry passes. The
                    // first entry that validator.c rejects aborts the whole call. For [a, null, b]
                    // with b rejected, the message reads "item at index 2 can't be saved: b" and
                    // nothing is returned.
                    if (item != null) {
                        h1.h_2 validator = scope.e;
                        if (validator != null && !validator.c(item)) {
                            String message = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list becomes null rather than an empty copy. A non-empty list is copied
                // into a new ArrayList, so the result does not share storage with the list inner
                // returned.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 5: {
                i1.a0_2 subs = (i1.a0_2) payload;
                Set set = (Set) first;
                i1.g_2 snapshot = (i1.g_2) second;
                // subs.b holds null, a Set or a List, and this loop folds the incoming set into it
                // without a lock.
                AtomicReference state = subs.b;
                while (true) {
                    Object current = state.get();
                    Collection collection;
                    // If the state is null, the incoming set itself is stored. If it is a Set,
                    // both sets go to c2.c_2.T and its result is stored. If it is a List,
                    // q5.m_2.x0 receives that list and c2.c_2.S(set). Any other type is reported
                    // through y0.s_2.d and ends in c5.u_2.
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = c2.c_2.T(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            y0.s_2.d("Unexpected notification");
                            throw new c5.u_2();
                        }
                        collection = q5.m_2.x0((Collection) current, c2.c_2.S(set));
                    }
                    // compareAndSet compares by reference and fails only when another thread has
                    // replaced the value. So the inner check normally exits at once, and the outer
                    // loop rebuilds collection from the fresh state rather than storing a merge of
                    // a stale one.
                    do {
                        if (state.compareAndSet(current, collection)) {
                            // The a0.a_2 task is handed to subs.a.h only after a successful swap,
                            // and only when subs.b() is true. A failed attempt never posts it.
                            if (subs.b()) {
                                subs.a.h(new a0.a_2(12, subs));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (state.get() == current);
                }
            }
            case 6: {
                char[] delimiters = (char[]) payload;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                // Fails, naming the parameter, when sequence is null, before any search is made.
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                int index = l6.o_2.M0(sequence, delimiters, startIndex, false);
                Pair pair;
                // A negative index from l6.o_2.M0 yields null. Any other index is paired with a
                // length of 1, since every delimiter is a single char; an index of 4 gives the
                // pair (4, 1).
                if (index < 0) {
                    pair = null;
                } else {
                    Integer integer = index;
                    Integer integer1 = 1;
                    pair = new Pair(integer, integer1);
                }
                return pair;
            }
            case 7: {
                app.animation.AnimationController controller = (app.animation.AnimationController) payload;
                y0.r_2 composer = (y0.r_2) first;
                ((Integer) second).getClass();
                // Same flags handling as case 3, with the y0.b_2.D(1) value passed to controller.a
                // before the composer.
                controller.display(y0.b_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                o0.z0_2 holder = (o0.z0_2) payload;
                f0.a_2 sender = (f0.a_2) first;
                Context context = (Context) second;
                // holder.e() may return null, and then both the v2.g_2 and the v2.n0_2 arguments
                // are null, not just one. The ActionFunction passed last captures holder and
                // context.
                Pair pair = holder.e();
                o0.v_2.a(sender, context, false, pair != null ? (v2.g_2) pair.getFirst() : null,
                        pair != null ? (v2.n0_2) pair.getSecond() : null,
                        holder.w, new ActionFunction(15, holder, context));
                return Unit.INSTANCE;
            }
            case 9: {
                i2.v_2 selector = (i2.v_2) payload;
                o0.p_2 first1 = (o0.p_2) first;
                o0.p_2 second1 = (o0.p_2) second;
                i2.v_2 v1Pos = first1.c();
                i2.v_2 v2Pos = second1.c();
                // A missing position on either side counts as 0L, whose two halves both decode to
                // 0.0f.
                long l = 0L;
                long v1;
                if (v1Pos != null) {
                    v1 = selector.v(v1Pos, 0L);
                } else {
                    v1 = 0L;
                }
                if (v2Pos != null) {
                    l = selector.v(v2Pos, 0L);
                }
                // Each long packs two floats, one in the low 32 bits and one in the high 32 bits.
                // The low halves decide first, and the high halves only break a tie. Example: v1
                // has high 10f and low 5f, and l has high 20f and low 5f. The lows are equal, so
                // r5.c_2.e receives 10f and 20f. Float == treats 0.0f and -0.0f as equal and never
                // matches NaN, so a NaN low half always takes the low-half branch.
                int i3 = (int) (v1 & 0xffffffffL);
                float intBitsToFloat = Float.intBitsToFloat(i3);
                int i4 = (int) (0xffffffffL & l);
                return intBitsToFloat == Float.intBitsToFloat(i4)
                        ? r5.c_2.e(Float.valueOf(Float.intBitsToFloat((int) (v1 >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (l >> 32))))
                        : r5.c_2.e(Float.valueOf(Float.intBitsToFloat(i3)), Float.valueOf(Float.intBitsToFloat(i4)));
            }
            case 10: {
                r.o1_2 viewModel = (r.o1_2) payload;
                float floatValue = (Float) first;
                float floatValue1 = (Float) second;
                // Always returns true, whatever o6.z_2.r does with the r.n1_2 built from the view
                // model and the two floats. Null Float arguments throw while unboxing.
                o6.z_2.r(viewModel.C0(), null, new r.n1_2(viewModel, floatValue, floatValue1, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                ActivityLogItem item = (ActivityLogItem) payload;
                y0.r_2 composer = (y0.r_2) first;
                ((Integer) second).getClass();
                // The flags only pass the Integer cast. SiteLoader.render gets the item, the
                // composer, then the y0.b_2.D(1) value; cases 15, 17, 19, 20, 24 and 27 below
                // follow the same order.
                SiteLoader.render(item, composer, y0.b_2.D(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Tile tile = (Tile) payload;
                y0.r_2 composer = (y0.r_2) first;
                int flags = (Integer) second;
                // Despite its name, textMuted holds PlannerScreens.badColor. It colours the value
                // for tone ordinal 2, and the caption when the tone is TileTone.Bad.
                long textMuted = AppColors.danger;
                // The second argument is false only when the two low bits of flags equal 2. Flags
                // 2 gives (0, false) and takes the composer.W branch, while flags 0, 1 or 3 draw.
                // Every drawing case below opens with this same test.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    k1.o_2 companion = k1.o_2.a;
                    k1.r_2 mod = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.h(companion, 78, 0.0F, 2), 13);
                    v.q_2 policy = v.o_2.a(v.h_2.g(4), k1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.r_2 mod2 = k1.a_2.c(mod, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    // Each layout node follows one fixed sequence. First come the policy,
                    // Long.hashCode(composer.T), composer.m() and the modifier, then composer.f0.
                    // Next is composer.l(factory) when composer.S is true, or composer.p0
                    // otherwise. Last come the y0.b_2.A setters, with a1.f_2.s called only when
                    // composer.S is true or composer.Q() differs from the hash. Keep any new node
                    // in this same order.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setPolicy = k2.j_2.f;
                    y0.b_2.A(setPolicy, policy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    y0.b_2.A(setLocals, locals, composer);
                    k2.h_2 setModifier = k2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer, hashCode, setModifier);
                    }
                    k2.h_2 setMod = k2.j_2.d;
                    y0.b_2.A(setMod, mod2, composer);
                    k1.i_2 vAlign = k1.c_2.n;
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, vAlign, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    y0.k1_2 locals1 = composer.m();
                    k1.r_2 mod3 = k1.a_2.c(companion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setPolicy, rowPolicy, composer);
                    y0.b_2.A(setLocals, locals1, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode1)) {
                        a1.f_2.s(hashCode1, composer, hashCode1, setModifier);
                    }
                    y0.b_2.A(setMod, mod3, composer);
                    // The label takes the remaining width through LayoutWeightElement(1.0F, true),
                    // which leaves room for the 14-size icon after it.
                    String label = tile.label;
                    StatusLevel tone = tile.tone;
                    // Text sizes come from n7.d_2.F for whole numbers and from n7.d_2.E for
                    // fractional ones such as 13.5.
                    long l = n7.d_2.F(12);
                    z2.s_2 weight = z2.s_2.j;
                    long b1 = AppColors.color("text-muted");
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    b7_2.b(label, new LayoutWeightElement(1.0F, true), b1, l, weight, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131024);
                    y1.f_2 icon = s0.a_2.g();
                    long b2 = AppColors.color("milk-tea-300");
                    u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(companion, 14), b2, composer, 432, 0);
                    // In this case, every composer.f0 block is matched by one composer.q(true),
                    // and every composer.c0 by one composer.q(false) on both branches. Keep the
                    // counts equal when editing.
                    composer.q(true);
                    String value = tile.value;
                    v2.o0_2 style = AppTheme.baseTextStyle;
                    long l1 = n7.d_2.F(18);
                    z2.s_2 weight2 = z2.s_2.k;
                    // The colour depends on the declaration order of TileTone. Ordinal 0 gives
                    // milk-tea-900, 1 gives PlannerScreens.warnColor, 2 gives badColor, and any
                    // further constant throws c5.u_2, so adding or reordering constants changes
                    // this mapping.
                    int ordinal = tone.ordinal();
                    long l2;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new c5.u_2();
                            }
                            l2 = textMuted;
                        } else {
                            l2 = PlannerScreensKt.mutedColor;
                        }
                    } else {
                        l2 = AppColors.color("milk-tea-900");
                    }
                    b7_2.b(value, null, l2, l1, weight2, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 199680, 1575936, 57298);
                    Number bar = tile.bar;
                    // A null progress draws no bar; otherwise its float value goes to
                    // PlannerScreens.progressBar. Each branch passes its own key to composer.c0.
                    if (bar == null) {
                        composer.c0(1468365452);
                    } else {
                        composer.c0(1468365453);
                        PlannerScreensKt.progressBar(bar.floatValue(), 5, 48, 28, 0L, 0L, null, composer);
                    }
                    composer.q(false);
                    // An empty caption skips the text entirely, and a null caption would throw
                    // NullPointerException at length(). The caption is text-muted unless the tone
                    // is TileTone.Bad.
                    if (tile.sub.length() > 0) {
                        composer.c0(1468448192);
                        String sub = tile.sub;
                        long l3 = n7.d_2.F(11);
                        b7_2.b(sub, null, tone != StatusLevel.Bad ? AppColors.color("text-muted") : textMuted, l3, null, 0L, null, null, 0L, 0,
                                false, 2, 0, null, composer, 3072, 3072, 122866);
                    } else {
                        composer.c0(1449610887);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // A null payload throws NullPointerException here, before anything is drawn.
                List items = ((CheckinStats) payload).tables;
                y0.r_2 composer = (y0.r_2) first;
                int flags = (Integer) second;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    v.q_2 colMeasure = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.o_2 companion = k1.o_2.a;
                    k1.r_2 mod = k1.a_2.c(companion, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, colMeasure, composer);
                    y0.b_2.A(k2.j_2.e, locals, composer);
                    k2.h_2 setModifier = k2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer, hashCode, setModifier);
                    }
                    // q0.a_2.j receives the items and yields the iterator that the rows are drawn
                    // from. i counts the rows so the divider check below can find the last one.
                    Iterator iterator = q0.a_2.j(composer, mod, k2.j_2.d, 1621742824, items);
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object o = iterator.next();
                        int next = i + 1;
                        // i goes negative only if the row counter overflows. In that case
                        // c2.c_2.e0 runs and the call ends by throwing.
                        if (i < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        TableCount count = (TableCount) o;
                        k1.r_2 rowMod = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 14, 9);
                        k1.i_2 vAlign = k1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), vAlign, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        y0.k1_2 locals1 = composer.m();
                        k1.r_2 rowMod2 = k1.a_2.c(rowMod, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 factory1 = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory1);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        y0.b_2.A(setPolicy, rowPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, locals1, composer);
                        k2.h_2 setModifier2 = k2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode1)) {
                            a1.f_2.s(hashCode1, composer, hashCode1, setModifier2);
                        }
                        k2.h_2 setMod = k2.j_2.d;
                        y0.b_2.A(setMod, rowMod2, composer);
                        // Each row draws the formatted label in a 74-wide slot, then a weighted
                        // bar, then the count text in a 52-wide slot.
                        String label = count.label;
                        int checkedIn = count.arrived;
                        int total = count.expected;
                        String labelText = LiveResultFormat.formatTableLabel(label);
                        long l = n7.d_2.E(13.5);
                        z2.s_2 weight = z2.s_2.j;
                        long b3 = AppColors.color("text-dark");
                        b7_2.b(labelText, androidx.compose.foundation.layout.d_2.q(74), b3, l, weight, 0L, null, null, 0L, 2,
                                false, 1, 0, null, composer, 199728, 3120, 120784);
                        float fraction = 0.0F;
                        // A total of zero or less leaves fraction at 0 and never divides.
                        // Otherwise checkedIn / total goes to u7.b_2.o with bounds 0 and 1; 3 of 8
                        // gives 0.375.
                        if (total > 0) {
                            fraction = u7.b_2.o((float) checkedIn / total, 0.0F, 1.0F);
                        }
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        k1.r_2 weighted = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 6);
                        c0.d_2 shape = c0.e_2.a;
                        k1.r_2 weighted2 = f6.a_2.N(weighted, shape);
                        long b4 = AppColors.color("milk-tea-100");
                        r1.f0_2 bar = r1.g0_2.a;
                        k1.r_2 weighted3 = androidx.compose.foundation.a_2.b(weighted2, b4, bar);
                        i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        y0.k1_2 locals2 = composer.m();
                        k1.r_2 barMod = k1.a_2.c(weighted3, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory1);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setPolicy, boxPolicy, composer);
                        y0.b_2.A(setLocals, locals2, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode2)) {
                            a1.f_2.s(hashCode2, composer, hashCode2, setModifier2);
                        }
                        y0.b_2.A(setMod, barMod, composer);
                        // The fill uses AppColors.success when checkedIn >= total, and
                        // milk-tea-500 otherwise. So a table at 0 of 0 shows the success colour
                        // over an empty bar.
                        v.l_2.a(androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.d_2.b, fraction), shape),
                                checkedIn >= total ? AppColors.success : AppColors.color("milk-tea-500"), bar), composer, 0);
                        composer.q(true);
                        // The separator is a fullwidth slash, so 3 of 8 reads "3／8".
                        String countText = checkedIn + "／" + total;
                        long l1 = n7.d_2.E(12.5);
                        long b5 = AppColors.color("text-muted");
                        v2.o0_2 style = new v2.o0_2(0L, 0L, null, null, null, 0L, 0, 0L, 16777151);
                        b7_2.b(countText, androidx.compose.foundation.layout.d_2.q(52), b5, l1, null, 0L, null,
                                new g3.k_2(6), 0L, 0, false, 0, 0, style, composer, 3120, 1572864, 65008);
                        composer.q(true);
                        // A milk-tea-100 divider follows every row except the one whose index
                        // equals c2.c_2.F(items). Both paths call composer.c0 with distinct keys
                        // and close with composer.q(false).
                        if (i != c2.c_2.F(items)) {
                            composer.c0(-509321410);
                            h5_2.c(null, 0.0F, AppColors.color("milk-tea-100"), composer, 0, 3);
                        } else {
                            composer.c0(1354793297);
                        }
                        composer.q(false);
                        i = next;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                BanquetParams params = (BanquetParams) payload;
                y0.r_2 composer = (y0.r_2) first;
                int flags = (Integer) second;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Builds a notice that the per-guest price, formatted by
                    // SiteLoader.formatAmount, is custom and must be edited in the web version on
                    // a computer.
                    String text = MiscUtils.concat("自訂每位 $", SiteLoader.formatAmount(params.adultPrice),
                            "・請在電腦上的網頁版編輯");
                    long l = n7.d_2.F(13);
                    b7_2.b(text, null, AppColors.color("text-muted"), l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                BanquetOut out = (BanquetOut) payload;
                y0.r_2 composer = (y0.r_2) first;
                ((Integer) second).getClass();
                SiteLoader.banquetOut(out, composer, y0.b_2.D(1));
                return Unit.INSTANCE;
            }
            case 16: {
                Memo memo = (Memo) payload;
                y0.r_2 composer = (y0.r_2) first;
                int flags = (Integer) second;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // memo.pinned picks the label: the unpin text when the memo is pinned, and the
                    // pin-to-top text otherwise.
                    b7_2.b(memo.pinned ? "取消釘選" : "釘選到最上面", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                GiftSummary summary = (GiftSummary) payload;
                y0.r_2 composer = (y0.r_2) first;
                ((Integer) second).getClass();
                PlannerScreensKt.giftSummary(summary, composer, y0.b_2.D(1));
                return Unit.INSTANCE;
            }
            case 18: {
                ApiException ex = (ApiException) payload;
                y0.r_2 composer = (y0.r_2) first;
                int flags = (Integer) second;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Shows the exception's message as 17-size text in text-dark.
                    String message = ex.getMessage();
                    long l = n7.d_2.F(17);
                    z2.s_2 weight = z2.s_2.j;
                    b7_2.b(message, null, AppColors.color("text-dark"), l, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                            0, 131026);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LedgerHandover handover = (LedgerHandover) payload;
                y0.r_2 composer = (y0.r_2) first;
                ((Integer) second).getClass();
                LedgerComposables.handover(handover, composer, y0.b_2.D(1));
                return Unit.INSTANCE;
            }
            case 20: {
                y1.f_2 icon = (y1.f_2) payload;
                y0.r_2 composer = (y0.r_2) first;
                ((Integer) second).getClass();
                SiteLoader.iconTile(icon, composer, y0.b_2.D(1));
                return Unit.INSTANCE;
            }
            case 21: {
                LiveResultRun run = (LiveResultRun) payload;
                y0.r_2 composer = (y0.r_2) first;
                int flags = (Integer) second;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Gives the icon a content description asking to delete this run's record,
                    // with run.name inside corner brackets, tinted AppColors.danger.
                    u0.s2_2.b(s.b_2.i(), MiscUtils.concat("刪除「", run.title, "」這次的紀錄"),
                            null, AppColors.danger, composer, 0, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Wedding wedding = (Wedding) payload;
                y0.r_2 composer = (y0.r_2) first;
                int flags = (Integer) second;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Inside a row padded by 16, this draws four things, with 14-wide spacers
                    // between them. First, a 46-size box with a milk-tea-50 fill and a 1-wide
                    // border-soft outline, holding the 囍 glyph. Then a weighted column with the
                    // name above a date-and-countdown row. Then the status badge, and last a
                    // trailing icon.
                    k1.o_2 companion = k1.o_2.a;
                    k1.r_2 pad = androidx.compose.foundation.layout.a_2.k(companion, 16);
                    k1.i_2 vAlign = k1.c_2.n;
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, vAlign, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.r_2 padMod = k1.a_2.c(pad, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setPolicy = k2.j_2.f;
                    y0.b_2.A(setPolicy, rowPolicy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    y0.b_2.A(setLocals, locals, composer);
                    k2.h_2 setModifier = k2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer, hashCode, setModifier);
                    }
                    k2.h_2 setMod = k2.j_2.d;
                    y0.b_2.A(setMod, padMod, composer);
                    k1.r_2 rowMod = androidx.compose.foundation.layout.d_2.m(companion, 46);
                    c0.d_2 shape = c0.e_2.a;
                    k1.r_2 bordered = a.a_2.g(androidx.compose.foundation.a_2.b(f6.a_2.N(rowMod, shape), AppColors.color("milk-tea-50"),
                            r1.g0_2.a), 1, AppColors.color("border-soft"), shape);
                    i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    y0.k1_2 locals1 = composer.m();
                    k1.r_2 boxed = k1.a_2.c(bordered, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setPolicy, boxPolicy, composer);
                    y0.b_2.A(setLocals, locals1, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode1)) {
                        a1.f_2.s(hashCode1, composer, hashCode1, setModifier);
                    }
                    y0.b_2.A(setMod, boxed, composer);
                    v2.o0_2 style = AppTheme.baseTextStyle;
                    long l = n7.d_2.F(20);
                    b7_2.b("囍", null, AppColors.color("milk-tea-700"), l, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 3078, 1572864, 65522);
                    // As in case 12, the four composer.f0 blocks here are closed by four
                    // composer.q(true) calls, and each composer.c0 by one composer.q(false).
                    composer.q(true);
                    float gap = 14;
                    v.b_2.d(androidx.compose.foundation.layout.d_2.q(gap), composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    v.q_2 colPolicy = v.o_2.a(v.h_2.g(3), k1.c_2.p, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    y0.k1_2 locals2 = composer.m();
                    k1.r_2 elementMod = k1.a_2.c(element, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setPolicy, colPolicy, composer);
                    y0.b_2.A(setLocals, locals2, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode2)) {
                        a1.f_2.s(hashCode2, composer, hashCode2, setModifier);
                    }
                    y0.b_2.A(setMod, elementMod, composer);
                    String name = wedding.joinedNames();
                    long l1 = n7.d_2.F(17);
                    b7_2.b(name, null, AppColors.color("milk-tea-900"), l1, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                            3072, 1572864, 65522);
                    v.d1_2 rowPolicy2 = v.c1_2.a(v.h_2.g(6), k1.c_2.m, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    y0.k1_2 locals3 = composer.m();
                    k1.r_2 rowMod2 = k1.a_2.c(companion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setPolicy, rowPolicy2, composer);
                    y0.b_2.A(setLocals, locals3, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode3)) {
                        a1.f_2.s(hashCode3, composer, hashCode3, setModifier);
                    }
                    y0.b_2.A(setMod, rowMod2, composer);
                    // An empty date draws nothing but still calls composer.c0 and
                    // composer.q(false), which keeps the counts balanced.
                    if (wedding.weddingDate.length() > 0) {
                        composer.c0(-669207884);
                        String date = wedding.weddingDate;
                        long l2 = n7.d_2.E(12.5);
                        b7_2.b(date, null, AppColors.color("text-muted"), l2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                    } else {
                        composer.c0(-674576650);
                    }
                    composer.q(false);
                    Number days = wedding.daysLeft;
                    // A missing or negative daysLeft hides the countdown. A value of 0 still
                    // shows, as "還有 0 天", and 12 shows as "還有 12 天".
                    if (days == null || days.intValue() < 0) {
                        days = null;
                    }
                    if (days == null) {
                        composer.c0(-669087233);
                    } else {
                        composer.c0(-669087232);
                        String daysText = MiscUtils.concatIntStrings(days.intValue(), "還有 ", " 天");
                        long l2 = n7.d_2.E(12.5);
                        z2.s_2 weight = z2.s_2.j;
                        b7_2.b(daysText, null, AppColors.color("milk-tea-700"), l2, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.q(gap), composer);
                    // The badge uses the Neutral palette whatever status the wedding reports.
                    SiteLoader.statusBadge(wedding.status, StatusPalette.Neutral, composer, 48);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.q(gap), composer);
                    BroadcastSupport.trailingIcon(16, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                kotlin.Triple entry = (kotlin.Triple) payload;
                y0.r_2 composer = (y0.r_2) first;
                int flags = (Integer) second;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    y1.f_2 icon = a.a_2.t();
                    // The content description is the removal word followed by entry.getFirst(). The icon is
                    // 18 wide, in text-muted.
                    String text = "拿掉 " + entry.getFirst();
                    long b = AppColors.color("text-muted");
                    u0.s2_2.b(icon, text, androidx.compose.foundation.layout.d_2.m(k1.o_2.a, 18), b, composer, 384, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                SeatIssue issue = (SeatIssue) payload;
                y0.r_2 composer = (y0.r_2) first;
                ((Integer) second).getClass();
                SeatingComponents.seatIssueCard(issue, composer, y0.b_2.D(1));
                return Unit.INSTANCE;
            }
            case 25: {
                EventBrief brief = (EventBrief) payload;
                y0.r_2 composer = (y0.r_2) first;
                int flags = (Integer) second;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The title is drawn at 14.5 in text-dark, with no line or width limit passed.
                    String title = brief.title;
                    long l = n7.d_2.E(14.5);
                    b7_2.b(title, null, AppColors.color("text-dark"), l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131058);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                SheetVisibility visibility = (SheetVisibility) payload;
                y0.r_2 composer = (y0.r_2) first;
                int flags = (Integer) second;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // A ClickAction is built and stored through composer.m0 only when
                    // composer.g(visibility) is true or composer.Q() returned y0.n_2.a. Otherwise
                    // the object already returned by Q() is used as is.
                    boolean changed = composer.g(visibility);
                    Object o = composer.Q();
                    if (changed || o == y0.n_2.a) {
                        o = new ClickAction(visibility, 28);
                        composer.m0(o);
                    }
                    // The action is passed as the Function0 to h5_2.f, with
                    // FormStyles.buttonContent as its content.
                    h5_2.f((Function0) o, null, false, null, null, null, FormStyles.buttonContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SeatingViewModel viewModel = (SeatingViewModel) payload;
                y0.r_2 composer = (y0.r_2) first;
                ((Integer) second).getClass();
                BroadcastSupport.seatingScreen(viewModel, composer, y0.b_2.D(1));
                return Unit.INSTANCE;
            }
            case 28: {
                EventAdmin admin = (EventAdmin) payload;
                y0.r_2 composer = (y0.r_2) first;
                int flags = (Integer) second;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // admin.detail is drawn at 12.5 in text-dark.
                    String detail = admin.inviteUrl;
                    long l1 = n7.d_2.E(12.5);
                    b7_2.b(detail, null, AppColors.color("text-dark"), l1, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131058);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                FieldStateHolder holder = (FieldStateHolder) payload;
                String s1 = (String) first;
                String s2 = (String) second;
                // A null k or v fails here, naming the parameter, before the map is read.
                Intrinsics.checkNotNullParameter(s1, "k");
                Intrinsics.checkNotNullParameter(s2, "v");
                // The map that q5.y_2.d0 returns for the current value and the (k, v) pair becomes
                // the new holder.values. The read and the write are separate steps.
                Map map = q5.y_2.d0((Map) holder.extrasState.getValue(), new Pair(s1, s2));
                holder.extrasState.setValue(map);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Makes the same assignments as the three-argument constructor above, without the leading int.
     */
    public ActionButtonHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
