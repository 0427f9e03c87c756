/*
 * The members ScreenContentLambda's kinds other than the check-in picker (kind 1) call that no file
 * holds. No file builds those kinds yet (the hall name, settings and floor-plan callers are not in
 * the sources): the floor plan's drawing helpers draw nothing on the stand-in, and the launches
 * whose meaning nothing shows throw.
 */
@file:JvmMultifileClass
@file:JvmName("BroadcastSupport")

package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The packed canvas offset a state holds (q1.b_2), 0 when it holds none. */
fun offsetOf(state: MutableState<Any?>): Long = (state.value as? q1.b_2)?.a ?: 0L

/** A seat's ring on the floor plan, coloured by the side of its guest (nothing is drawn on the stand-in). */
fun drawSeatBorder(canvas: t1.d_2, center: Long, radius: Float, side: String?, color: Long) {}

/** A text centred on the floor plan (nothing is drawn on the stand-in). */
fun drawLabel(canvas: t1.d_2, measurer: v2.m0_2, center: Long, text: String, size: Float, weight: z2.s_2, color: Long, y: Float) {}

fun launchGuarded(scope: CoroutineScope, a: MutableState<Any?>, b: MutableState<Any?>, c: MutableState<Any?>, d: MutableState<Any?>, onDone: Any?, block: Any?): Nothing =
    throw UnsupportedOperationException("launchGuarded: no caller in the sources")

/** The seat centres around a rectangular table (none on the stand-in, which draws nothing). */
fun seatPositions(seats: Int, topLeft: Long, width: Float, height: Float, gap: Float): List<Long> = emptyList()
