/*
 * The look screen's custom accent (HashtagHandler): applyTag saves the site with the change tag
 * makes, the same way setStyle saves one style key (queued through launchSave, which PlannerSyncJob
 * runs: one save at a time under the mutex; the last one's site goes to sitePatch).
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import planner.TagSearch
import t4.AuthViewModel

fun applyTag(
    scope: CoroutineScope, sitePatch: MutableState<Any?>, saving: y0.c1_2, mutex: Mutex, session: Session,
    app: AuthViewModel, failed: y0.c1_2, tag: TagSearch,
) = launchSave(scope, sitePatch, saving, mutex, session, app, failed) { tag(it) }
