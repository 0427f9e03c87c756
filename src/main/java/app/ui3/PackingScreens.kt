/*
 * The packing list (當天要帶的東西): its states, the load (GET /api/planner/packing, again whenever the
 * retry flips the reload flag) and the first commit's own body (ChecklistContent: summary, filters and
 * the items grouped by category), under a back button and the title. 帶入清單 asks before importing
 * the catalogue's starter list (ChecklistCatalog.importPacking); 新增 adds an item by hand; 全部改回還沒備 sets every item
 * back to not packed. PlanSheetContent draws one group.
 */
@file:JvmName("PackingScreens")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.wedding.model.ChecklistCatalog
import app.wedding.model.EventBrief
import app.wedding.model.EventBriefSerializer
import app.wedding.model.PackingBulkIn
import app.wedding.model.PackingBulkInSerializer
import app.wedding.model.PackingItem
import app.wedding.model.PackingItemPatch
import app.wedding.model.PackingItemSerializer
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
@Composable
fun packingScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    // items, error, reload flag, phases, picked phase, picked item, import ask, status filter, owner filter, editing, open groups
    val s = remember { listOf<Any?>(null, null, false, emptyList<EventBrief>(), null, false, false, "all", "", null, emptySet<String>())
        .map { mutableStateOf(it) as y0.MutableState<Any?> } }
    val (items, error, reload, phases, phase) = s
    val showImport = s[6]
    LaunchedEffect(session.token, reload.value) { loadPacking(session, items as MutableState<Any?>, error as MutableState<Any?>) }
    // The phases (the phase chips, the form's 帶去哪一場): the site's events, read as the program screen reads them.
    LaunchedEffect(session.token) {
        try {
            phases.value = session.api.request("/api/site") {
                (PlannerApi.json.parseToJsonElement(it) as kotlinx.serialization.json.JsonObject)["events"]?.let { list ->
                    PlannerApi.json.decodeFromJsonElement(ListSerializer(EventBriefSerializer.INSTANCE as KSerializer<EventBrief>), list)
                } ?: emptyList()
            }
        } catch (e: Exception) {
            rethrowIfCancellation(e)
        }
    }
    val events = phases.value as List<EventBrief>
    val shown = (items.value as List<PackingItem>?)?.filter { phase.value == null || it.eventId == phase.value }
    val adding = remember { mutableStateOf(false) }
    ScreenScaffold("當天要帶的東西", onBack, actions = { TextButton({ adding.value = true }) { Text("新增") } }) {
        CompositionLocalProvider(LocalPackingReload provides { reload.value = !(reload.value as Boolean) }) {
            ChecklistContent(shown, events.size > 1, error, reload, phases, phase, s[5], showImport, s[7], s[8], events.firstOrNull(), scope,
                session, app, s[9], s[10]).invoke(currentComposer, 0)
        }
    }
    // 新增: a new item's sheet (the same editor with no item).
    if (adding.value) packingItemEditor(app, session, null, events, phase.value as Int?, { adding.value = false }) {
        adding.value = false
        reload.value = !(reload.value as Boolean)
    }
    // 全部改回還沒備 (ChecklistContent's StateAction 11 clears s[5]): every item of the phase shown goes back to not packed.
    LaunchedEffect(s[5].value) {
        if (s[5].value != null) return@LaunchedEffect
        try {
            session.api.request("/api/planner/packing/bulk", "POST",
                body = PlannerApi.json.encodeToString(PackingBulkInSerializer.INSTANCE as KSerializer<PackingBulkIn>, PackingBulkIn(phase.value as Int?))) { }
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            app.errorMessage.value = describeError(e)
        }
        s[5].value = false
        reload.value = !(reload.value as Boolean)
    }
    // A tapped item (PlanSheetContent puts it in editing): its sheet; a save or a removal reloads the list.
    (s[9].value as PackingItem?)?.let { item ->
        packingItemEditor(app, session, item, events, phase.value as Int?, { s[9].value = null }) {
            s[9].value = null
            reload.value = !(reload.value as Boolean)
        }
    }
    if (showImport.value == true) {
        val starter = ChecklistCatalog.defaultItems(phase.value as Int?)
        ConfirmDialog("帶入清單", "加入 ${starter.size} 項常用的東西，之後可以自己刪改。", "帶入", false, { showImport.value = false }) {
            showImport.value = false
            scope.launch {
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { ChecklistCatalog.importPacking(session.api, starter, it) }
                } catch (e: Exception) {
                    rethrowIfCancellation(e)
                    app.errorMessage.value = describeError(e)
                }
                reload.value = !(reload.value as Boolean)
            }
        }
    }
}

/** GET /api/planner/packing; a failure keeps the shown list and reports the error. */
suspend fun loadPacking(session: Session, items: MutableState<Any?>, error: MutableState<Any?>) {
    try {
        items.value = session.api.request("/api/planner/packing") {
            PlannerApi.json.decodeFromString(ListSerializer(PackingItemSerializer.instance as KSerializer<PackingItem>), it)
        }
        error.value = null
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        error.value = describeError(e)
    }
}

/** The list's reload, for the rows' packed switch (ChecklistContent builds PlanSheetContent and hands it none). */
val LocalPackingReload = staticCompositionLocalOf<() -> Unit> { {} }

/**
 * One category's items (a section's column content): the packed switch (PATCH packed, then the list reloads), name, count
 * and who brings it; a tap picks the item for editing.
 */
class PlanSheetContent(
    private val items: List<*>, showCategory: Boolean, owner: EventBrief?, private val scope: Any?, private val session: Session,
    private val app: AuthViewModel, phases: Any?, private val editing: y0.MutableState<Any?>, groups: Any?, error: Any?,
) : c6.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = composeIn(composer as androidx.compose.runtime.Composer) {
        val reload = LocalPackingReload.current
        for (item in items.map { it as PackingItem }) {
            Row(Modifier.padding(vertical = 4.dp)) {
                Checkbox(item.packed, { packed ->
                    (this@PlanSheetContent.scope as kotlinx.coroutines.CoroutineScope).launch {
                        try {
                            session.api.updatePacking(item.id, PackingItemPatch(null, null, null, null, null, packed, null, 95))
                        } catch (e: Exception) {
                            rethrowIfCancellation(e)
                            this@PlanSheetContent.app.errorMessage.value = describeError(e)
                        }
                        reload()
                    }
                })
                Row(Modifier.weight(1f).clickable { editing.value = item }) {
                    Text((if (item.packed) "☑ " else "☐ ") + item.name + if (item.qty > 1) " ×${item.qty}" else "", Modifier.weight(1f))
                    if (item.owner.isNotEmpty()) Text(item.owner, color = themeColor("text-muted"))
                }
            }
        }
    }
}
