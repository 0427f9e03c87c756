/*
 * More → 菜單: the outer function of the first commit's MenuScreen (app/ui3/MenuScreen.java). It holds
 * the screen's states, loads the menu sets (ScreenLoaders.loadStates, the same load the screen's refresh
 * and retry run), picks the event, the menu sets of that event and the shown set, and hands them to
 * MenuScreen stage 0 (refresh around stage 1). The states the Java only writes (the new-menu form, the
 * set to finalize, edit, delete or upload to) open their dialogs here; the menu form saves through
 * PlannerActions.saveMenuSet.
 */
@file:JvmName("MenuScreens")

package app.ui3

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.guest.PlannerActionCoroutine
import app.wedding.model.MenuEvent
import app.wedding.model.MenuSet
import app.wedding.model.MenuSetIn
import app.wedding.model.MenuSetSaved
import app.wedding.model.MenuSetsOut
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import kotlinx.coroutines.launch
import t4.AuthViewModel

@Composable
fun menuScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val message = remember { mutableStateOf<Any?>(null) }
    val sets = remember { mutableStateOf<Any?>(null) }
    val busy = remember { mutableStateOf<Any?>(false) }
    val eventId = remember { mutableStateOf<Any?>(null) }
    val selected = remember { mutableStateOf<Any?>(null) }
    val adding = remember { mutableStateOf<Any?>(false) }
    val choosing = remember { mutableStateOf<Any?>(null) }
    val editing = remember { mutableStateOf<Any?>(null) }
    val importing = remember { mutableStateOf<Any?>(null) }
    val deleting = remember { mutableStateOf<Any?>(null) }
    val dishes = remember { mutableStateOf<Any?>(null) }
    val removing = remember { mutableStateOf<Any?>(null) }
    val pricing = remember { mutableStateOf<Any?>(null) }
    val uploadTo = remember { mutableStateOf<Any?>(null) }
    val parsing = remember { mutableStateOf<Any?>(null) }
    // The file picker of 上傳菜單: the picked file goes to the set held in uploadTo (ImportHandler kind 0).
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        ImportHandler(uploadTo as y0.x0_2, scope, session, context, app, sets as y0.x0_2, message as y0.x0_2).h(uri)
    }
    // parsing holds the file being parsed into dishes (PhotoPickHandler → PlannerApiCoroutine kind 22); when it clears, the sets load again.
    LaunchedEffect(parsing.value == null) { if (parsing.value == null) loadStates(session, app, sets, message) }
    val group = sets.value as MenuSetsOut?
    val events = (group?.events ?: emptyList<Any?>()) as List<*>
    val shownEvent = (eventId.value as Int?) ?: group?.banquetEventId ?: group?.mainEventId
    val options = ((group?.menus ?: emptyList<Any?>()) as List<*>).filterIsInstance<MenuSet>()
        .filter { events.size <= 1 || it.eventId == null || it.eventId == shownEvent }
    val shown = options.firstOrNull { it.menuId == selected.value } ?: options.firstOrNull { it.status == "chosen" } ?: options.firstOrNull()
    // The screen's own add action: MenuScreen draws its add button only while there is no menu set.
    ScreenScaffold("菜單", onBack, actions = {
        if (options.isNotEmpty()) androidx.compose.material3.TextButton({ adding.value = true }) { Text("新增菜單") }
    }) {
        MenuScreen(
            session, app, sets as y0.x0_2, message as y0.x0_2, group, scope, context, events, shownEvent, options, shown,
            c.l_2(picker), busy as y0.x0_2, eventId as y0.x0_2, selected as y0.x0_2, adding as y0.x0_2, choosing as y0.x0_2,
            editing as y0.x0_2, importing as y0.x0_2, deleting as y0.x0_2, dishes as y0.x0_2, removing as y0.x0_2,
            pricing as y0.x0_2, uploadTo as y0.x0_2, parsing as y0.x0_2,
        ).g(currentComposer, 0)
    }
    val reload: () -> Unit = { scope.launch { loadStates(session, app, sets, message) } }
    if (adding.value == true || editing.value != null) {
        menuSetEditor(scope, session, editing.value as MenuSet?, events.filterIsInstance<MenuEvent>(), shownEvent,
            onDismiss = { adding.value = false; editing.value = null },
            onSaved = { adding.value = false; editing.value = null; reload() })
    }
    (choosing.value as MenuSet?)?.let { set ->
        ConfirmDialog("選定菜單", "用「${set.displayName()}」這一份？", "定案", onDismiss = { choosing.value = null }) {
            choosing.value = null
            o6.z_2.r(scope, null, PlannerActionCoroutine(session, set, "chosen", context, app, sets, message, null, 12), 3)
        }
    }
    // A dish tapped in its category card (pricing, RsvpPatch kind 2) opens the dish form.
    (pricing.value as? app.wedding.model.MenuItemRow)?.let { row ->
        menuDishForm(session, row, row.menuId, row.category, { pricing.value = null }) { pricing.value = null; reload() }
    }
    // 加一道 under a category (d0.o_2 kind 26: the category and the set's id) opens a new dish's form there.
    (dishes.value as? app.ui.CategoryChoice)?.let { choice ->
        menuDishForm(session, null, choice.section.toInt(), choice.category, { dishes.value = null }) { dishes.value = null; reload() }
    }
    // A dish's 移除 (RsvpPatch kind 1) asks first, then DELETE /api/planner/menu/{id}.
    (removing.value as? app.wedding.model.MenuItemRow)?.let { row ->
        ConfirmDialog("移除菜色", "從菜單移除「${row.name}」？", "確定移除", destructive = true, onDismiss = { removing.value = null }) {
            scope.launch {
                try {
                    session.api.request("/api/planner/menu/${row.id}", "DELETE") { }
                    removing.value = null
                    loadStates(session, app, sets, message)
                } catch (e: Exception) {
                    message.value = errorMessage(e)
                }
            }
        }
    }
    (deleting.value as MenuSet?)?.let { set ->
        ConfirmDialog("刪除菜單", "刪除「${set.displayName()}」？", "刪除", destructive = true, onDismiss = { deleting.value = null }) {
            o6.z_2.r(scope, null, PlannerActionCoroutine(session, set, context, app, deleting, sets, message, null, 10), 3)
        }
    }
}

/** The menu-set form: new (menuSet null) or edit. The fields are saveMenuSet's; it POSTs or PATCHes. */
@Composable
internal fun menuSetEditor(scope: kotlinx.coroutines.CoroutineScope, session: Session, menuSet: MenuSet?, events: List<MenuEvent>, eventId: Int?,
    onDismiss: () -> Unit, onSaved: () -> Unit) {
    val venue = remember { mutableStateOf(menuSet?.venue ?: "") }
    val name = remember { mutableStateOf(menuSet?.name ?: "") }
    val selectedEvent = remember { mutableStateOf(menuSet?.eventId ?: eventId ?: 0) }
    val pricing = remember { mutableStateOf(menuSet?.pricing ?: "table") }
    val price = remember { mutableStateOf(menuSet?.price?.takeIf { it > 0 }?.toString() ?: "") }
    val servicePct = remember { mutableStateOf(menuSet?.servicePct ?: 10) }
    val minTables = remember { mutableStateOf(menuSet?.minTables ?: 0) }
    val version = remember { mutableStateOf(menuSet?.version ?: "") }
    val note = remember { mutableStateOf(menuSet?.note ?: "") }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    FormSheet(
        title = if (menuSet == null) "新增菜單" else "編輯菜單", error = error.value, saving = loading.value,
        canSave = venue.value.isNotBlank() || name.value.isNotBlank(), onDismiss = onDismiss,
        onSave = {
            loading.value = true
            scope.launch {
                saveMenuSet(events.map { it.name }, menuSet?.eventId, menuSet, session, { onSaved() }, selectedEvent, venue, name, pricing,
                    price, servicePct, minTables, version, note, error, loading)
            }
        },
    ) {
        Column {
            OutlinedTextField(venue.value, { venue.value = it }, label = { Text("飯店／餐廳") })
            OutlinedTextField(name.value, { name.value = it }, label = { Text("菜單名稱") })
            if (events.size > 1) {
                FilterDropdown(selectedEvent.value.toString(), events.map { it.id.toString() to it.name }, { selectedEvent.value = it.toInt() })
            }
            FilterDropdown(pricing.value, listOf("table" to "每桌", "person" to "每人"), { pricing.value = it })
            OutlinedTextField(price.value, { price.value = it.filter(Char::isDigit) }, label = { Text("價格") })
            OutlinedTextField(servicePct.value.toString(), { servicePct.value = it.toIntOrNull() ?: 0 }, label = { Text("服務費 %") })
            if (pricing.value == "table") {
                OutlinedTextField(minTables.value.toString(), { minTables.value = it.toIntOrNull() ?: 0 }, label = { Text("保證桌數") })
            }
            OutlinedTextField(version.value, { version.value = it }, label = { Text("版本") })
            OutlinedTextField(note.value, { note.value = it }, label = { Text("備註") })
        }
    }
}

/** PATCH /api/planner/menu/sets/{id}. */
suspend fun PlannerApi.updateMenuSet(id: Int, body: MenuSetIn): MenuSetSaved =
    request("/api/planner/menu/sets/$id", "PATCH", body = PlannerApi.json.encodeToString(MenuSetIn.serializer(), body)) {
        PlannerApi.json.decodeFromString(MenuSetSaved.serializer(), it)
    }

/** The card the menu pieces (PlanCardContent4/5) draw into: their content runs in its column. */
@Composable
internal fun planCard(content: Function3<Any?, Any?, Any?, Any?>) = AppCard {
    content.invoke(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 1)
}

/**
 * The shown menu set: its card (PlanCardContent4 kind 0, whose 定案 button finalizes through onAction "choose"),
 * the set's actions, its dishes and its files (PlanCardContent4 kind 2; a file is parsed into dishes by onParseFile).
 */
@Composable
internal fun menuSetDetail(menu: MenuSet, onAction: c6.c_2, onDishes: c6.c_2, onRemoveDish: c6.c_2, onMoveDish: c6.e_2, onDishPrice: c6.c_2,
    onUpload: c6.a_2, onParseFile: c6.c_2) {
    planCard(PlanCardContent4(menu, c6.c_2 { onAction.invoke("choose") }, 0))
    androidx.compose.foundation.layout.Row {
        androidx.compose.material3.TextButton({ onAction.invoke("edit") }) { Text("編輯") }
        if (menu.status == "dropped") {
            androidx.compose.material3.TextButton({ onAction.invoke("candidate") }) { Text("再考慮") }
        } else {
            androidx.compose.material3.TextButton({ onAction.invoke("drop") }) { Text("不考慮") }
        }
        androidx.compose.material3.TextButton({ onUpload.invoke() }) { Text("上傳菜單照片") }
        androidx.compose.material3.TextButton({ onAction.invoke("delete") }) { Text("刪除") }
    }
    // The dishes, one card per category (ComposeContent kind 6: its add row, then each dish with its open, move and remove actions).
    (menu.items as List<*>).map { (it as app.wedding.model.MenuItemRow).category }.distinct().forEach { category ->
        planCard(ComposeContent(menu, onDishes, category, onDishPrice, onMoveDish, onRemoveDish, 6))
    }
    if ((menu.files as List<*>).isNotEmpty()) planCard(PlanCardContent4(menu, onParseFile, 2))
}

/** A dish: its name (opens it), ↑/↓ that move it among the dishes of its category, and 移除. */
@Composable
internal fun menuDishRow(row: app.wedding.model.MenuItemRow, onOpen: c6.a_2, onMove: c6.c_2, onRemove: c6.a_2) {
    androidx.compose.foundation.layout.Row {
        androidx.compose.material3.TextButton({ onOpen.a() }) { Text(row.name) }
        androidx.compose.material3.TextButton({ onMove.h(-1) }) { Text("↑") }
        androidx.compose.material3.TextButton({ onMove.h(1) }) { Text("↓") }
        androidx.compose.material3.TextButton({ onRemove.a() }) { Text("移除") }
    }
}

/** 比較: each set that is not dropped as a compact row (PlanCardContent4 kind 1) whose 選這份 goes to onChoose. */
@Composable
internal fun menuCompareList(options: List<*>, count: app.wedding.model.MenuCount?, onChoose: c6.c_2) {
    if (count != null) Text("大人 ${count.adults} 位、小孩 ${count.children} 位")
    options.filterIsInstance<MenuSet>().filter { it.status != "dropped" }.forEach { planCard(PlanCardContent4(it, onChoose, 1)) }
}

/**
 * SiteLoader.menuItemScreen: a dish's form (a new one of the set menuId in category, or row to edit): category,
 * name, English name and note; saveMenuItem POSTs or PATCHes it, then onSaved.
 */
@Composable
internal fun menuDishForm(session: Session, row: app.wedding.model.MenuItemRow?, menuId: Int?, category: String?, onDismiss: () -> Unit, onSaved: () -> Unit) {
    val scope = rememberCoroutineScope()
    val cat = remember { mutableStateOf(row?.category ?: category.orEmpty()) }
    val name = remember { mutableStateOf(row?.name.orEmpty()) }
    val nameEn = remember { mutableStateOf(row?.nameEn.orEmpty()) }
    val note = remember { mutableStateOf(row?.note.orEmpty()) }
    val status = remember { mutableStateOf(row?.status.orEmpty()) }
    val error = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf(false) }
    FormSheet(if (row == null) "新增菜色" else "編輯菜色", error = error.value, saving = saving.value, canSave = name.value.isNotBlank(),
        onDismiss = onDismiss, onSave = {
            saving.value = true
            scope.launch { saveMenuItem(onSaved, session, row, menuId, cat, name, nameEn, note, status, error, saving) }
        }) {
        Column {
            OutlinedTextField(cat.value, { cat.value = it }, label = { Text("分類") })
            OutlinedTextField(name.value, { name.value = it }, label = { Text("菜名") })
            OutlinedTextField(nameEn.value, { nameEn.value = it }, label = { Text("英文菜名") })
            OutlinedTextField(note.value, { note.value = it }, label = { Text("備註") })
        }
    }
}
