/*
 * The look screen's custom accent (HashtagHandler): applyTag saves the site with the change tag
 * makes, the same way setStyle saves one style key (queued through launchSave, which PlannerSyncJob
 * runs: one save at a time under the mutex; each saved site goes to sitePatch).
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.SiteStyles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import planner.TagSearch
import t4.AuthViewModel

fun applyTag(
    scope: CoroutineScope, sitePatch: MutableState<Any?>, saving: y0.c1_2, mutex: Mutex, session: Session,
    app: AuthViewModel, failed: y0.c1_2, tag: TagSearch,
) = launchSave(scope, sitePatch, saving, mutex, session, app, failed) { tag(it) }

/**
 * A look choice (CustomFilterAction), queued like the other look saves (launchSave): code 13 sets the
 * style's accent to the value (a hex colour, as TagSearch kind 13), code 15 the site's palette to the key.
 */
fun applyFilter(
    scope: CoroutineScope, sitePatch: MutableState<Any?>, saving: y0.c1_2, mutex: Mutex, session: Session,
    app: AuthViewModel, failed: y0.c1_2, action: planner.PlannerAction,
) = launchSave(scope, sitePatch, saving, mutex, session, app, failed) { site ->
    if (action.code == 13) SiteStyles.setStyle(site, "accent", action.value as String)
    else kotlinx.serialization.json.JsonObject(site + ("palette" to kotlinx.serialization.json.JsonPrimitive(action.value as String)))
}
