/*
 * Runs single planner and guest actions against the session's API as suspend calls and reports the
 * outcome through Compose state holders passed in by the caller. Each helper makes its request,
 * then refreshes or replaces the affected list, shows a toast or calls a completion callback, and
 * finally resets the busy flag it was given. These helpers only ever reset busy flags and never
 * set them. Failures become user-facing text, written either to a local error state or to the view
 * model's shared errorHandler. Several helpers call rethrowIfCancellation first, so the error is
 * recorded only after that call returns.
 */
package app.guest

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.PlannerItemGroup
import app.ui.ShareOptions
import app.ui.ShareWarningDialog
import app.ui.actionErrorMessage
import app.ui.errorMessageOf
import app.ui.itemErrorMessage
import app.ui.ledgerErrorMessage
import app.ui.loadErrorMessage
import app.ui.loadOlderPosts
import app.ui.loadWall
import app.ui.prepareShare
import app.ui.readPickedFile
import app.ui.reloadMenuSets
import app.ui.reloadProgramItems
import app.ui.reportError
import app.ui.scheduleErrorMessage
import app.ui.shareErrorMessage
import app.ui.showToast
import app.ui.taskErrorMessage
import app.wedding.model.ApiException
import t4.AuthViewModel
import app.wedding.model.EmailLinkResult
import app.wedding.model.EventAdmin
import app.wedding.model.DayofNotice
import app.wedding.model.WallMessage as FeedPost
import app.wedding.model.Rsvp as Invitation
import app.wedding.model.LedgerEntry
import app.wedding.model.LedgerGuest
import app.wedding.model.Member
import app.wedding.model.MenuSet
import app.wedding.model.MenuSetIn
import app.wedding.model.PlannerApi
import app.wedding.model.PaymentItem as PlannerItem
import app.wedding.model.PaymentForm as PlannerItemForm
import app.wedding.model.Overview as PlannerOverview
import app.wedding.model.ProgramGame
import app.wedding.model.DayofNotice as ProgramItem
import app.wedding.model.RecipientForm as ScheduleForm
import app.wedding.model.GiftRecipient as ScheduleItem
import app.wedding.model.Session
import app.wedding.model.TaskForm
import app.wedding.model.TaskIn
import app.wedding.model.TaskItem
import app.wedding.model.WallOptions
import app.wedding.model.WallMessage as WallPost
import app.wedding.model.buildShareText
import app.wedding.model.createPlannerItem
import app.wedding.model.deleteProgramItem
import app.wedding.model.patchLedgerEntry
import app.wedding.model.programGameBody
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.saveScheduleItem
import app.wedding.model.updateMember
import app.wedding.model.updatePlannerItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Fetches older posts only when the view is at the end, more pages exist, no fetch is in flight
 * and the current list is non-empty; otherwise it does nothing. The first post in the list serves
 * as the anchor for the older page.
 */
suspend fun loadOlderWhenReady(
    posts: MutableState<List<FeedPost>?>,
    atEnd: State<Boolean>,
    hasMore: MutableState<Boolean>,
    loadingMore: MutableState<Boolean>,
    session: Session,
    viewModel: AuthViewModel,
    loadError: MutableState<String?>,
) {
    val list = posts.value
    if (atEnd.value && hasMore.value && !loadingMore.value && list != null && list.isNotEmpty()) {
        // With cursor 0 and id 42 the request asks for posts before 42; with cursor 17 it asks for
        // posts before 17.
        val first = list.first()
        // Older posts are fetched relative to the cursor, falling back to the post id.
        val before = if (first.cursor <= 0) first.id else first.cursor
        loadOlderPosts(session, viewModel, loadingMore, posts, hasMore, loadError, before)
    }
}

/**
 * The name is trimmed before sending. A failure that is not an ApiException falls back to a
 * generic message. The saving flag is cleared after either outcome, and on success only after
 * onDone has run.
 */
suspend fun saveMember(
    session: Session,
    member: Member,
    onDone: () -> Unit,
    name: MutableState<String>,
    nickname: MutableState<String>,
    error: MutableState<String?>,
    saving: MutableState<Boolean>,
) {
    try {
        session.api.updateMember(
            member.id,
            name.value.trim(),
            if (nickname.value != member.nickname) nickname.value else null
        )
        onDone()
    } catch (e: Exception) {
        error.value = (e as? ApiException)?.detail ?: "儲存失敗"
    }
    saving.value = false
}

/**
 * A non-null item is patched by its id from the form's patch view; a null item creates a new entry
 * in the group's groupId from the form's create view.
 */
suspend fun savePlannerItem(
    item: PlannerItem?,
    session: Session,
    group: PlannerItemGroup,
    onDone: () -> Unit,
    form: MutableState<PlannerItemForm>,
    error: MutableState<String?>,
    saving: MutableState<Boolean>,
) {
    try {
        if (item != null) {
            session.api.updatePlannerItem(item.id, form.value.toPatch())
        } else {
            session.api.createPlannerItem(group.groupId, form.value.toCreate())
        }
        onDone()
    } catch (e: Exception) {
        error.value = itemErrorMessage(e)
    }
    saving.value = false
}

/**
 * The list is reloaded only after the delete call returns, and an exception from either call ends
 * up in errorHandler. The deleting marker is cleared in finally, so it is reset on success,
 * failure and cancellation alike.
 */
suspend fun removeProgramItem(
    session: Session,
    item: ProgramItem,
    viewModel: AuthViewModel,
    items: MutableState<List<ProgramItem>>,
    loading: MutableState<Boolean>,
    loadError: MutableState<String?>,
    deleting: MutableState<ProgramItem?>,
) {
    try {
        session.api.deleteProgramItem(item.id)
        reloadProgramItems(session, items, loading, loadError)
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        viewModel.errorHandler.value = actionErrorMessage(e)
    } finally {
        deleting.value = null
    }
}

/**
 * The trimmed text is posted, and the event list returned by the server replaces the current one.
 * The input is cleared only on success, so a failed send keeps the draft.
 */
suspend fun loadAndPublish(
    session: Session,
    receiver: Context,
    viewModel: AuthViewModel,
    text: MutableState<String>,
    events: MutableState<List<DayofNotice>>,
    sending: MutableState<Boolean>,
) {
    try {
        val list = session.api.postAnnouncement(text.value.trim())
        events.value = list
        text.value = ""
        showToast(receiver, "已發出，每個人的看板最上面都會出現")
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        viewModel.errorHandler.value = actionErrorMessage(e)
    } finally {
        sending.value = false
    }
}

/**
 * A null item passes a null id, and the payload is built from the form together with the existing
 * item and extra.
 */
suspend fun saveSchedule(
    session: Session,
    item: ScheduleItem?,
    extra: String,
    onDone: () -> Unit,
    form: MutableState<ScheduleForm>,
    error: MutableState<String?>,
    saving: MutableState<Boolean>,
) {
    try {
        session.api.saveScheduleItem(item?.id, form.value.toPayload(item, extra))
        onDone()
    } catch (e: Exception) {
        error.value = scheduleErrorMessage(e)
    }
    saving.value = false
}

/**
 * The link is fetched first, because both the draft and the share text depend on it. An empty
 * warning opens the system share chooser with plain text. Otherwise a dialog shows the warning
 * together with the already built text.
 */
suspend fun shareInvitation(
    session: Session,
    invitation: Invitation,
    viewModel: AuthViewModel,
    options: ShareOptions,
    note: String,
    receiver: Context,
    warning: MutableState<ShareWarningDialog?>,
) {
    try {
        val link = session.api.getInvitationLink(invitation.id)
        val draft = prepareShare(invitation, options, note, link)
        val problem = draft.warning
        val text = buildShareText(invitation.kind, draft, link.url)
        if (problem.isEmpty()) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            receiver.startActivity(Intent.createChooser(intent, null))
        } else {
            warning.value = ShareWarningDialog("傳之前先看一下", problem, text)
        }
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        viewModel.errorHandler.value = shareErrorMessage(e)
    }
}

/**
 * checked_by is set to the trimmed checker, and an empty checker sends an empty value and reports
 * the review as cancelled.
 */
suspend fun confirmChecker(
    session: Session,
    entry: LedgerEntry,
    checker: String,
    receiver: Context,
    onDone: (String) -> Unit,
    viewModel: AuthViewModel,
    saving: MutableState<Boolean>,
) {
    try {
        session.api.patchLedgerEntry(
            entry.id,
            JsonObject(mapOf("checked_by" to JsonPrimitive(checker.trim())))
        )
        if (checker.isNotBlank()) {
            // Mode 0 is Context.MODE_PRIVATE, and apply() writes asynchronously. The name is
            // stored only when non-blank and is not trimmed.
            receiver.getSharedPreferences("holit_ledger", 0).edit().putString("checker", checker).apply()
        }
        // For entry number 12 this yields 第 12 號已覆核.
        onDone(if (checker.isBlank()) "已取消覆核" else "第 ${entry.number} 號已覆核")
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        viewModel.errorHandler.value = ledgerErrorMessage(e)
    }
    saving.value = false
}

/**
 * An empty query, or a guest that is already selected, clears the results without making a
 * request.
 */
suspend fun loadGuests(
    session: Session,
    query: MutableState<String>,
    selected: MutableState<LedgerGuest?>,
    results: MutableState<List<LedgerGuest>>,
) {
    val q = query.value.trim()
    if (q.isEmpty() || selected.value != null) {
        results.value = emptyList()
        return
    }
    // Debounce typing before searching.
    delay(250L)
    // A failed search that is not a cancellation leaves this empty, so stale results are cleared
    // rather than kept.
    var found: List<LedgerGuest> = emptyList()
    try {
        found = session.api.request("/api/planner/ledger/guests", query = mapOf("q" to q)) {
            PlannerApi.json.decodeFromString<List<LedgerGuest>>(it)
        }
    } catch (e: Exception) {
        rethrowIfCancellation(e)
    }
    results.value = found
}

/**
 * pendingDelete is cleared only on success, so after a failure the pending set is still held. The
 * toast wording depends on whether the set had files.
 */
suspend fun deleteMenuSet(
    session: Session,
    set: MenuSet,
    receiver: Context,
    viewModel: AuthViewModel,
    pendingDelete: MutableState<MenuSet?>,
    menuSets: MutableState<List<MenuSet>>,
    loading: MutableState<Boolean>,
) {
    try {
        session.api.request("/api/planner/menu/sets/${set.id}", "DELETE") { }
        showToast(receiver, if (set.files.isEmpty()) "已刪除" else "已刪除，飯店的檔案搬到文件庫")
        pendingDelete.value = null
        reloadMenuSets(session, viewModel, menuSets, loading)
    } catch (e: Exception) {
        reportError(e, viewModel.errorHandler, null)
    }
}

/**
 * The picked file is read on the IO dispatcher, and the upload runs in the calling context.
 */
suspend fun uploadMenu(
    session: Session,
    set: MenuSet,
    receiver: Context,
    viewModel: AuthViewModel,
    uri: Uri,
    menuSets: MutableState<List<MenuSet>>,
    loading: MutableState<Boolean>,
) {
    try {
        val file = withContext(Dispatchers.IO) { readPickedFile(receiver, uri) }
        val mime = file.mimeType
        var fileName = file.fileName
        // A generic octet-stream type is treated as PDF.
        val type = if (mime == "application/octet-stream") "application/pdf" else file.mimeType
        // A file named exactly menu gets an extension matching its type: octet-stream becomes
        // menu.pdf, while image/png becomes menu.jpg.
        if (fileName == "menu") {
            fileName = if (type == "application/pdf") "menu.pdf" else "menu.jpg"
        }
        session.api.uploadMenuFile(set.id, file.content, fileName, type)
        showToast(receiver, "已上傳")
        reloadMenuSets(session, viewModel, menuSets, loading)
    } catch (e: Exception) {
        reportError(e, viewModel.errorHandler, null)
    }
}

/**
 * Only the status field is sent. The list is reloaded for every status, but a toast appears only
 * for chosen, and its wording depends on the server's banquetSynced flag.
 */
suspend fun markSetChosen(
    session: Session,
    set: MenuSet,
    status: String,
    receiver: Context,
    viewModel: AuthViewModel,
    menuSets: MutableState<List<MenuSet>>,
    loading: MutableState<Boolean>,
) {
    try {
        val saved = session.api.updateMenuSet(set.id, MenuSetIn(status = status))
        if (status == "chosen") {
            showToast(
                receiver,
                if (saved.banquetSynced) "已定案，婚宴費用預估也改用這一份的價格" else "已定案"
            )
        }
        reloadMenuSets(session, viewModel, menuSets, loading)
    } catch (e: Exception) {
        reportError(e, viewModel.errorHandler, null)
    }
}

/**
 * On success the result is stored and the input cleared, while a failure keeps the typed address.
 * The sending flag is reset after either outcome.
 */
suspend fun requestEmailLink(
    viewModel: AuthViewModel,
    email: String,
    receiver: Context,
    result: MutableState<EmailLinkResult?>,
    emailInput: MutableState<String>,
    sending: MutableState<Boolean>,
) {
    try {
        val sent = viewModel.sendEmailLink(email.trim())
        result.value = sent
        emailInput.value = ""
        showToast(receiver, "確認信寄出了，去信箱點連結")
    } catch (e: Exception) {
        viewModel.errorHandler.value = (e as? ApiException)?.detail ?: "寄送失敗，請稍後再試"
    }
    sending.value = false
}

/**
 * A null game is created by POST to the games collection, with programGameBody told it is new. An
 * existing game is updated by PATCH to its id path.
 */
suspend fun saveGame(
    session: Session,
    game: ProgramGame?,
    receiver: Context,
    onDone: () -> Unit,
    viewModel: AuthViewModel,
    draft: MutableState<ProgramGame>,
    saving: MutableState<Boolean>,
) {
    try {
        val id = game?.id
        val body = programGameBody(draft.value, game == null)
        val path = if (id == null) "/api/planner/program/games" else "/api/planner/program/games/$id"
        session.api.request(path, if (id == null) "POST" else "PATCH", body = body.toString()) { }
        showToast(receiver, if (game == null) "已新增遊戲" else "已儲存")
        onDone()
    } catch (e: Exception) {
        reportError(e, viewModel.errorHandler, null)
        // Saving is reset only on failure; on success the flag stays set and control passes to
        // onDone.
        saving.value = false
    }
}

/**
 * Wall posts are loaded before the options. Any failure while fetching the options is swallowed by
 * runCatching and leaves options null.
 */
suspend fun loadWallOptions(
    session: Session,
    onError: (String) -> Unit,
    posts: MutableState<List<WallPost>>,
    loading: MutableState<Boolean>,
    options: MutableState<WallOptions?>,
) {
    loadWall(session, onError, posts, loading)
    val result = runCatching {
        session.api.request("/api/planner/wall/options") { PlannerApi.json.decodeFromString<WallOptions>(it) }
    }
    options.value = result.getOrNull()
}

/**
 * The error is cleared only after onLoaded returns, so an exception thrown by the callback is
 * reported like a load failure. Loading is cleared in finally.
 */
suspend fun loadOverview(
    load: suspend () -> PlannerOverview,
    onLoaded: (PlannerOverview) -> Unit,
    overview: MutableState<PlannerOverview?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val result = load()
        overview.value = result
        onLoaded(result)
        error.value = null
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        error.value = loadErrorMessage(e)
    } finally {
        loading.value = false
    }
}

/**
 * The server answers with the full event list, and the matching event's transport image, or an
 * empty string if the event or image is absent, becomes the new value.
 */
suspend fun deleteTransportImage(
    session: Session,
    event: EventAdmin,
    receiver: Context,
    onDone: () -> Unit,
    transportImage: MutableState<String>,
    error: MutableState<String?>,
    deleting: MutableState<Boolean>,
) {
    try {
        val list = session.api.request("/api/planner/events/${event.id}/transport-image", "DELETE") {
            PlannerApi.json.decodeFromString<List<EventAdmin>>(it)
        }
        val match = list.firstOrNull { it.id == event.id }
        transportImage.value = match?.venue?.transportImage ?: ""
        showToast(receiver, "已移除交通資訊圖")
        onDone()
    } catch (e: Exception) {
        error.value = errorMessageOf(e)
    }
    deleting.value = false
}

/**
 * A null task sends a new TaskIn with trimmed title and notes, where an empty due date becomes
 * null. An existing task is patched by its id. Either way onSaved receives the item returned by
 * the server, and saving is reset after both outcomes.
 */
suspend fun createTask(
    onSaved: (TaskItem) -> Unit,
    task: TaskItem?,
    session: Session,
    form: TaskForm,
    error: MutableState<String?>,
    saving: MutableState<Boolean>,
) {
    try {
        val result = if (task == null) {
            val payload = TaskIn(
                form.title.trim(),
                form.topic,
                if (form.dueDate.isEmpty()) null else form.dueDate,
                form.note.trim(),
                form.dueTime,
            )
            session.api.request(
                "/api/planner/tasks",
                "POST",
                body = PlannerApi.json.encodeToString(TaskIn.serializer(), payload)
            ) { PlannerApi.json.decodeFromString<TaskItem>(it) }
        } else {
            session.api.updateTask(task.id, form.toPatch())
        }
        onSaved(result)
    } catch (e: Exception) {
        error.value = taskErrorMessage(e)
    }
    saving.value = false
}
