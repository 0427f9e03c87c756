/*
 * SiteLoader.loadSite (LaunchAction2): the live results' "清除試玩紀錄" (true) and "婚禮前清空全部" (false)
 * buttons put their question in the screen's ask state (a ResultAsk, as DeleteConfirmAction does); once
 * confirmed, ClearLiveJob resets through ContextNotifier, which tells what was cleared.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlin.coroutines.Continuation

fun loadSite(context: Context, session: Session, pending: MutableState<Any?>, trialOnly: Boolean) {
    val notifier = ContextNotifier(context.applicationContext, session)
    pending.value = if (trialOnly) ResultAsk("清除試玩紀錄？", "試玩的成績、得獎名單與照片會刪掉，正式的紀錄不動。", "清除", ClearLiveJob(notifier, true, null))
    else ResultAsk("婚禮前清空全部？", "全部活動的成績、照片和已加入的手機都會清掉，無法復原。", "清空", ClearLiveJob(notifier, false, null))
}

/** The confirmed clear: the trial records only, or all live data. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ClearLiveJob(private val notifier: ContextNotifier, private val trialOnly: Boolean, completion: Continuation<*>?) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        if (trialOnly) notifier.notifyClearedRuns() else notifier.notifyClearedPlayers()
        return Unit
    }
}
