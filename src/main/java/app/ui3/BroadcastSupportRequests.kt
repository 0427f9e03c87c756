/*
 * BroadcastSupport's run of one request built by the Java (RsvpSuspendBlock label 9: a hall made
 * the one guests look their table up in).
 */
@file:JvmMultifileClass
@file:JvmName("BroadcastSupport")

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.rethrowIfCancellation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * busy is set while the request runs and the error cleared; the request's answer goes to result
 * and onDone runs (the toast naming the hall); a failure stays in error. target, the sheet's
 * pending choice, is cleared either way.
 */
fun runRequest(scope: CoroutineScope, busy: MutableState<Any?>, result: MutableState<Any?>, error: MutableState<Any?>,
    target: MutableState<Any?>, onDone: Function0<Any?>, request: Function1<Any?, Any?>) {
    busy.value = true
    error.value = null
    scope.launch {
        try {
            result.value = suspendCoroutineUninterceptedOrReturn<Any?> { request(it) }
            onDone()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = errorMessage(e)
        } finally {
            busy.value = false
            target.value = null
        }
    }
}
