/*
 * Runs one of several suspend tasks, chosen by an integer branch fixed at construction, against a
 * single bound object. Each branch casts binding to the type it expects, so a mismatched pair
 * throws ClassCastException in run. Some branches collect interaction streams, some wait on delays
 * or frames, and others update Compose state such as a sheet, a message or a clock. run returns
 * Unit except in branch 9, which returns its coroutineScope result. The value from branch 3's
 * block is discarded.
 */
package effects

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import components.GiftRsvpRef
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.ui3.SheetVisibility
import app.ui3.TextHolder
import app.ui3.UiDefaults

/** 依 [branch] 執行對應的協程工作,[binding] 是該工作操作的對象。 */
class BillingCoroutine(
    private val branch: Int,
    private val binding: Any?,
) {
    /**
     * Stays 0 unless the sheet constructor sets it. Branch 12 does nothing while it is 0.
     */
    private var dismiss = 0

    /**
     * Fixes the branch at 12 and stores the dismiss flag after the primary constructor runs.
     */
    constructor(dismiss: Int, sheet: SheetVisibility) : this(12, sheet as Any?) {
        this.dismiss = dismiss
    }

    constructor(block: suspend () -> Any?) : this(3, block)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope): Any? {
        when (branch) {
            0 -> {
                val owner = binding as m0.g_2
                coroutineScope(m0.f_2(owner, null) as suspend CoroutineScope.() -> Unit)
            }
            1 -> {
                val node = binding as InteractionNode
                val pressed = k.e0_2()
                node.interactionSource.interactions.collect(InteractionCollector(0, pressed, node))
            }
            2 -> {
                val node = binding as e2.n0_2
                with(node.t) { node.invoke() }
            }
            // The block's return value is not passed on, and run still returns Unit.
            3 -> (binding as suspend () -> Any?).invoke()
            4 -> {
                val node = binding as p.y_2
                // Waits the platform long-press timeout and then calls O only if it is still set.
                delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                node.O?.invoke()
            }
            5 -> {
                val node = binding as p.z_2
                val pressRef = Ref.ObjectRef<Any?>()
                val hoverRef = Ref.ObjectRef<Any?>()
                val focusRef = Ref.ObjectRef<Any?>()
                node.r.interactions.collect(InteractionRefsCollector(pressRef, hoverRef, focusRef, node, 1))
            }
            6 -> n7.d_2.c(binding as p.d0_2, null)
            7 -> {
                val node = binding as p.u0_2
                node.B?.k()
                // 有待處理的工作時等一個 frame 再處理,之後等待下一次通知
                while (true) {
                    if (node.w != null) {
                        withFrameNanos(i1.a_2(n.m1_2(24), 1))
                        node.w?.d()
                    }
                    node.B?.k()
                }
            }
            8 -> {
                // Checks the caller's scope once per frame, so the loop stops within a frame of
                // that scope becoming inactive.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos(n.m1_2(24))
                }
            }
            9 -> {
                val channel = (binding as i4.a_2).f as kotlinx.coroutines.channels.Channel<Any?>
                return coroutineScope(a0.h_2(channel, null, 13) as suspend CoroutineScope.() -> Any?)
            }
            10 -> {
                val ref = binding as GiftRsvpRef
                val lastInteraction = Ref.ObjectRef<Any?>()
                ref.interactionSource.interactions.collect(InteractionCollector(7, lastInteraction, ref))
            }
            11 -> {
                val message = binding as TextHolder?
                if (message != null) {
                    // The message is cleared 2200 ms after it was shown.
                    delay(2200L)
                    // 期間若已換成別則訊息就保留
                    if (UiDefaults.shownMessage.value === message) {
                        UiDefaults.shownMessage.value = null
                    }
                }
            }
            // When both flags are reset, the sheet is hidden and also left collapsed for its next
            // opening.
            12 -> if (dismiss != 0) {
                val sheet = binding as SheetVisibility
                sheet.visible.value = false
                sheet.expanded.value = false
            }
            13 -> {
                val clock = binding as MutableLongState
                // The first update comes 500 ms after start and then every 500 ms. Only
                // cancellation ends this loop.
                delay(500L)
                // 每 500 毫秒更新一次目前時間
                while (true) {
                    clock.longValue = System.currentTimeMillis()
                    delay(500L)
                }
            }
            14 -> {
                val state = (binding as z.w_2).e as AnimationState<Float, AnimationVector1D>
                // Animates the float state back to 0f.
                state.animateTo(0f, n.d_2.o(1, 0.5f), true)
            }
            else -> (binding as z2.c_2).a()
        }
        return Unit
    }
}
