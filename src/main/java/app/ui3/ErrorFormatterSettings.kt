/*
 * ErrorFormatter.runWithState, which ScreenContentLambda kinds 2 and 3 (a settings switch and text
 * saved under a mutex) call; no file builds those kinds yet, so nothing shows what it does.
 */
@file:JvmName("ErrorFormatter")
@file:JvmMultifileClass

package app.ui3

fun runWithState(scope: kotlinx.coroutines.CoroutineScope, state: androidx.compose.runtime.MutableState<Any?>, version: y0.c1_2,
    mutex: kotlinx.coroutines.sync.Mutex, session: app.wedding.model.Session, app: t4.AuthViewModel, saving: y0.c1_2, change: Any?): Nothing =
    throw UnsupportedOperationException("runWithState: no caller in the sources")
