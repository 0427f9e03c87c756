/*
 * Bundles twenty-nine small callbacks that share one class. The constructor stores up to three
 * captured objects and a branch number d, and invoke() casts the objects to what the chosen branch
 * needs. Most branches write x0_2 or m2 holders through their value property in a fixed order,
 * call passed-in functions, or start work through z_2.r or o_2.g. Branch 0 resolves and returns a
 * rectangle, and branch 1 trims a queue of pending requests. Apart from branch 0, every branch
 * ends with y_2.a as its result, whatever its last call produced.
 */
package a0

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.ui3.Logger2 as o_2
import h3.l_2
import k2.i1_2
import l6.v_2
import kotlinx.coroutines.CoroutineScope
import o6.z_2
import p5.y_2
import q5.m_2
import app.planner.upload.l2_2
import app.wedding.model.ai
import app.wedding.model.SeatAutoAssignIn as gi
import app.wedding.model.jj
import app.wedding.model.jk
import app.wedding.model.n8
import app.wedding.model.nb
import app.wedding.model.MenuSet as oc
import app.wedding.model.on
import app.wedding.model.pa
import app.wedding.model.q5_2
import app.wedding.model.s5_2
import app.wedding.model.tj
import app.wedding.model.u0_2
import app.wedding.model.u7_2
import app.wedding.model.vj
import app.wedding.model.yi
import app.ui3.a5_2
import app.ui3.bg
import app.ui3.h4_2
import app.ui3.hr
import app.ui3.i8
import app.ui3.ij
import app.ui3.jd
import app.ui3.le
import app.ui3.me
import app.ui3.LiveAskText as ne
import app.ui3.po
import app.ui3.vf
import app.ui3.zi
import y0.AnyState as m2
import y0.AnyMutableState as x0_2

/**
 * Several small callbacks sharing one class; [d] selects the behaviour and [e], [f], [g] hold the captured values.
 */
class e_2(
    val e: Any?,
    val f: Any?,
    val g: Any?,
    val d: Int
) : c6.a_2 {
    /** The Java holds it as c6.a_2 (MenuScreen's upload handler, branch 17). */
    override fun a(): Any? = invoke()

    /**
     * The when is used as a statement, so only explicit returns set the result: branch 0 returns a
     * rectangle or null, and all other branches give y_2.a. Constructor arguments run e, f, g, d,
     * so the branch number comes last.
     */
    override fun invoke(): Any? {
        val self = this
        when (d) {
            0 -> {
                val responder = self.e as j_2
                // O0 picks the node to measure against; when it returns null the whole branch
                // yields null.
                val nearest = j_2.O0(responder, self.f as i1_2, self.g as e2.d_2)
                if (nearest != null) {
                    val scroller = responder.r
                    // A zero scroller.y is reported through u.b_2.c, but the code goes on and
                    // still computes a rectangle.
                    if (l_2.a(scroller.y, 0L)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // xor flips the sign bit of both packed floats, negating the offset
                    val globalRect = nearest.i(scroller.S0(nearest, scroller.y) xor -0x7fffffff80000000L)
                    return globalRect
                } else {
                    return null
                }
            }
            1 -> {
                val queue = self.e as r.h_2
                val requester = self.f as l2_2
                val parentRect = self.g as r.d_2
                // Requests are taken from the end of the vector. The loop completes and removes
                // the last one while its bounds are null or Q0 accepts them against queue.y, and
                // it stops at the first one Q0 rejects. For A, B, C with only C accepted, C is
                // completed and removed, and A and B stay.
                val requests = queue.u_3

                while (true) {
                    val vector = requests.a
                    var size = vector.f
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val bounds = (vector.d[size] as r.g_2).a.a() as q1.c_2?
                    if (bounds != null && !queue.Q0(bounds, queue.y)) {
                        break
                    }
                    val pending = requests.a
                    (pending.l(pending.f - 1) as r.g_2).b.l(y_2.a)
                }

                // w is cleared only when P0 gives a rectangle that Q0 accepts; a null rectangle
                // leaves w set.
                if (queue.w) {
                    val focusedRect = queue.P0()
                    if (focusedRect != null && queue.Q0(focusedRect, queue.y)) {
                        queue.w = false
                    }
                }

                // Computed after the trim, so O0 sees only the requests still waiting.
                requester.e = r.h_2.O0(
                    queue,
                    parentRect,
                )

                return y_2.a

            }
            2 -> {
                val provider = self.e as CoroutineScope
                val controller = self.f as x0_2
                val bitmap = self.g as x0_2
                z_2.r(
                    provider, null, 
                        h4_2(controller, 
                            bitmap, 
                        null, 
                        1), 3)
            }
            3 -> {
                val change = self.e as nb
                val isChanging = self.f as x0_2
                val hasError = self.g as x0_2
                // f is set to false before g takes the change; branch 4 follows the same order but
                // writes null into f.
                isChanging.value = false
                hasError.value = change
            }
            4 -> {
                val error = self.e as u7_2
                val isChanging = self.f as x0_2
                val hasCrazyError = self.g as x0_2
                isChanging.value = null
                hasCrazyError.value = error
             }
            5 -> {
                val `fun` = self.e as ()->Any?
                val state = self.f as x0_2
                val error = self.g as x0_2
                // state must hold a non-null Boolean: true resets it to false and clears error
                // without calling fun, while false calls fun and leaves both holders untouched.
                val currentState = state.value as Boolean
                if(currentState) {
                    state.value = false
                    error.value = null
                } else {
                    `fun`()
                }
                return y_2.a
            }
            6 -> {
                val `fun` = self.e as (Any?) -> Any?
                val context = self.f as kotlin.Pair<*, *>
                val state = self.g as x0_2
                // The holder is cleared before fun runs, so fun already sees it null.
                state.value = null
                 `fun`(context.first)
            }
            7 -> {
                val note = self.e as me
                val state = self.f as x0_2
                val context = self.g as Context
                state.value = null
                
                // Builds a plain-text ACTION_SEND carrying note.c and opens it through a system
                // chooser with no title.
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, note.c)
                }
                context.startActivity(Intent.createChooser(shareIntent, null))
            }
            8 -> {
                val btn = self.e as i1.x_2<Any?, Any?>
                val note = self.f as ai
                val perm = self.g as String
                btn.put(note.a, perm)
            }
            9 -> {
                val continuation = self.e as ()->Any?
                val onUnauthenticated = self.f as ()->Any?
                val state = self.g as x0_2
                // The order is fixed: state becomes false, then continuation runs, then
                // onUnauthenticated.
                state.value = false
                continuation()
                onUnauthenticated()
            }
            10 -> {
                val context = self.e as Context
                val option = self.f as i8
                val text = self.g as x0_2
                val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Only the first clip item is read, coerced to text. A missing clip, no items or
                // an empty result leave text and option untouched. A non-empty result is stored,
                // and option.b() is called.
                val monitor = clipboardManager.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)
                val error = monitor?.toString()
                if(error != null && error.isNotEmpty()) {
                    text.value = error
                    option.b()
                }
                return y_2.a
            }
            11 -> {
                val parameter = self.e as q5_2
                val changing = self.f as x0_2
                val permission = self.g as x0_2
                // jd.o receives changing with false before permission takes parameter.a; branches
                // 12 and 24 follow the same pattern with le.g and ij.A.
                jd.o(changing, false)
                permission.value = parameter.a
            }
            12 -> {
                val parameter = self.e as (Any?) -> Any?
                val note = self.f as n8
                val autoDismiss = self.g as x0_2
                le.g(autoDismiss, false)
                parameter(note.a)
            }
            13 -> {
                val btn = self.e as CoroutineScope
                val validation = self.f as x0_2
                val ctx = self.g as o_2
                // v_2.A0 is applied to the holder's text, which must be a non-null String or the
                // cast fails. A null result launches nothing; otherwise vf is started with ctx,
                // the result and the holder.
                val number = v_2.A0(validation.value as String)
                if (number != null) {
                    z_2.r(btn, null, vf(ctx, number, validation, null), 3)
                }
                return y_2.a
            }
            14 -> {
                val snackbar = self.e as o_2
                val first = self.f as x0_2
                val second = self.g as x0_2
                // Sends "answer" with pairs a and b read from the two holders; either may be null
                // because the casts allow Int?.
                o_2.g(snackbar, "answer", q5.y_2.b0(
                    kotlin.Pair("a", first.value as Int?),
                    kotlin.Pair("b", second.value as Int?)
                ), null, 4)
            }
            15 -> {
                val note = self.e as CoroutineScope
                val action = self.f as bg
                val permission = self.g as pa
                z_2.r(note, null,
                        h4_2(action, 
                            permission, 
                        null, 
                        3), 3)
            }
            16 -> {
                val btn = self.e as o_2
                val action = self.f as ArrayList<*>
                val note = self.g as Int
                // note is an index into action and must lie within 0 until its size; the element
                // found is interpolated into the first string of the ne passed with "undo".
                val permission = action[note]
                o_2.g(btn, "undo", null, 
                    ne(
                        "收回「$permission」？",
                        "點錯或抽錯時用：這個詞的格子會暗回去，因為它才連成線的桌也一起取消。", 
                        "收回"
                    ), 2)
            }
            17 -> {
                val btn = self.e as x0_2
                val source = self.f as oc
                val validation = self.g as c.l_2
                // btn takes source before V is called with the two accepted MIME types, PDF and
                // any image subtype.
                btn.value = source
                validation.V(arrayOf(
                    "application/pdf", "image/*"
                ))
            }
            18 -> {
                val alarm = self.e as CoroutineScope
                val alarmOff = self.f as u0_2
                val modification = self.g as x0_2
                z_2.r(alarm, null,
                        zi(alarmOff, 
                            modification, 
                        null, 
                        1), 3)
            }
            19 -> {
                val alarmOff = self.e as on
                val alarm = self.f as x0_2
                val modification = self.g as x0_2
                // alarm becomes false before modification receives alarmOff, the same order as
                // branch 3.
                alarm.value = false
                modification.value = alarmOff
            }
            20 -> {
                val alarm = self.e as jk
                val alarmOff = self.f as i8
                val modification = self.g as x0_2
                // alarmOff.b() runs only when the stored id differs from alarm.a. For example,
                // stored "x" with alarm.a "x" skips it, while stored null with "x" calls it. The
                // new id is written either way.
                val id = modification.value as String?
                if(id != alarm.a) {
                    alarmOff.b()
                }
                modification.value = alarm.a
            }
            21 -> {
                val alarm = self.e as i8
                val alarmOff = self.f as String
                val modification = self.g as x0_2
                // alarm.b() runs before modification is set to alarmOff.
                alarm.b()
                modification.value = alarmOff
            }
            22 -> {
                val alarm = self.e as ()-> Any?
                val alarmOff = self.f as (String?)-> Any?
                val modification = self.g as x0_2
                alarm()
                // alarmOff receives an empty string, not null, after alarm runs; the flag is
                // cleared last.
                alarmOff("")
                modification.value = false
            }
            23 -> {
                val alarm = self.e as yi
                val alarmOff = self.f as tj
                val modification = self.g as x0_2
                // modification gets a new po built from null, alarm.a and the result of c2.c_2.S
                // on alarmOff.a.
                modification.value = po(null, alarm.a, c2.c_2.S(alarmOff.a))
            }
            24 -> {
                val alarm = self.e as (Any?)-> Any?
                val alarmOff = self.f as s5_2
                val onUnauthenticated = self.g as x0_2
                ij.A(onUnauthenticated, false)
                alarm(alarmOff.a)
            }
            25 -> {
                val delisting = self.e as (Any?)-> Any?
                val note = self.f as jj
                val context = self.g as Context
                // delisting runs with note.a first; context and a message containing note.b are
                // then passed to a5_2.N2.
                delisting(note.a)
                a5_2.N2(context,"已刪除「${note.b}」")
            }
            26 -> {
                val option = self.e as i8
                val onChange = self.f as (String?)-> Any?
                val text = self.g as m2
                // option.a() runs before onChange gets the current text value, which may be null.
                option.a()
                onChange(text.value as String?)
            }
            27 -> {
                val action = self.e as hr
                val state = self.f as x0_2
                val selectedItems = self.g as x0_2
                // m_2.j0 is given the current set and action.d(). The set is then replaced with
                // kotlin.collections.EmptySet.INSTANCE and selectedItems set to false. When j0 returns true the launched h4_2
                // gets null; otherwise it gets action.d() again, so d() is called twice.
                val rollbackChange = m_2.j0((state.value as Set<*>), action.d())
                state.value = emptySet<Any?>()
                selectedItems.value = false
                val rollbackInput = if(rollbackChange) null else action.d()
                z_2.r(action.b, null,
                    h4_2(action, 
                        rollbackInput, 
                        null, 
                        9), 3)
            }
            28 -> {
                val action = self.e as (gi)->Any?
                val isDragged = self.f as m2
                val isPressed = self.g as m2
                // Both holders must hold non-null Booleans; their values are read at call time and
                // packed into one gi for action.
                action(gi(
                    isDragged.value as Boolean,
                    isPressed.value as Boolean
                ))
            }
            else -> hr.i(
                self.e as hr,
                self.f as tj,
                self.g as vj,
                true,
                null,
                24
            )
        }
        // Every branch except 0, including the else call to hr.i, reaches this line and returns
        // y_2.a.
        return y_2.a
    }
}
