/*
 * Bundles twenty-nine unrelated zero-argument callbacks into one class. The constructor stores a
 * branch number and one captured object, and invoke() switches on that number and casts the object
 * to the type the branch needs. Some branches only return the object or a value derived from it.
 * Others change state, send an intent or deliver recorded changes, then return y_2.a, true or a
 * computed object. c_2 builds branch 0 around a rectangle.
 */
package a0

import app.compose.lambdas.t_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.bill.r1_2
import app.bill.v2_2
import h3.k_2
import i1.a0_2
import i1.z_2
import k.j0_2
import app.compose.ui.q_2
import m0.p_2
import n0.s_2
import kotlinx.coroutines.CoroutineScope
import planner.e1_2
import planner.o1_2
import p5.y_2
import app.planner.upload.r0
import app.planner.upload.w0_2
import app.ui3.dv
import x.v_2

/**
 * Several small callbacks sharing one class; [d] selects the behaviour and [e] holds the captured value.
 */
class a_2(val d: Int, val e: Any?) : () -> Any? {
  /**
   * The cast in each branch is the only check on e, so pairing a number with an object of another
   * type fails with ClassCastException when invoked, not when constructed. Any number outside 0 to
   * 28, negatives included, runs the else branch.
   */
  override fun invoke(): Any?  {
      return when (this.d)
      {
          0 -> {
              (this.e as q1.c_2?)
          }
          1 -> {
              val target = this.e as b0.c_2
              // Passes the negation of target.O to P.h, so each call asks for the opposite of the
              // current O.
              target.P.h(!target.O)
              y_2.a
          }
          2 -> {
              (this.e as v2.g_2?)
          }
          3 -> {
              v2_2(this.e as w0_2, 0.0f)
          }
          4 -> {
              (this.e as r1_2).d()
          }
          5 -> {
              h3.j_2((this.e as k_2).c())
          }
          6 -> {
              val source = this.e as f3.b_2
              val sizeState = source.f
              // 9205357640488583168 (0x7FC000007FC00000) holds the NaN bit pattern in both halves
              if ((sizeState.value as q1.e_2).a == 9205357640488583168L || q1.e_2.e((sizeState.value as q1.e_2).a)) {
                  null
              } else {
                  source.d.b((sizeState.value as q1.e_2).a)
              }
          }
          7 -> {
              val entry = this.e as h1.c_2
              // A null entry.g stops here with IllegalArgumentException before entry.d.b is
              // reached.
              val value = entry.g ?: throw IllegalArgumentException("Value should be initialized")
              entry.d.b(entry, value)
          }
          8 -> {
              val holder = this.e as h1.k_2
              // Starts from a bundle made with no entries and lets holder.e.u write into it; an
              // untouched bundle yields null rather than an empty Bundle.
              val bundle: Bundle = s.b_2.e(*arrayOf())
              holder.e.u(bundle)
              if (bundle.isEmpty())  {
                  null
              } else {
                  bundle
              }
          }
          9 -> {
              (this.e as k0.e_2).v0()
          }
          10 -> {
              (this.e as k0.b_2).close()
              y_2.a
          }
          11 -> {
              val actionIntent = (this.e as RemoteAction).actionIntent
              // From API 34 the send carries options made from a basic ActivityOptions by t_2.f,
              // and a cancelled PendingIntent is logged instead of thrown; on older releases
              // send() runs outside any catch, so its CanceledException reaches the caller.
              if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                  try {
                      actionIntent.send(
                          t_2.f(ActivityOptions.makeBasic()).toBundle()
                      )
                  } catch (exception: PendingIntent.CanceledException) {
                      Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $exception")
                  }
              } else {
                  actionIntent.send()
              }
              y_2.a
          }
          12 ->  {
              val observer = this.e as a0_2
              // Deliver every recorded change to its scope map, repeating while more changes are pending
              do {
                  // The lock on observer.g lets one caller at a time drain the maps. Because c is
                  // checked under that lock, a callback that re-enters this branch on the same
                  // thread sees c set and skips the drain. The finally clears c even if a callback
                  // throws.
                  synchronized(observer.g) {
                      if (!observer.c) {
                          observer.c = true
                          try {
                              val scopeMaps = observer.f
                              val content = scopeMaps.d
                              val size = scopeMaps.f
                              for (index in 0 until size) {
                                  val scopeMap = content[index] as z_2
                                  val changed: j0_2 = scopeMap.g
                                  val onChanged = scopeMap.a_3
                                  val elements = changed.b
                                  val metadata = changed.a
                                  // The scan covers words 0 through size - 2; with fewer than two
                                  // words lastIndex is negative and no element of that map is
                                  // delivered.
                                  val lastIndex = metadata.size - 2
                                  if (lastIndex >= 0) {
                                      var groupIndex = 0
                                      while (true) {
                                          var word = metadata[groupIndex]
                                          // Each byte of the metadata word marks one slot; a byte below 0x80 is an occupied slot
                                          if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                              // Before lastIndex the difference is negative and
                                              // yields 8 slots, e.g. groupIndex 3, lastIndex 5:
                                              // -2, inv() gives 1, ushr 31 gives 0. At lastIndex
                                              // the difference is 0, inv() is -1 and ushr 31 gives
                                              // 1, so 7 slots are read and the break below ends
                                              // the map.
                                              val slots = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                              for (slot in 0 until slots) {
                                                  if ((word and 0xffL) < 128L) {
                                                      // The element index is the word number times eight
                                                      // plus the slot, e.g. word 2, slot 5 reads
                                                      // elements[21]; the shift below brings the next
                                                      // slot's byte into the low bits.
                                                      onChanged(elements[(groupIndex shl 3) + slot])
                                                  }
                                                  word = word shr 8
                                              }
                                              if (slots != 8) {
                                                  break
                                              }
                                          }
                                          if (groupIndex == lastIndex) {
                                              break
                                          }
                                          groupIndex++
                                      }
                                  }
                                  changed.b()
                              }
                          } finally {
                              observer.c = false
                          }
                      }
                  }
              } while (observer.b())
              // Reached only after observer.b() returns false, so changes recorded during delivery
              // are drained in a further pass first.
              y_2.a
          }
          13 -> {
              val node: q_2 = this.e as j0.g_2
              if (node.q) c2.c_2.r(node) else g0.c_2.b
          }
          14 -> {
              val owner: androidx.lifecycle.t_2 = this.e as j4.e_2
              owner.g().a(j4.b_2(0, owner))
              y_2.a
          }
          15 -> {
              (this.e as ViewParent?)
          }
          16 -> {
              ((this.e as m0.k_2).b.context.getSystemService("input_method") as InputMethodManager)
          }
          17 -> {
              val connectionSource = this.e as p_2
              // The false argument asks BaseInputConnection for a connection that is not a full
              // editor.
              BaseInputConnection(connectionSource.a, false)
          }
          18 -> {
              n.d_2.m((this.e as CoroutineScope).coroutineContext)
          }
          19 -> {
              val node = this.e as n0.p_2
              node.I = null
              k2.f_2.o(node)
              k2.f_2.n(node)
              k2.f_2.m(node)
              true
          }
          20 -> {
              val node = this.e as s_2
              node.C = null
              k2.f_2.o(node)
              k2.f_2.n(node)
              k2.f_2.m(node)
              true
          }
          21 -> {
              val callback: (() -> Any?)? = (this.e as p.y_2).O
              callback?.invoke()
              true
          }
          22 -> {
              val node = this.e as o1_2
              val indication = k2.f_2.i(node, e1_2.a) as p.i_2?
              node.C = indication
              // D gets a fresh p.h_2 holding the four fields of the p.i_2 found by k2.f_2.i, or
              // null when none is found, so C and D are null together.
              node.D = if (indication != null) p.h_2(indication.a, indication.b, indication.c, indication.d) else null
              y_2.a
          }
          23 -> {
              d6.k_2.h(this.e as Array<*>)
          }
          24 -> {
              // Results of type q6.i_2 become null; anything else must cast to r0 or the branch
              // throws.
              val result = (this.e as q6.g_2).a()
              (if (result is q6.i_2) null else result) as r0?
          }
          25 -> {
              (this.e as r.o1_2).q
          }
          26 -> {
              val toggle = (this.e as t0.a_2).m
              // The stored value must be a non-null Boolean; its negation is written back.
              toggle.value = !(toggle.value as Boolean)
              y_2.a
          }
          27 -> {
              k2.f_2.m(this.e as t0.b_2)
              y_2.a
          }
          // Returns true when any element of h().k has i equal to "end"; an empty list gives
          // false.
          28 -> {
              ((this.e as v_2).h().k as Iterable<*>).any { (it as x.q_2).i == "end" }
          }
          else ->  {
              (this.e as dv).f.a()
              y_2.a
          }
      }
  }
}
