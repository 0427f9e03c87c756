/*
 * The gift plan screen (喜餅): its states, the load (ListLoader variant 2, the one WeightedRowContent
 * and its retry run) and the first commit's own body, WeightedRowContent (a pull-to-refresh frame over
 * SongRequestPanels kind 0: summary, filters, recipients; the style dialog for the picked recipients),
 * under a back button, the title and an add button. The states the body only sets are acted on here:
 * import all guests, apply the picked style to the picked recipients, and the recipient form
 * (GiftScreens.giftScreen) for a new or a tapped recipient, and from it the pickup sheet, the delivery sheet and a delivery's void sheet (H4). Also the PlannerScreensKt pieces the body
 * draws (summary, filters, style bar); the recipient list is the first commit's SignupContentLambda kind 3.
 */
@file:JvmName("GiftsScreens")

package app.ui3

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.wedding.model.GiftDelivery
import app.wedding.model.GiftImportOut
import app.wedding.model.GiftImportOutSerializer
import app.wedding.model.GiftRecipient
import app.wedding.model.GiftsOut
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlinx.serialization.KSerializer
import t4.AuthViewModel

/** The sides a recipient belongs to, as (key, label): the filter's and the form's options. */
internal val giftSides = listOf("groom" to "男方", "bride" to "女方", "other" to "共同")

@Suppress("UNCHECKED_CAST")
@Composable
fun giftsScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val plan = state(null)
    val error = state(null)
    val status = state(null)
    val search = state("")
    val method = state("")
    val side = state("")
    val importing = state(false)
    val styleOpen = state(false)
    val picked = state(emptySet<Int>())
    val editing = state(null)
    val adding = state(false)
    val pickup = state(null)
    val ship = state(null)
    val voiding = state(null)
    val receiving = state(false)
    val style = state(null)
    val applying = state(false)
    val scroll = remember { p.n1_2() }
    val reload = state(0)
    LaunchedEffect(session.token, reload.value) { ListLoader(session, plan, error, status as MutableState<String?>, null, 2).invoke() }
    LaunchedEffect(importing.value) {
        if (importing.value != true) return@LaunchedEffect
        try {
            val out = session.api.request("/api/planner/gifts/recipients/import-guests", "POST", body = "{}") {
                PlannerApi.json.decodeFromString(GiftImportOutSerializer.INSTANCE as KSerializer<GiftImportOut>, it)
            }
            showToast(context, if (out.created > 0) "已帶入 ${out.created} 位賓客" else "沒有新的賓客需要帶入")
            reload.value = reload.value as Int + 1
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            showToast(context, errorMessage(e))
        }
        importing.value = false
    }
    LaunchedEffect(applying.value) {
        if (applying.value != true) return@LaunchedEffect
        // The first commit's ReceiveGiftAction (variant 0) launches BulkUpdateTask kind 0: the style for the
        // picked households, a toast, select mode left and the selection cleared, the plan reloaded (loadGifts);
        // a failure goes to the app's error.
        ReceiveGiftAction(scope, session, context, app, picked, style, styleOpen, plan, error, status).a()
        applying.value = false
    }
    val gifts = plan.value as GiftsOut?
    val menuOpen = remember { mutableStateOf(false) }
    ScreenScaffold("喜餅", { onBack() }, actions = {
        if (gifts != null) {
            TextButton({ adding.value = true }) { Text("＋") }
            // The first commit's bar items (MenuActionContent2 kinds 1 to 5): 更多 → 帶入所有賓客, 勾選幾戶一起套款式 (select mode).
            IconButton({ menuOpen.value = true }) { MenuActionContent2(1).g(currentComposer, 1) }
            DropdownMenu(menuOpen.value, { menuOpen.value = false }) {
                DropdownMenuItem({ MenuActionContent2(2).g(currentComposer, 1) }, { menuOpen.value = false; importing.value = true },
                    leadingIcon = { MenuActionContent2(3).g(currentComposer, 1) })
                DropdownMenuItem({ MenuActionContent2(4).g(currentComposer, 1) }, { menuOpen.value = false; styleOpen.value = true },
                    leadingIcon = { MenuActionContent2(5).g(currentComposer, 1) })
            }
        }
    }) {
        // The list (SignupContentLambda kind 3) ticks households while styleOpen (select mode) is on, else a tap
        // puts the household in editing (its fifth state); its fourth state (pending) takes adding.
        WeightedRowContent(session, gifts?.products ?: emptyList<Any?>(), plan, error, status, scroll, scope, giftSides,
            search, method, side, importing, styleOpen, picked, adding, editing, style, applying).g(currentComposer, 3)
    }
    if (gifts != null && (adding.value == true || editing.value != null)) {
        val close = { adding.value = false; editing.value = null }
        giftScreen(session, gifts, editing.value as GiftRecipient?, giftSides, close, { close(); reload.value = reload.value as Int + 1 },
            { pickup.value = editing.value; close() }, c6.c_2 { voiding.value = it; close(); p5.y_2.a },
            GiftReceiveHandler(scope, receiving, session, c6.c_2 { close(); reload.value = reload.value as Int + 1; p5.y_2.a }, app),
            { ship.value = editing.value; close() })
    }
    (voiding.value as GiftDelivery?)?.let { delivery ->
        voidDeliverySheet(session, delivery, { voiding.value = null }) { voiding.value = null; reload.value = reload.value as Int + 1 }
    }
    if (ship.value != null) {
        renderDeliverySheet(session, ship.value as GiftRecipient, { ship.value = null }) { ship.value = null; reload.value = reload.value as Int + 1 }
    }
    if (pickup.value != null) {
        renderSignConfirmSheet(session, pickup.value as GiftRecipient, { pickup.value = null }) { pickup.value = null; reload.value = reload.value as Int + 1 }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun state(value: Any?) = remember { mutableStateOf(value) } as y0.x0_2<Any?>

