/*
 * The look screen's custom accent (HashtagHandler): applyTag saves the site with the change tag
 * makes, the same way setStyle saves one style key (one save at a time under the mutex; the saved
 * site replaces the shown one and saved counts up).
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.SiteBundle
import app.wedding.model.copy
import app.wedding.model.updateSite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import planner.TagSearch
import t4.AuthViewModel

fun applyTag(
    scope: CoroutineScope, bundle: MutableState<Any?>, saving: y0.c1_2, mutex: Mutex, session: Session,
    app: AuthViewModel, saved: y0.c1_2, tag: TagSearch,
) {
    scope.launch {
        mutex.withLock {
            saving.intValue += 1
            try {
                val site = session.api.updateSite { tag(it) }
                bundle.value = (bundle.value as SiteBundle?)?.copy(site)
                saved.intValue += 1
            } catch (e: Exception) {
                reportError(e, app.errorMessage, null)
            } finally {
                saving.intValue -= 1
            }
        }
    }
}
