/*
 * The show sequence OverlayState.show launches (PlannerActionLambda's overlay block), the same steps as
 * the circle and rule sheets' saves: the overlay is marked saving, the request runs, its layout goes to
 * onLayout and the sheet closes; a failure stays on the sheet as the overlay's error.
 */
@file:JvmName("OverlayShow")

package app.ui3

import app.wedding.model.ApiException
import app.wedding.model.rethrowIfCancellation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun runOverlayShow(overlay: OverlayState, request: Function1<Any?, Any?>, onLayout: Function1<Any?, Any?>, onClose: Function0<Any?>): Any? {
    overlay.saving.value = true
    overlay.error.value = null
    try {
        val layout = suspendCoroutineUninterceptedOrReturn<Any?> { request(it) }
        // A pin that changed nothing answers null: the layout shown stays.
        if (layout != null) onLayout(layout)
        onClose()
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        overlay.error.value = (e as? ApiException)?.userMessage ?: "操作失敗，請稍後再試"
    } finally {
        overlay.saving.value = false
    }
    return Unit
}
