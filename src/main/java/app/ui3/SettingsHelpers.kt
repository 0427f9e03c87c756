/*
 * The hub's helper groups (BroadcastSupport.helpersSection / HelpersScreen, whose body is in no
 * file), put together from the first commit's pieces: the group rows (WeddingContentLambda case 25:
 * name, what the group may use, 改名／換密碼 or 設密碼, and a menu), the group sheet (SheetContent5
 * variant 2: preset, name, password), its save (SignupSubmitAction kind 1 → PlannerActionCoroutine
 * saveHelper; the answer goes back through WeddingContentLambda case 26), deactivate and delete
 * (CoroutineActionLambda → HelperDeleteCoroutine), and the login text a save answers, which is
 * copied or shared (ShareActionTask).
 */
@file:JvmName("SettingsHelpers")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.ui2.WeddingContentLambda
import app.wedding.model.HelperGroup
import app.wedding.model.HelpersOut
import app.wedding.model.Session
import app.wedding.model.WeddingHelpers
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
@Composable
internal fun HelpersSection(app: AuthViewModel, session: Session, helpers: HelpersOut?, onChange: (Any?) -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    fun state(initial: Any?) = mutableStateOf(initial) as y0.x0_2<Any?>
    val adding = remember { state(false) }
    val editing = remember { state(null) }
    val deactivating = remember { state(null) }
    val deleting = remember { state(null) }
    val message = remember { state(null) }
    Column {
        Row {
            Column(androidx.compose.ui.Modifier.weight(1f)) { SettingsSectionTitle("幫手群組") }
            if (helpers?.available == true) TextButton({ adding.value = true }) { Text("＋", color = accentColor) }
        }
        when {
            helpers == null -> {}
            // The two notes are the first commit's SceneContent pieces 22 and 23.
            !helpers.available -> SceneContent(22).invoke(currentComposer, 0)
            helpers.groups.isEmpty() -> SceneContent(23).invoke(currentComposer, 0)
            else -> WeddingContentLambda(helpers, editing, deactivating, deleting, 25).invoke(currentComposer, 0)
        }
        (message.value as String?)?.takeIf { it.isNotEmpty() }?.let { text ->
            Text(text, color = titleColor)
            Row {
                TextButton({ ShareActionTask(context, text, 1).invoke() }) { Text("複製登入說明") }
                TextButton({ ShareActionTask(context, text, 7).invoke() }) { Text("分享") }
                TextButton({ message.value = null }) { Text("關閉") }
            }
        }
    }
    val edited = editing.value as HelperGroup?
    if (adding.value == true || edited != null) {
        val isNew = edited == null
        val role = remember(edited) { state(helpers?.presets?.firstOrNull()?.let { (it as app.wedding.model.HelperPreset).key } ?: "reception") }
        val name = remember(edited) { state(edited?.name ?: "") }
        val password = remember(edited) { state(if (isNew || !edited!!.enabled) WeddingHelpers.generateCode() else "") }
        val error = remember(edited) { state("") }
        val busy = remember(edited) { state(false) }
        val close = { adding.value = false; editing.value = null }
        val sheet = SheetContent5(isNew, helpers?.presets.orEmpty(), edited,
            object : c6.a_2 { override fun a(): Any? { password.value = WeddingHelpers.generateCode(); return Unit } },
            role, name, password, error)
        val onSaved = WeddingContentLambda(c6.c_2 { out -> onChange(out) }, adding, editing, message, 26)
        val save = SignupSubmitAction(isNew || !edited!!.enabled, session, edited, object : c6.a_2 { override fun a(): Any? = close() },
            scope, name, password, error, busy, context, onSaved, app, role)
        ModalBottomSheet(onDismissRequest = close) {
            Text(if (isNew) "新增幫手群組" else edited!!.name, color = titleColor, style = headingStyle())
            (sheet as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            TextButton({ save.a() }, enabled = busy.value != true) { Text(if (busy.value == true) "儲存中…" else "儲存") }
            TextButton(close) { Text("取消") }
        }
    }
    (deactivating.value as HelperGroup?)?.let { group ->
        AppDialog("停用「${group.name}」？", onDismiss = { deactivating.value = null }, confirmLabel = "停用（收回密碼）", onConfirm = {
            deactivating.value = null
            CoroutineActionLambda(scope, { out: Any? -> onChange(out) }, session, group, context, app, 0).a()
        }) { Text("換了之後，用舊密碼登入的人都會被登出") }
    }
    (deleting.value as HelperGroup?)?.let { group ->
        AppDialog("刪除「${group.name}」？", onDismiss = { deleting.value = null }, confirmLabel = "刪除", onConfirm = {
            deleting.value = null
            CoroutineActionLambda(scope, { out: Any? -> onChange(out) }, session, group, context, app, 1).a()
        }) { Text(group.name) }
    }
}

/**
 * The group row's menu (the rows build it as ComposeContentLambda3 variant 19, whose body there is
 * another list's): 停用（收回密碼） while the group is on, and 刪除; each closes the menu and asks to confirm.
 */
fun helperMenu(group: HelperGroup, menuOpen: y0.x0_2<Any?>, deactivate: y0.x0_2<Any?>, delete: y0.x0_2<Any?>, composer: Composer): Any? =
    composeIn(composer) {
        if (group.enabled) DropdownMenuItem({ SceneContent(24).invoke(currentComposer, 0) }, { menuOpen.value = false; deactivate.value = group })
        DropdownMenuItem({ Text("刪除") }, { menuOpen.value = false; delete.value = group })
    }
