/*
 * The site editor's sub-screens and sections that have no body in the sources (a page section's linked
 * screen), and
 * the transport section's body, written from BlockEditor.TransportAndReminderSection: a field for each
 * transport setting (settingFields), edited into the urls state that the section's save sends.
 */
@file:JvmName("SiteEditorParts")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.wedding.model.PlannerSettings

/** The signed-in view model and session, as the activity holds them (the callers hand neither). */
@Composable
private fun activityAuth(): Pair<t4.AuthViewModel, app.wedding.model.Session> {
    val vm = androidx.lifecycle.ViewModelProvider(androidx.compose.ui.platform.LocalContext.current as androidx.lifecycle.ViewModelStoreOwner)
        .get(t4.AuthViewModel::class.java)
    return vm to vm.authState.value as app.wedding.model.Session
}

/**
 * A page section's sub-screen of the site-pages editor (SectionFormContent), opened by the page's link
 * (ExpenseScreensKt.renderSection): "upload" (看賓客傳的照片) the guests' photos, "wish" (大螢幕與留言) the big
 * screen, "seat" (排座位) the seating tab, as the "menu" and "photos" links open the menu and photos screens
 * (ConfirmButtonRow). [onClose] goes back to the page editor.
 */
@Composable
fun SectionForm(name: String, onClose: Any?) {
    val (vm, session) = activityAuth()
    val close = { (onClose as c6.a_2).a(); Unit }
    when (name) {
        "upload" -> GuestPhotosScreen(vm, session, close)
        "wish" -> WallScreen(vm, session, close)
        else -> Column {
            TextButton(close) { Text("‹ 返回") }
            listTab(vm, session)
        }
    }
}

/** Until the settings load: 讀取中… (or the load's error and 再試一次, which reloads); then one field per transport link. */
@Composable
fun TransportSection(settings: PlannerSettings?, error: MutableState<Any?>, reload: MutableIntState, urls: MutableState<Map<String, String>>) {
    Column {
        val message = error.value as? String
        if (settings == null) {
            if (message != null) {
                Text(message)
                TextButton({ reload.intValue += 1 }) { Text("再試一次") }
            } else Text("讀取中…")
            return@Column
        }
        if (message != null) Text(message)
        for ((key, label) in settingFields) {
            OutlinedTextField(urls.value[key].orEmpty(), { urls.value = urls.value + (key to it) }, label = { Text(label) },
                placeholder = { Text("https://…") }, singleLine = true)
        }
    }
}
