/*
 * Implements a single two-argument callback type whose body is picked by the integer kind fixed at
 * construction, so one class can stand in for many small functions. Kinds 0 to 6 and 9 and 10 are
 * value transforms. They pack or save state, flatten a saved-state holder into a map, read fields,
 * join strings and merge context elements. Kind 7, kinds 11 to 28 and every other value treat the
 * first argument as a y0.r_2 and the second as an Int flag word, then draw one fixed icon or text.
 * No state is shared between calls except the icon that kind 23 caches in s.c_2.c.
 */
package app.compose.lambdas

import app.compose.lambdas.f0_2
import app.ui3.AppColors
import app.ui3.AppTheme
import app.bill.v2_2
import o0.g1_2
import planner.n1_2
import app.planner.upload.w0_2
import u0.b7_2
import u0.f5_2
import u0.s2_2
import y0.f1_2
import y0.h2_2
import y0.x0_2

/** Two-argument lambdas grouped into one class; [kind] picks the body that runs. */
class LambdaDispatcher(@JvmField val kind: Int) : c6.e_2 {

    /**
     * Casts first and second to the types the chosen kind expects, so a caller passing other types
     * gets a ClassCastException. Drawing kinds always return p5.y_2.a and value kinds return their
     * computed result, which may be null.
     */
    override fun g(first: Any?, second: Any?): Any? {
        val unit = p5.y_2.a
        // Only 0 to 28 have their own branch; 29 and any negative or larger kind all fall into the
        // final else branch.
        when (kind) {
            0 -> {
                val scope = first as h1.c_2
                val fieldValue = second as f0_2
                val selection = fieldValue.b
                // Combines two v2.d0_2.a results built with the same scope: one from fieldValue.a
                // and one from the selection wrapped in v2.n0_2.
                return c2.c_2.n(
                    v2.d0_2.a(fieldValue.a, v2.d0_2.a, scope),
                    v2.d0_2.a(v2.n0_2(selection), v2.d0_2.p, scope)
                )
            }
            1 -> {
                val state = second as v2_2
                // state.f.value must be a non-null w0_2 or the cast throws; the second argument is
                // true only when it equals w0_2.Vertical.
                return c2.c_2.T(state.a.h(), (state.f.value as w0_2) == w0_2.Vertical)
            }
            2 -> {
                val scope = first as h1.c_2
                val mutableState = second as x0_2<*>
                // Only i1.r_2 states are accepted, because the code below needs its c() policy to
                // rebuild the saved form; any other x0_2 implementation fails here with the
                // exception.
                if (mutableState !is i1.r_2<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = mutableState.value
                @Suppress("UNCHECKED_CAST")
                val saved = (f0_2.d.e as c6.e_2).g(scope, value)
                var result: Any? = null
                // A null saved value makes this kind return null rather than wrapping it;
                // otherwise the saved value is paired with the original state's policy in f1_2.
                if (saved != null) {
                    @Suppress("UNCHECKED_CAST")
                    val policy = mutableState.c() as h2_2<Any?>
                    result = f1_2(saved, policy)
                }
                return result
            }
            3 -> {
                val holder = second as h1.f_2
                @Suppress("UNCHECKED_CAST")
                val savedStates = holder.d as MutableMap<Any?, Any?>
                val entries = holder.e
                val keys = entries.b
                val values = entries.c
                val metadata = entries.a
                // metadata holds one Long per group of eight slots plus one more, so lastGroup is
                // the index of the final group to scan; with fewer than two Longs nothing is
                // scanned and the map is returned as-is.
                val lastGroup = metadata.size - 2
                // Walks the occupied slots of the scatter map, eight control bytes per group.
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // A byte gets bit 7 set in this expression only when its own bit 7 is set
                        // and bit 0 is clear, so the group is skipped only when every one of its
                        // eight bytes matches that pattern.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For group < lastGroup the difference is negative, its inverse is
                            // non-negative and the shift gives 0, so 8 slots are read; at group ==
                            // lastGroup the inverse is -1, the shift gives 1, and only 7 slots are
                            // read.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A control byte below 128 has its high bit clear, which marks an
                                // occupied slot; index is group * 8 + slot, e.g. group 1, slot 3
                                // gives 11.
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val map = (values[index] as h1.h_2).d()
                                    // A holder whose d() map is empty removes the key from
                                    // savedStates, so keys left over from earlier calls do not
                                    // linger; otherwise the new map replaces the old one for that
                                    // key.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates.put(key, map)
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                slots = slots shr 8
                            }
                            // A count below 8 only happens on the last group, so scanning stops
                            // there.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        // Also ends the loop when the last group was skipped by the test above and
                        // never reached the inner count check.
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // An empty result is reported as null instead of an empty map.
                return if (!savedStates.isEmpty()) savedStates else null
            }
            4 -> {
                // Returns the second argument unchanged and ignores the first.
                return second
            }
            5 -> {
                // Reads the value through get() on g1_2's d field at the time of the call.
                return (second as g1_2).d.get()
            }
            6 -> {
                return (second as n1_2).a.h()
            }
            7 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                // Uses only the low two bits of changed: bit 0 is passed as is, and the second
                // argument is false only when those bits equal 2. For changed = 2 the call is T(0,
                // false); for changed = 3 it is T(1, true). The body draws only when T returns
                // true, otherwise W is called.
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    f5_2.a(0.0f, 0, 0, 29, AppColors.color("milk-tea-700"), 0L, null, composer)
                } else {
                    // Every drawing kind calls W on the false path and still returns p5.y_2.a.
                    composer.W()
                }
                return unit
            }
            8 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val textStyle = AppTheme.textStyle
                    // Unlike the plain text kinds, passes a colour from AppColors and the shared
                    // AppTheme.textStyle to b7_2.b.
                    b7_2.b("\u51fa\u4e86\u9ede\u554f\u984c", null, AppColors.color("milk-tea-900"), 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, textStyle, composer, 6, 1572864, 65530)
                } else {
                    composer.W()
                }
                return unit
            }
            9 -> {
                val acc = first as String
                val element = second as kotlin.coroutines.CoroutineContext.Element
                // Folds elements into a comma-separated string: "" with A gives "A", then "A" with
                // B gives "A, B".
                return if (acc.length == 0) element.toString() else acc + ", " + element
            }
            10 -> {
                val acc = first as kotlin.coroutines.CoroutineContext
                val element = second as kotlin.coroutines.CoroutineContext.Element
                var result: kotlin.coroutines.CoroutineContext = element
                // Removing the element's key first means an element with a key already in acc
                // replaces the old one instead of being added twice.
                val removed = acc.minusKey(element.key)
                val empty = t5.i_2.d
                // The continuation interceptor is always kept as the outermost element.
                if (removed !== empty) {
                    val interceptorKey = t5.d_2.d
                    // Looks up the t5.d_2.d entry among what remains so it can be pulled out and
                    // placed on the outside.
                    val interceptor = removed.get(interceptorKey) as kotlin.coroutines.ContinuationInterceptor?
                    if (interceptor == null) {
                        // With no interceptor, the element is simply paired with the remaining
                        // context.
                        result = t5.b_2(element, removed)
                    } else {
                        val left = removed.minusKey(interceptorKey)
                        if (left === empty) {
                            // If the interceptor was the only other entry, the result is just the
                            // interceptor paired with the element.
                            result = t5.b_2(interceptor, result)
                        } else {
                            // Otherwise the element and the rest are paired first, then wrapped
                            // with the interceptor.
                            result = t5.b_2(interceptor, t5.b_2(element, left))
                        }
                    }
                }
                return result
            }
            11 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Draws a fixed icon from s.b_2.o() with a fixed label string in the
                    // milk-tea-700 colour; kinds 12, 13, 17 and 26 follow the same form with other
                    // icons and labels.
                    s2_2.b(s.b_2.o(), "\u6574\u672c\u516c\u958b\u6216\u96b1\u85cf", null, AppColors.color("milk-tea-700"), composer,
                            48, 4)
                } else {
                    composer.W()
                }
                return unit
            }
            12 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    s2_2.b(r4.o_2.c(), "\u65b0\u589e\u82b1\u8cbb", null, AppColors.color("milk-tea-700"), composer, 48, 4)
                } else {
                    composer.W()
                }
                return unit
            }
            13 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    s2_2.b(s0.a_2.n(), "\u81e8\u6642\u52a0\u4f4d", null, AppColors.color("milk-tea-700"), composer, 48, 4)
                } else {
                    composer.W()
                }
                return unit
            }
            14 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Draws a fixed text with 0L for the colour argument and null for the style;
                    // kinds 18, 21, 27, 28 and the else branch use this same call shape.
                    b7_2.b("\u6539\u5be6\u5230\u4eba\u6578", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070)
                } else {
                    composer.W()
                }
                return unit
            }
            15 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Same text call, but with AppColors.danger as the colour and a final argument
                    // of 131066 instead of 131070.
                    b7_2.b("\u53d6\u6d88\u5831\u5230", null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131066)
                } else {
                    composer.W()
                }
                return unit
            }
            16 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Draws a fixed text in the text-muted colour.
                    b7_2.b("\u540c\u5b78\u3001\u540c\u4e8b\u3001\u7238\u7238\u7684\u670b\u53cb\uff1b\u6392\u5ea7\u4f4d\u6703\u53c3\u8003",
                            null, AppColors.color("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066)
                } else {
                    composer.W()
                }
                return unit
            }
            17 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    s2_2.b(s.c_2.d(), "\u5957\u7528\u7bc4\u672c", null, AppColors.color("milk-tea-700"), composer, 48, 4)
                } else {
                    composer.W()
                }
                return unit
            }
            18 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    b7_2.b("\u7de8\u8f2f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070)
                } else {
                    composer.W()
                }
                return unit
            }
            19 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Draws only an icon, with null label and 0L colour; the last argument is 12
                    // instead of the 4 used when a label is passed.
                    s2_2.b(s.c_2.i(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.W()
                }
                return unit
            }
            20 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Same label-less icon call with the icon from s0.a_2.p().
                    s2_2.b(s0.a_2.p(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.W()
                }
                return unit
            }
            21 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    b7_2.b("\u6392\u9032\u884c\u4e8b\u66c6", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070)
                } else {
                    composer.W()
                }
                return unit
            }
            22 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Same label-less icon call with the icon from s.b_2.j().
                    s2_2.b(s.b_2.j(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.W()
                }
                return unit
            }
            23 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Builds the icon once and caches it.
                    var icon = s.c_2.c
                    // The check on s.c_2.c means the path below runs only on the first draw; later
                    // draws reuse the stored object.
                    if (icon == null) {
                        // Names the icon and sets a 24 by 24 size and viewport, so every path
                        // coordinate below lies in 0 to 24 units.
                        val builder = y1.e_2("Outlined.CenterFocusWeak", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                96)
                        val fillType = y1.g0_2.a
                        val fill = r1.m0_2(r1.r_2.b)
                        // The path data forms six subpaths. Each starts with a j call at an
                        // absolute point, e.g. (5, 15), and ends with c().
                        val path = f7.k_2(1)
                        path.j(5.0f, 15.0f)
                        path.h(3.0f, 15.0f)
                        path.p(4.0f)
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.g(4.0f)
                        path.p(-2.0f)
                        path.h(5.0f, 19.0f)
                        path.p(-4.0f)
                        path.c()
                        path.j(5.0f, 5.0f)
                        path.g(4.0f)
                        path.h(9.0f, 3.0f)
                        path.h(5.0f, 3.0f)
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.p(4.0f)
                        path.g(2.0f)
                        path.h(5.0f, 5.0f)
                        path.c()
                        path.j(12.0f, 8.0f)
                        path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
                        path.m(1.79f, 4.0f, 4.0f, 4.0f)
                        path.m(4.0f, -1.79f, 4.0f, -4.0f)
                        path.m(-1.79f, -4.0f, -4.0f, -4.0f)
                        path.c()
                        path.j(12.0f, 14.0f)
                        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                        path.m(0.9f, -2.0f, 2.0f, -2.0f)
                        path.m(2.0f, 0.9f, 2.0f, 2.0f)
                        path.m(-0.9f, 2.0f, -2.0f, 2.0f)
                        path.c()
                        path.j(19.0f, 3.0f)
                        path.g(-4.0f)
                        path.p(2.0f)
                        path.g(4.0f)
                        path.p(4.0f)
                        path.g(2.0f)
                        path.h(21.0f, 5.0f)
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.c()
                        path.j(19.0f, 19.0f)
                        path.g(-4.0f)
                        path.p(2.0f)
                        path.g(4.0f)
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.p(-4.0f)
                        path.g(-2.0f)
                        path.p(4.0f)
                        path.c()
                        // Adds the finished path data to the builder with the fill made from
                        // r1.r_2.b before the icon is built.
                        y1.e_2.a(builder, path.a, 0, fill, 14336)
                        icon = builder.b()
                        // Stores the built icon so the next call skips straight to drawing.
                        s.c_2.c = icon
                    }
                    // Draws the cached icon with a fixed label and r1.r_2.c as its colour, using
                    // 3120 instead of the 48 used by the other labelled icons.
                    s2_2.b(icon, "\u8a2d\u5b9a\u5927\u87a2\u5e55\u7684\u7126\u9ede", null, r1.r_2.c, composer, 3120, 4)
                } else {
                    composer.W()
                }
                return unit
            }
            24 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Same labelled icon call as kind 23, with the icon from r5.c_2.m() and colour
                    // r1.r_2.c.
                    s2_2.b(r5.c_2.m(), "\u5b58\u539f\u6a94\u6216\u5206\u4eab", null, r1.r_2.c, composer, 3120, 4)
                } else {
                    composer.W()
                }
                return unit
            }
            25 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Draws a labelled icon in AppColors.danger.
                    s2_2.b(r7.c_2.i(), "\u522a\u9664", null, AppColors.danger, composer, 48, 4)
                } else {
                    composer.W()
                }
                return unit
            }
            26 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Same icon as kind 12 with a different fixed label.
                    s2_2.b(r4.o_2.c(), "\u4e0a\u50b3\u6a94\u6848", null, AppColors.color("milk-tea-700"), composer, 48, 4)
                } else {
                    composer.W()
                }
                return unit
            }
            27 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Draws a fixed text; the label string differs from kind 28 and the else
                    // branch.
                    b7_2.b("\u4e0a\u50b3\u6587\u4ef6\uff08\u5408\u7d04\u3001\u5831\u50f9\u55ae\uff09", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.W()
                }
                return unit
            }
            28 -> {
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Draws another fixed text with the same default colour and style arguments.
                    b7_2.b("\u4e0a\u50b3\u6536\u64da", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070)
                } else {
                    composer.W()
                }
                return unit
            }
            else -> {
                // Reached for kind 29 and also for any unlisted kind, so an out-of-range kind
                // still draws this text instead of failing.
                val composer = first as y0.r_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    b7_2.b("\u4e0a\u50b3\u7167\u7247", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070)
                } else {
                    composer.W()
                }
                return unit
            }
        }
    }
}
