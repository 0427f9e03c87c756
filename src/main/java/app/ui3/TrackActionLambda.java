/*
 * Dispatches one two-argument callback across unrelated jobs chosen by kind, with target holding
 * the single captured value each job needs. Kinds 0 and 1 emit UI through the y0.r_2 passed as the
 * first argument: an update-offer heading, and a table card with a header row, a chip area,
 * warnings and guest names. Kinds 2 to 4 turn a packed size into a packed offset through an
 * alignment. Kind 5 compares two RectF values, kind 6 forwards to a factory and kind 7 registers
 * an object with a tracker. Kind 8 and every higher kind react to a set of changed objects, either
 * queuing them on the y0.s1_2 target under its lock or forwarding the set to a channel.
 */
package app.ui3;

import android.graphics.RectF;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wedding.model.TableRow;
import app.wedding.model.UpdateOffer;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class TrackActionLambda implements c6.e_2 {
    /**
     * Chooses the branch of g: 0 and 1 build UI, 2 to 8 are the listed cases, and every other
     * value falls to the channel branch.
     */
    public final int kind;
    /**
     * Cast to a different type in every branch, so the caller must pair each kind with the
     * matching target type or g throws ClassCastException.
     */
    public final Object target;

    public TrackActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns p5.y_2.a for every kind except 2 to 6, which return an h3.j_2 offset, a Boolean or
     * the factory's result.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = p5.y_2.a;
        // Never reassigned, so the last term of the center test in kind 5 reduces to centerY <
        // rect2.d.
        boolean inside = true;
        switch (kind) {
            case 0: {
                UpdateOffer offer = (UpdateOffer) target;
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                // Content is emitted only when T returns true; it is given bit 0 of the int and
                // whether the low two bits differ from 2, so intValue 2 passes false as the second
                // argument. Otherwise W is called instead.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The heading is built from the fixed prefix and the release's versionName,
                    // and drawn with the heading style and the milk-tea-900 color.
                    String text = a1.f_2.z("有新版本 ", offer.latest.version);
                    v2.o0_2 style = AppTextStyles.heading;
                    u0.b7_2.b(text, null, Palette.color("milk-tea-900"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 1572864, 65530);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                TableRow tableRow = (TableRow) target;
                y0.r_2 composer2 = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    // The outer modifier starts from the modifier companion, applies 1.0F through
                    // d_2.d and then 16 through a_2.k, and is materialized against the composer
                    // below.
                    k1.r_2 outerModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16);
                    float spacing = 6;
                    // Children of the column are spaced 6 apart; the same spacing value is reused
                    // for both gaps of the chip area at v.b_2.b.
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(spacing), k1.c_2.p, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    y0.k1_2 localMap = composer2.m();
                    k1.r_2 materialized = k1.a_2.c(outerModifier, composer2);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // Node setup runs in a fixed order: f0, then l with the node factory when S is
                    // true or p0 when it is false, then policy, local map, hash and modifier are
                    // applied. The row below repeats the same sequence, and each sequence is
                    // closed by q(true).
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    k2.h_2 setPolicy = k2.j_2.f;
                    y0.b_2.A(setPolicy, columnPolicy, composer2);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    y0.b_2.A(setLocalMap, localMap, composer2);
                    k2.h_2 setHash = k2.j_2.g;
                    // The hash is written only when S is true or d6.k_2.a finds the value returned
                    // by Q differs from hashCode, so an unchanged hash is not rewritten.
                    if (composer2.S || !d6.k_2.a(composer2.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer2, hashCode, setHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, materialized, composer2);
                    // Header row: table name and seat count
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    // The header row uses arrangement v.h_2.a and vertical alignment k1.c_2.n, and
                    // holds the table name followed by the seat count.
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, verticalAlignment, composer2, 48);
                    int rowHashCode = Long.hashCode(composer2.T);
                    y0.k1_2 rowLocalMap = composer2.m();
                    k1.r_2 rowModifier = k1.a_2.c(modifierCompanion, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    y0.b_2.A(setPolicy, rowPolicy, composer2);
                    y0.b_2.A(setLocalMap, rowLocalMap, composer2);
                    if (composer2.S || !d6.k_2.a(composer2.Q(), rowHashCode)) {
                        a1.f_2.s(rowHashCode, composer2, rowHashCode, setHash);
                    }
                    y0.b_2.A(setModifier, rowModifier, composer2);
                    String name = tableRow.label;
                    int capacity = tableRow.seats;
                    int guestCount = tableRow.people;
                    v2.o0_2 style = AppTextStyles.heading;
                    long titleSize = n7.d_2.F(16);
                    long titleColor = Palette.color("milk-tea-900");
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the name weight 1 with fill, so it
                    // takes the row width left over after the seat count text.
                    u0.b7_2.b(name, new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, 0L, null, null,
                            0L, 0, false, 0, 0, style, composer2, 3072, 1572864, 65520);
                    // Shows guests over capacity: 7 guests at a 10-seat table gives "7/10 位".
                    String seats = guestCount + "/" + capacity + " 位";
                    long seatsSize = n7.d_2.E(12.5);
                    z2.s_2 fontWeight = z2.s_2.k;
                    // The count switches to Palette.alert only when guests exceed capacity: 11/10
                    // is drawn in alert, while 10/10 keeps text-dark.
                    u0.b7_2.b(seats, null, guestCount > capacity ? Palette.alert : Palette.color("text-dark"),
                            seatsSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0,
                            131026);
                    // Closes the header row opened above; the column stays open.
                    composer2.q(true);
                    // Chips are laid out with the same spacing in both directions, and their
                    // content comes from a d0.x2_2 built from the table row and wrapped with a
                    // fixed key.
                    v.b_2.b(null, v.h_2.g(spacing), v.h_2.g(spacing), null, 0, 0,
                            g1.k_2.d(627852787, new d0.x2_2(17, tableRow), composer2), composer2, 1573296, 57);
                    if (!tableRow.allergies.isEmpty()) {
                        // Both branches open a group with distinct keys, so the single q(false)
                        // after them is matched whichever branch runs.
                        composer2.c0(-2068063449);
                        // Warnings are joined into one line with the full-width semicolon as
                        // separator and drawn in the alert color.
                        String warnings = q5.m_2.s0(tableRow.allergies, "；", null, null, null, 62);
                        long warningsSize = n7.d_2.E(11.5);
                        u0.b7_2.b(warnings, null, Palette.alert, warningsSize, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer2, 3072, 0, 131058);
                    } else {
                        composer2.c0(-2078241772);
                    }
                    composer2.q(false);
                    // The guest line is drawn unconditionally, joining the names with 、.
                    String guests = q5.m_2.s0(tableRow.names, "、", null, null, null, 62);
                    long guestsSize = n7.d_2.E(11.5);
                    u0.b7_2.b(guests, null, Palette.color("text-muted"), guestsSize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer2, 3072, 0, 131058);
                    // Closes the column opened for the whole card.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                k1.h_2 alignment = (k1.h_2) target;
                h3.l_2 size = (h3.l_2) obj;
                h3.m_2 layoutDirection = (h3.m_2) obj2;
                // Only the horizontal part is aligned. The width from the high 32 bits of size.a
                // goes through the alignment and lands in the high half, while the low half is 0
                // because & binds before |. A result of 40 gives 40L << 32.
                long offset = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new h3.j_2(offset);
            }
            case 3: {
                k1.i_2 alignment = (k1.i_2) target;
                h3.l_2 size = (h3.l_2) obj;
                // Mirrors kind 2 for the vertical axis: the high half is 0 and the low half holds
                // the alignment result for the height taken from the low 32 bits. The result is
                // masked so a negative value does not spill into the high bits.
                long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new h3.j_2(offset);
            }
            case 4: {
                k1.e_2 alignment = (k1.e_2) target;
                h3.l_2 size = (h3.l_2) obj;
                h3.m_2 layoutDirection = (h3.m_2) obj2;
                // Both axes are aligned at once: the alignment receives and returns the packed
                // long directly, with 0L as the content size.
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new h3.j_2(offset);
            }
            case 5: {
                a3.o0_2 mode = (a3.o0_2) target;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                q1.c_2 rect = r1.g0_2.C(rectF);
                q1.c_2 rect2 = r1.g0_2.C(rectF2);
                boolean result;
                // Mode value 17 hands the whole test to g on the converted rects; any other mode
                // uses the center test below.
                switch (mode.a) {
                    case 17:
                        result = rect.g(rect2);
                        break;
                    default: {
                        // Whether the center of the first rect lies inside the second
                        long center = rect.b();
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // Lower bounds a and b are inclusive and upper bounds c and d are
                        // exclusive. With rect2 fields 0, 0, 10, 10, a center of (5, 5) passes
                        // while (10, 5) fails. The & operators evaluate every comparison.
                        result = centerX >= rect2.a & centerX < rect2.c & centerY >= rect2.b
                                & (!(centerY < rect2.d) ? false : inside);
                        break;
                    }
                }
                return result;
            }
            case 6: {
                c6.c_2 factory = (c6.c_2) target;
                y.u_2 scope = (y.u_2) obj;
                return (y.d_2) factory.h(scope);
            }
            case 7: {
                g1.l_2 tracker = (g1.l_2) target;
                // obj is unused here and only obj2 is inspected. The three instanceof checks are
                // independent, so an object of several of these types is handled by each matching
                // block.
                if (obj2 instanceof y0.j_2) {
                    y0.j_2 observer = (y0.j_2) obj2;
                    k.j0_2 observers = tracker.h;
                    // The observer set on tracker.h is created on first use and stored back, so
                    // later calls add to the same set.
                    if (observers == null) {
                        k.j0_2 emptySet = k.q0_2.a;
                        observers = new k.j0_2();
                        tracker.h = observers;
                    }
                    observers.j(observer);
                    // Each observer is both recorded in h and passed to f.c.
                    tracker.f.c(observer);
                }
                if (obj2 instanceof y0.v1_2) {
                    tracker.e((y0.v1_2) obj2);
                }
                if (obj2 instanceof y0.p1_2) {
                    ((y0.p1_2) obj2).d();
                }
                return unit;
            }
            case 8: {
                y0.s1_2 recomposer = (y0.s1_2) target;
                Set set = (Set) obj;
                kotlinx.coroutines.CancellableContinuation continuation;
                // The state check and the additions to g happen together under the lock on
                // recomposer.b.
                synchronized (recomposer.b) {
                    // Changes are recorded only when the state held in t compares at or above
                    // Idle. Below that, the set is ignored and nothing is resumed.
                    if (((y0.q1_2) recomposer.t.getValue()).compareTo(y0.q1_2.Idle) >= 0) {
                        k.j0_2 changes = recomposer.g;
                        if (set instanceof a1.i_2) {
                            // Walks the scatter set's metadata, eight slots per group
                            k.j0_2 scatterSet = ((a1.i_2) set).d;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // Groups are visited from 0 to length - 2; with fewer than two
                            // metadata words lastGroup is negative and nothing is visited.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group whose masked word equals the constant is skipped
                                    // without reading its slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before the last scans 8 slots and the last
                                        // scans 7. For group 0 with lastGroup 1, ~(-1) >>> 31 is
                                        // 0, giving 8; at group 1, ~0 >>> 31 is 1, giving 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte below 128 marks a slot to read; the word
                                            // is then shifted by 8 so each byte is tested in turn.
                                            if ((word & 0xffL) < 128L) {
                                                // The element index is group * 8 + slot, so group 2,
                                                // slot 3 reads elements[19].
                                                Object element = elements[(group << 3) + slot];
                                                // i1.g0_2 elements are queued only when d(1) returns
                                                // true; every other element is queued as is.
                                                if (!(element instanceof i1.g0_2) || ((i1.g0_2) element).d(1)) {
                                                    changes.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A partial scan happens only at the last group, so the
                                        // loop ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any other Set is iterated directly with the same filter.
                            for (Object element : set) {
                                if (element instanceof i1.g0_2 && !((i1.g0_2) element).d(1)) {
                                    continue;
                                }
                                changes.a(element);
                            }
                        }
                        // w is called under the lock after the additions, and its result decides
                        // whether anything is resumed.
                        continuation = recomposer.w();
                    } else {
                        continuation = null;
                    }
                }
                // Resumption happens after the synchronized block exits, so the resumed
                // continuation does not run while recomposer.b is held.
                if (continuation != null) {
                    ((kotlinx.coroutines.CancellableContinuationImpl) continuation).resumeWith(unit);
                }
                return unit;
            }
            // Sends the whole set to the channel at most once, as soon as one element qualifies:
            // any element that is not an i1.g0_2, or one whose d(4) returns true. Unlike kind 8,
            // no elements are copied and no lock is taken.
            default: {
                kotlinx.coroutines.channels.SendChannel channel = (kotlinx.coroutines.channels.Channel) target;
                Set set2 = (Set) obj;
                if (set2 instanceof a1.i_2) {
                    k.j0_2 scatterSet = ((a1.i_2) set2).d;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof i1.g0_2) || ((i1.g0_2) element).d(4)) {
                                            // The set itself is passed rather than the matching
                                            // element, and the scan stops at once.
                                            q6.r_2.f(channel, set2);
                                            return unit;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
                Iterable iterable = (Iterable) set2;
                // An empty collection returns without creating an iterator or sending.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return unit;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // i1.g0_2 elements failing d(4) are skipped. The first other element
                        // breaks out to the send, and running out of elements returns without
                        // sending.
                        if (element instanceof i1.g0_2 && !((i1.g0_2) element).d(4)) {
                            continue;
                        }
                        break;
                    }
                    return unit;
                }
                q6.r_2.f(channel, set2);
                return unit;
            }
        }
    }
}
