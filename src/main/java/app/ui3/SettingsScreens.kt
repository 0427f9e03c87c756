/*
 * The settings screen (設定): its states, the loader (refreshPlannerData) and the first commit's
 * own screen body (PlanListScreen: the load message, a spinner, or WeddingSiteContent's sections
 * in a pull-to-refresh box) under a back button and the title. A section row opens a sub-page by
 * name (FlagSetter 8/9/16: permissions, look, activity); 網站外觀 is the look screen.
 * Not in the compile set yet: WeddingSiteContent waits on SignupContentLambda (kind 8) and the
 * loader on PlannerActions.kt.
 */
@file:JvmName("SettingsScreens")

package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.wedding.model.EventAdmin
import app.bill.ActionButtonHandler
import app.ui2.ContentLambda as HistoryLines
import app.wedding.model.ActivityLogItem
import app.wedding.model.ActivityLogOut
import app.wedding.model.EventDraft
import app.wedding.model.ResponseDecoder
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import app.wedding.model.HelpersOut
import app.wedding.model.PlannerApi
import app.wedding.model.RolePerms
import app.wedding.model.getSettings
import app.wedding.model.PlannerApi2
import app.wedding.model.Session
import app.wedding.model.SiteBundle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
@Composable
fun settingsScreen(app: AuthViewModel, session: Session, onExit: () -> Unit, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    fun state(initial: Any?) = mutableStateOf(initial) as y0.x0_2<Any?>
    // In PlanListScreen's order: message, bundle, reload count, refreshing, the couple card's four,
    // add-session and QR flags, events, the edited event, helpers, sub-page, saving, line, settings.
    val message = remember { state(null) }
    val bundle = remember { state(null) }
    val reload = remember { state(0) }
    val refreshing = remember { state(false) }
    val siteDate = remember { state(null) }
    val weddingStyle = remember { state(null) }
    val couple = remember { List(2) { state(null) } }
    val addEvent = remember { state(false) }
    val events = remember { state(null) }
    val editedEvent = remember { state(null) }
    val showQr = remember { state(false) }
    val helpers = remember { state(null) }
    val subPage = remember { state(null) }
    val saving = remember { state(false) }
    val line = remember { state(null) }
    val settings = remember { state(null) }
    LaunchedEffect(session.token, reload.value) {
        refreshPlannerData(session, app, bundle as MutableState<SiteBundle?>, line as MutableState<app.wedding.model.LineStatus?>,
            siteDate as MutableState<String?>, weddingStyle as MutableState<String?>, events as MutableState<List<app.wedding.model.EventAdmin>?>,
            helpers as MutableState<app.wedding.model.HelpersOut?>, settings as MutableState<app.wedding.model.PlannerSettings?>,
            message as MutableState<String?>, refreshing as MutableState<Boolean>)
    }
    when (subPage.value) {
        "look" -> { lookScreen(app, session) { subPage.value = null }; return }
        "permissions" -> { permissionsScreen(app, session) { subPage.value = null }; return }
        "activity" -> { activityScreen(app, session) { subPage.value = null }; return }
    }
    val toList = object : c6.a_2 { override fun a(): Any? = onExit() }
    val body = PlanListScreen(message, bundle, reload, refreshing, app, session, siteDate, weddingStyle, couple[0],
        (bundle.value as SiteBundle?)?.site, scope, context, couple[1], addEvent, events, editedEvent, showQr, helpers,
        subPage, saving, line, toList, settings)
    BackHandler { onBack() }
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        TextButton(onBack) { Text("‹ 返回") }
        Text("設定", color = titleColor, style = headingStyle())
        body.invoke(currentComposer, 0)
    }
    // 網站 QR code (showQr): the home page's or the reply form's address, by tab (ScreenLambda2 variant 6).
    if (showQr.value == true) {
        val tab = remember { state("home") }
        val url = PlannerApi2.buildPageUrl(session.wedding.resolvedSiteUrl(), tab.value as String)
        AppDialog("網站 QR code", onDismiss = { showQr.value = false }, dismissLabel = "關閉") {
            ScreenLambda2(6, url, tab).invoke(currentComposer, 0)
        }
    }
    // 新增場次 (addEvent) or a tapped event (editedEvent) opens the event form; a save or a delete reloads.
    val edited = editedEvent.value as EventAdmin?
    if (addEvent.value == true || edited != null) {
        val allEvents = (events.value as List<*>?).orEmpty()
        eventSheet(app, session, edited, allEvents.size > 1, (bundle.value as SiteBundle?)?.site,
            onClose = { addEvent.value = false; editedEvent.value = null },
            onSaved = { addEvent.value = false; editedEvent.value = null; reload.value = (reload.value as Int) + 1 },
            onChanged = { reload.value = (reload.value as Int) + 1 })
    }
}

/**
 * 權限 (FlagSetter 8): the first commit's GroupPermissionsScreen over the saved table (the settings'
 * role_permissions, read by RolePermissionsParser) and the helper groups; its 儲存 is RsvpSuspendBlock 10
 * (PlannerSuspendLambda case 8), its 放棄 puts the saved table back, its error's action loads again.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun permissionsScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    fun state(initial: Any?) = mutableStateOf(initial) as y0.x0_2<Any?>
    val groups = remember { state(null) }
    val selected = remember { state("couple") }
    val draft = remember { state(null) }
    val saved = remember { state(null) }
    val error = remember { state(null) }
    val reload = remember { state(0) }
    val saving = remember { state(false) }
    LaunchedEffect(session.token, reload.value) {
        try {
            val parsed = data.RolePermissionsParser.parse(session.api.getSettings().values["role_permissions"])
            groups.value = session.api.request("/api/planner/helpers") { PlannerApi.json.decodeFromString(HelpersOut.serializer(), it) }.groups
            // A group the table holds no column for reads its own permissions (the helpers' answer), not the helper defaults.
            val own = (groups.value as List<*>).associate { (it as app.wedding.model.HelperGroup).id to it.permissions }
            val perms = RolePerms(parsed.couple, parsed.helper, own + (parsed.groups as Map<String, List<*>>))
            saved.value = perms
            draft.value = perms
            error.value = null
        } catch (e: Exception) {
            error.value = errorText(e)
        }
    }
    BackHandler { onBack() }
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        TextButton(onBack) { Text("‹ 返回") }
        Text("權限", color = titleColor, style = headingStyle())
        GroupPermissionsScreen(draft.value != saved.value, draft.value as RolePerms?, groups, selected, draft, error, reload, scope,
            session, context, app, saving, saved).g(currentComposer, 0)
    }
}

/**
 * 誰改了什麼 (FlagSetter 16): the change history, newest first. No file names its address: GET
 * /api/planner/activity (?before=<id> for older entries) answers the ActivityLogOut that ResponseDecoder 16
 * reads. Each entry is ActionButtonHandler 11, none is ContentLambda 3, loading is ContentLambda 4.
 */
@Composable
fun activityScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    val items = remember { mutableStateOf<List<ActivityLogItem>?>(null) }
    val more = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val load: suspend (Int?) -> Unit = { before ->
        loading.value = true
        try {
            val page = session.api.request("/api/planner/activity" + (before?.let { "?before=$it" } ?: "")) { ResponseDecoder(16).invoke(it) as ActivityLogOut }
            items.value = (if (before == null) emptyList() else items.value.orEmpty()) + page.items.filterIsInstance<ActivityLogItem>()
            more.value = page.more
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            app.errorMessage.value = errorText(e)
        }
        loading.value = false
    }
    LaunchedEffect(session.token) { load(null) }
    val itemScope = remember { object : androidx.compose.foundation.lazy.a_2 {} }
    BackHandler { onBack() }
    Column(Modifier.fillMaxSize().padding(20.dp).verticalScroll(rememberScrollState())) {
        TextButton(onBack) { Text("‹ 返回") }
        Text("誰改了什麼", color = titleColor, style = headingStyle())
        val shown = items.value
        for (item in shown.orEmpty()) ActionButtonHandler(11, item).invoke(currentComposer, 0)
        if (shown != null && shown.isEmpty()) HistoryLines(3).invoke(itemScope, currentComposer, 0)
        if (loading.value) HistoryLines(4).invoke(itemScope, currentComposer, 0)
        else if (more.value) TextButton({ scope.launch { load(shown?.lastOrNull()?.id) } }) { Text("載入更多") }
    }
}

/**
 * The event form in a sheet: EventFormSheet's fields over a draft of the event (or a new one), 儲存
 * (StoreSaveAction: checks, then saves), and for a saved event the delete confirmation that
 * EventFormSheet's 刪除這個場次 asks for (DELETE /api/planner/events/{id}).
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun eventSheet(app: AuthViewModel, session: Session, event: EventAdmin?, canDelete: Boolean, site: JsonObject?,
    onClose: () -> Unit, onSaved: () -> Unit, onChanged: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    fun state(initial: Any?) = mutableStateOf(initial) as y0.x0_2<Any?>
    val form = remember(event) {
        state(event?.let { e ->
            EventDraft(e.kind, e.name, e.hostSide, e.date, e.startTime, e.endTime, e.venue.name, e.venue.hall, e.venue.address,
                e.venue.mapUrl, e.venue.parkingUrl, e.note, e.visibility, e.rsvp)
        } ?: EventDraft("wedding", "", "both", "", "", "", "", "", "", "", "", "", "public", true))
    }
    val dateDialog = remember { state(false) }
    val dateText = remember { state("") }
    // The transport image's field (ContactListLambda variant 8): the image's path, busy, its remove request and error line.
    val uploadState = remember(event) { state(event?.venue?.transportImage ?: "") }
    val uploadBusy = remember { state(false) }
    val uploadError = remember { state(false) }
    val uploadName = remember { state("") }
    val mainState = remember(event) { state(event?.isMain ?: false) }
    val deleteRequest = remember { state(false) }
    val saving = remember { state(false) }
    // The side labels (男方 / 女方 naming) as the site holds them, key to text.
    val sides = (site?.get("side_labels") as? JsonObject).orEmpty().mapValues { (it.value as? JsonPrimitive)?.content.orEmpty() }
    // The transport image's pickers (選圖片 / 選 PDF): the picked file goes up at once (UriResultHandler ->
    // BroadcastSupport.handlePickedUri), and the events list reloads after it.
    val uploaded = remember { object : c6.a_2 { override fun a(): Any? = onChanged() } }
    val onPicked = remember(event) { UriResultHandler(event, scope, uploadBusy, uploadName, session, context, uploaded, uploadState, 0) }
    val imagePicker = n7.l_2.E(androidx.activity.result.contract.ActivityResultContracts.GetContent(), onPicked, currentComposer, 0)
    val documentPicker = n7.l_2.E(androidx.activity.result.contract.ActivityResultContracts.GetContent(), onPicked, currentComposer, 0)
    val content = EventFormSheet(event, form, sides, dateText, dateDialog, session, uploadState, uploadBusy, imagePicker, documentPicker, uploadError,
        uploadName, context, app, mainState, canDelete, deleteRequest)
    ModalBottomSheet(onDismissRequest = onClose) {
        Text(if (event == null) "新增場次" else "編輯場次", color = titleColor, style = headingStyle())
        content.f(this, currentComposer, 0)
        val save = StoreSaveAction(scope, form, app, saving, event == null, event, session, context,
            object : c6.a_2 { override fun a(): Any? = onSaved() }, mainState)
        TextButton({ save.a() }, enabled = saving.value != true) { Text(if (saving.value == true) "儲存中…" else "儲存") }
        TextButton(onClose) { Text("取消") }
    }
    // The date chip (DatePickerContent's ValueAction 18) opens the date dialog as datePickerField's does; a picked day goes
    // into the draft and the remembered date (TableStateUpdater kind 10).
    if (dateDialog.value == true) {
        val picker = u0.e2_2.o(null, null, currentComposer, 0, 30)
        u0.x0_2.a(FlagSetter(dateDialog, 25), g1.k_2.d(-408206152, DateConfirmContent(picker, (form.value as EventDraft).date,
            ChoicePicker.rememberDismissAction(currentComposer as y0.r_2), TableStateUpdater(form, dateText, 10), dateDialog, 1), currentComposer),
            null, g1.k_2.d(9682550, ScreenContent2(dateDialog, 23), currentComposer), null, 0.0f, null, null,
            g1.k_2.d(-1620185791, MilkTeaContent(picker, 2), currentComposer), currentComposer, 100666422)
    }
    // 移除交通資訊圖 asks first; 移除 runs the first commit's remove job (DetailAction case 11: DELETE .../transport-image).
    if (uploadError.value == true && event != null) {
        AppDialog("移除交通資訊圖？", onDismiss = { uploadError.value = false }, confirmLabel = "移除", onConfirm = {
            DetailAction(scope, uploadError, uploadBusy, uploadName, session, event, context, uploaded, uploadState).a()
        }) { Text(event.name) }
    }
    if (deleteRequest.value == true && event != null) {
        AppDialog("刪除這個場次？", onDismiss = { deleteRequest.value = false }, confirmLabel = "刪除", onConfirm = {
            deleteRequest.value = false
            scope.launch {
                try {
                    session.api.request("/api/planner/events/${event.id}", "DELETE") { }
                    showToast(context, "已刪除場次")
                    onSaved()
                } catch (e: Exception) {
                    app.errorMessage.value = errorText(e)
                }
            }
        }) { Text(event.name) }
    }
}
