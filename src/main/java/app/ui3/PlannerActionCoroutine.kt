/*
 * Suspend helpers that planner screens run in coroutines, one server action each. Each calls the
 * session's API, then writes the reply into caller-owned Compose state or hands it to callbacks.
 * It then shows a toast, notice or haptic, and sends failures to an error message. A busy flag
 * passed in (saving or loading) is set to false after the try block, so it clears both after
 * success and after a handled error.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.wedding.model.ApiException
import t4.AuthViewModel
import app.wedding.model.ExpenseItem
import app.wedding.model.HelperAccount
import app.wedding.model.HelperAccountResult
import app.wedding.model.LedgerEntry
import app.wedding.model.ListTransform
import app.wedding.model.ModelParser
import app.wedding.model.ResponseDecoder
import app.wedding.model.SeatAssignIn
import app.wedding.model.SeatGuest
import app.wedding.model.SeatObject2
import app.wedding.model.SeatingPerson
import app.wedding.model.Session
import app.wedding.model.SiteBundle
import app.wedding.model.WallPreset
import app.wedding.model.WallScene
import app.wedding.model.WallScenesOut
import app.wedding.model.buildCategoryContent
import app.wedding.model.firstFreeSeat
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.tableLabel
import app.wedding.model.updateHelperAccount
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.JsonObject
import app.ui3.SeatingViewModel as PlannerViewModel

/**
 * Reloads the expense list into the caller's states first. Then, only when the target had no
 * expense yet and a saved one is given, it selects that saved expense. The selection is written
 * after loading has finished.
 */
internal suspend fun reloadExpenses(
    target: ExpenseTarget,
    savedExpense: ExpenseItem?,
    session: Session,
    listState: MutableState<*>,
    totalsState: MutableState<*>,
    filterState: MutableState<*>,
    pageState: MutableState<*>,
    loadingState: MutableState<*>,
    errorState: MutableState<*>,
    selectedId: MutableState<Int?>,
) {
    loadExpenses(session, listState, totalsState, filterState, pageState, loadingState, errorState)
    // 目標還沒有支出時，改選剛存好的那筆。
    if (target.expense == null) {
        if (savedExpense != null) {
            selectedId.value = savedExpense.id
        }
    }
}

internal suspend fun deleteLedgerEntry(
    session: Session,
    entry: LedgerEntry,
    context: Context,
    user: AuthViewModel,
    loadCounter: AtomicInteger,
    entriesState: MutableState<*>,
    summaryState: MutableState<*>,
    categoriesState: MutableState<*>,
    loadingState: MutableState<*>,
    errorState: MutableState<*>,
) {
    try {
        // The entry is addressed by its serial. The toast and reload run only after the delete
        // returns. A failure in either the delete or the reload lands in the same catch and is
        // shown through errorText.
        session.api.request("/api/planner/ledger/${entry.serial}", "DELETE", parser = ResponseDecoder(21))
        showToast(context, "已刪除")
        reloadLedger(loadCounter, session, user, entriesState, summaryState, categoriesState, loadingState, errorState)
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        user.errorMessage.value = errorText(e)
    }
}

internal suspend fun saveName(
    session: Session,
    fields: List<*>,
    siteDraft: String,
    siteInitial: String,
    context: Context,
    user: AuthViewModel,
    siteState: MutableState<SiteBundle?>,
    nameA: MutableState<String>,
    nameB: MutableState<String>,
    saving: MutableState<Boolean>,
) {
    try {
        val site = session.api.updateSite(ListTransform(0, fields))
        // The returned site replaces only the site part of the bundle. If no bundle is loaded, the
        // state stays null.
        siteState.value = siteState.value?.copy(site = site)
        // The name states are written only after the server accepted the update, so a failed save
        // leaves the old values in place.
        nameA.value = siteDraft
        nameB.value = siteInitial
        showToast(context, "名字已儲存")
    } catch (e: Exception) {
        reportError(e, user.errorMessage, null)
    }
    // Runs after success and after a reported error alike.
    saving.value = false
}

// 儲存設定：成功→回呼結果、提示並呼叫 onDone；失敗→有錯誤回呼就交給它，否則寫進錯誤訊息。
internal suspend fun saveSettings(
    session: Session,
    settings: Map<String, Any?>,
    callback: (Any?) -> Unit,
    context: Context,
    toastText: String,
    onDone: () -> Unit,
    errorCallback: ((String) -> Unit)?,
    user: AuthViewModel,
    loading: MutableState<Boolean>,
) {
    try {
        callback(session.api.updateSettings(settings))
        showToast(context, toastText)
        onDone()
    } catch (e: Exception) {
        // Cancellation is rethrown before any handling, so it never reaches errorCallback or the
        // shared error message.
        if (e is CancellationException) throw e
        val message = describeError(e)
        if (errorCallback != null) {
            errorCallback(message)
        } else {
            user.errorMessage.value = message
        }
    }
    loading.value = false
}

internal suspend fun assignSeat(
    hall: PlannerViewModel,
    table: SeatObject2,
    seatIndex: Int,
    guest: SeatGuest,
    person: SeatingPerson,
    done: () -> Unit,
) {
    val session = hall.session
    try {
        // Tries the chosen seat first. Only a 409 is handled here; any other ApiException goes to
        // the outer catch and reportFailure.
        val layout = try {
            session.api.assignSeating(SeatAssignIn(table.id, seatIndex, guest.id, person.personNo))
        } catch (e: ApiException) {
            if (e.statusCode != 409) throw e
            // 409：重新抓座位表，改排同一桌還空著的位子。
            try {
                val fresh = session.api.getSeating(hall.getTableId())
                hall.setSeatingState(fresh)
                // The fresh layout is stored before a seat is searched for, so the screen shows
                // current occupancy even if the retry fails. Example: if seat 3 was taken and
                // firstFreeSeat returns 5, the guest goes to seat 5. If the table is missing from
                // the fresh layout, it counts as full.
                val freeSeat = fresh.objects.filterIsInstance<SeatObject2>().firstOrNull { it.id == table.id }?.let { firstFreeSeat(it) }
                if (freeSeat == null) {
                    hall.setErrorMessage("「${tableLabel(table)}」已經坐滿了")
                    // Returning still runs the outer finally, and done is not called.
                    return
                }
                session.api.assignSeating(SeatAssignIn(table.id, freeSeat, guest.id, person.personNo))
            } catch (e2: Exception) {
                rethrowIfCancellation(e2)
                hall.setErrorMessage("這個位子剛被別人排走了，已經重新整理，請再選一次")
                return
            }
        }
        // layout holds either the first assignment's reply or the retry's.
        hall.setSeatingState(layout)
        // Falls back to the guest's name when the person's name is empty.
        val name = person.name.ifEmpty { guest.name }
        hall.showNotice("${name}坐進${tableLabel(table)}")
        done()
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        hall.reportFailure(e)
    } finally {
        // Clears the status message on every exit: success, early return, error or cancellation.
        hall.setStatusMessage(null)
    }
}

// 沒有帳號就新建，否則只送出有改的名字與非空的密碼。
internal suspend fun saveHelperAccount(
    account: HelperAccount?,
    session: Session,
    name: String,
    notice: String?,
    context: Context,
    onSaved: (HelperAccountResult, String?) -> Unit,
    user: AuthViewModel,
    passwordState: MutableState<String>,
    roleState: MutableState<String>,
    saving: MutableState<Boolean>,
) {
    try {
        val result = if (account == null) {
            // A new account sends the password and role as typed. Role is not passed on the update
            // path.
            session.api.createHelperAccount(name, passwordState.value, roleState.value)
        } else {
            // A null name or password means no change. The name is sent only when it differs from
            // the account's, and the password only when the field is non-empty.
            updateHelperAccount(
                session.api,
                account.id,
                if (name == account.name) null else name,
                passwordState.value.ifEmpty { null },
            )
        }
        // The toast is shown only for edits with no notice. The notice, if any, is passed on to
        // onSaved with the result.
        if (account != null && notice == null) {
            showToast(context, "已儲存")
        }
        onSaved(result, notice)
    } catch (e: Exception) {
        // Any exception other than cancellation becomes errorSummary text on the shared error
        // message, and saving is still cleared afterward.
        rethrowIfCancellation(e)
        user.errorMessage.value = errorSummary(e)
    }
    saving.value = false
}

// 有場景內容就改那個場景，否則改整個大螢幕的內容。
internal suspend fun saveWallPreset(
    content: JsonObject?,
    onSceneSaved: (Any?) -> Unit,
    session: Session,
    scene: WallScene,
    preset: WallPreset,
    onWallSaved: (Any?) -> Unit,
    context: Context,
    user: AuthViewModel,
    loading: MutableState<Boolean>,
) {
    try {
        if (content != null) {
            // Scene path: the body merges the preset with the given content through
            // buildCategoryContent, and the parsed reply goes to onSceneSaved.
            onSceneSaved(
                session.api.request(
                    "/api/planner/wall/scenes/${scene.id}/content",
                    "PUT",
                    body = buildCategoryContent(preset, content).toString(),
                    parser = ModelParser(8),
                ),
            )
        } else {
            // Wall path: the body holds only the preset's content fields, and the reply goes to
            // onWallSaved.
            onWallSaved(
                session.api.request(
                    "/api/planner/wall/content",
                    "PUT",
                    body = JsonObject(preset.contentFields()).toString(),
                    parser = ModelParser(15),
                ),
            )
        }
        // The same toast naming the preset follows either path, after its callback has run.
        showToast(context, "大螢幕改成「${preset.label}」")
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        reportError(e, user.errorMessage, null)
    }
    loading.value = false
}

internal suspend fun activateWallScene(
    callback: (WallScenesOut) -> Unit,
    state: WallScenesOut,
    session: Session,
    sceneId: Int?,
    action: String,
    haptic: HapticFeedback,
    user: AuthViewModel,
    loading: MutableState<Boolean>,
) {
    try {
        val result = session.api.switchWallScene(sceneId, action)
        // Only the active field is taken from the reply; the rest of the caller's WallScenesOut is
        // kept as it was.
        callback(state.copy(active = result.active))
        // The confirm haptic fires only after a successful switch. Errors skip it and go to the
        // error message.
        haptic.performHapticFeedback(HapticFeedbackType.Confirm)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        reportError(e, user.errorMessage, null)
    }
    loading.value = false
}
