/*
 * SiteLoader.loadSession as ContinuationState2 and ResumeContinuation re-enter it (five arguments): the
 * signed-in account's reload, the same load as PairedSyncTask's loadSession (refreshAccount, a0.g_2 case 23):
 * the view model among the arguments loads the account into the first state among them.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import t4.AuthViewModel
import y0.x0_2

suspend fun loadSession(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    val args = listOf(p0, p1, p2, p3, p4)
    return loadSession(args.firstNotNullOf { it as? AuthViewModel }, args.firstNotNullOf { it as? x0_2<*> })
}
