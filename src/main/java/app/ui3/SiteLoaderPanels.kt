/*
 * The SiteLoader screens and rows the Java calls (and re-invokes from their restart lambdas) that have
 * no body in the sources: each joins the first commit's body under another name or is written from its
 * callers.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The live-stage warning WarningContent kinds 0 and 2 draw: the controller's pending question (a stage change that asks
 *  first), its confirm going on with the change and WarningContent kind 1 (the first commit's button) declining it. */
@Composable
fun t0(controller: LiveStageController) {
    val pending = controller.pendingResumeState.value ?: return
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { controller.resumeWaiter(false) },
        confirmButton = { androidx.compose.material3.TextButton(onClick = { controller.resumeWaiter(true) }) { androidx.compose.material3.Text(pending.first.confirm) } },
        dismissButton = { WarningContent(controller).g(androidx.compose.runtime.currentComposer, 1) },
        title = { androidx.compose.material3.Text(pending.first.title) },
        text = { androidx.compose.material3.Text(pending.first.text) },
    )
}

@Composable
fun ResultSection(block: Any?) {
    // A result block: its title, then its ranked rows (a prize row marked), its plain lines or its text.
    val b = block as app.wedding.model.ResultBlock
    androidx.compose.material3.Card {
        androidx.compose.material3.Text(b.title)
        b.rows?.forEachIndexed { i, row ->
            androidx.compose.foundation.layout.Row {
                androidx.compose.material3.Text((if (row.prize) "★ " else "") + "${i + 1}. ${row.name}")
                if (row.sub.isNotEmpty()) androidx.compose.material3.Text(row.sub)
                androidx.compose.material3.Text(row.value)
            }
        }
        b.lines?.forEach { androidx.compose.material3.Text(it) }
        b.text?.let { androidx.compose.material3.Text(it) }
    }
}

/** ResultLambda kind 0: a run's scores, ranked, each row's name, score and note as the three formatters read them (as
 *  TableBoard's rows); the empty text while no row is there. */
@Composable
fun ScoreBoard(rows: List<*>, mode: Int, name: c6.c_2, score: c6.c_2, note: c6.c_2, emptyText: String = "") {
    androidx.compose.foundation.layout.Column {
        if (rows.isEmpty()) androidx.compose.material3.Text(emptyText)
        rows.forEachIndexed { i, row ->
            androidx.compose.foundation.layout.Row {
                androidx.compose.material3.Text("${i + 1}. ${name.h(row)}", androidx.compose.ui.Modifier.weight(1f))
                val extra = note.h(row)?.toString().orEmpty()
                if (extra.isNotEmpty()) androidx.compose.material3.Text(extra)
                androidx.compose.material3.Text(score.h(row).toString())
            }
        }
    }
}

/** SeatDialogLambda: the restart of SiteLoader.Content (vm, session, embedded, onClose; the same shape and defaults, which
 *  SiteEditorScreen calls for its look dock): the look screen, closed through onDismiss. */
@Composable
fun SeatDialog(vm: t4.AuthViewModel, session: app.wedding.model.Session, visible: Boolean = false, onDismiss: Function0<*>? = null) =
    lookScreen(vm, session) { onDismiss?.invoke() }

/** ScreenContent4 kind 6: the site's content in a full-width column. */
@Composable
fun SiteContent(content: g1.e_2) {
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth()) { content.invoke(androidx.compose.runtime.currentComposer, 1) }
}

/** ScreenContentLambda3 type 0: a card with its title, subtitle and body, the action button while flag allows it, a tap on the
 *  card running onSecondary. */
@Composable
fun detailCard(title: String?, subtitle: String?, body: String?, flag: Boolean, actionLabel: String?, onAction: Function0<*>?, onSecondary: Function0<*>? = null) {
    androidx.compose.material3.Card(androidx.compose.ui.Modifier.fillMaxWidth().clickable(onSecondary != null) { onSecondary?.invoke() }) {
        if (!title.isNullOrEmpty()) androidx.compose.material3.Text(title, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
        if (!subtitle.isNullOrEmpty()) androidx.compose.material3.Text(subtitle)
        if (!body.isNullOrEmpty()) androidx.compose.material3.Text(body)
        if (flag && !actionLabel.isNullOrEmpty() && onAction != null) androidx.compose.material3.TextButton({ onAction.invoke() }) { androidx.compose.material3.Text(actionLabel) }
    }
}

@Composable
fun resultRunRow(run: Any?, selected: Boolean, onClick: Any?) = PlayerRow(run, selected, onClick)

/** SectionRenderer variant 1: the text in a field whose edits go to onChange. */
@Composable
fun showSiteSection(title: String?, onChange: c6.c_2) =
    androidx.compose.material3.OutlinedTextField(title.orEmpty(), { onChange.invoke(it) }, androidx.compose.ui.Modifier.fillMaxWidth())

/** SettingsAction: a sheet with its title, the done button (its label, while shown and enabled) and the host content; closing
 *  it goes through the store's close guard (which asks first while there are changes), else onCancel. */
fun Content(title: String?, onDone: c6.a_2?, key: String?, enabled: Boolean, label: String?, visible: Boolean, onCancel: c6.a_2?,
            store: SheetVisibility?, flagA: Boolean, flagB: Boolean, content: g1.e_2?, composer: Composer, changed: Int, defaults: Int) =
    composeIn(composer) {
        androidx.compose.material3.ModalBottomSheet({ if (store != null) store.confirm() else onCancel?.invoke() }) {
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.material3.Text(title.orEmpty(), androidx.compose.ui.Modifier.weight(1f))
                if (visible && label != null) androidx.compose.material3.TextButton({ onDone?.invoke() }, enabled = enabled) { androidx.compose.material3.Text(label) }
            }
            content?.invoke(androidx.compose.runtime.currentComposer, 1)
        }
    }

/** ShuffleButton kind 0: while shown, the title beside a switch in the shuffle state; a flip runs onChange. */
fun shuffleToggle(changed: Int, onChange: Function0<*>?, title: String?, composer: Composer, checked: Boolean, visible: Boolean) {
    if (visible) composeIn(composer) { switchRow(title.orEmpty(), "", checked) { onChange?.invoke() } }
}

/** ScreenContent3 mode 0: the restart of a guest's detail page (view model, session, the reply, the guest settings, back,
 *  edit, changed, deleted: GuestComponents.GuestDetailPage's shape). */
@Composable
fun renderScreen(vm: t4.AuthViewModel, session: app.wedding.model.Session, rsvp: app.wedding.model.Rsvp, guest: GuestContext,
    onBack: Function0<*>, onSave: Function0<*>, onChange: Function1<Any?, *>, onDone: Function0<*>) =
    guestDetailPage(vm, session, rsvp, guest, c6.a_2 { onBack.invoke() }, c6.a_2 { onSave.invoke() }, c6.c_2 { onChange.invoke(it) }, c6.a_2 { onDone.invoke() })

/** SuspendDispatcher kind 0: the restart of the contact import (view model, session, the guest settings, the picked
 *  contacts, dismiss, finished: GuestComponents.ContactImportDialog's shape). */
@Composable
fun guestScreen(vm: t4.AuthViewModel, session: app.wedding.model.Session, guest: GuestContext, items: List<*>, onBack: c6.a_2, onSelect: c6.c_2) =
    contactImportDialog(vm, session, guest, items, onBack, onSelect)

/**
 * SuspendDispatcher variant 4 (its List-and-title constructor, which no file calls): ‹ 返回 ([onBack]) and [title],
 * one row per item, then 新增 ([onAdd]).
 */
@Composable
fun itemListScreen(vm: Any?, session: Any?, items: Any?, title: String?, onBack: Any?, onAdd: Any?) =
    androidx.compose.foundation.layout.Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(8f))) {
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.TextButton({ (onBack as c6.a_2).a() }) { androidx.compose.material3.Text("‹ 返回") }
            androidx.compose.material3.Text(title.orEmpty(), color = titleColor)
        }
        for (item in (items as List<*>?).orEmpty()) androidx.compose.material3.Text(item.toString())
        androidx.compose.material3.TextButton({ (onAdd as c6.a_2).a() }) { androidx.compose.material3.Text("新增") }
    }

@Composable
fun menuItemScreen(session: Any?, row: Any?, id: Int?, title: String?, onBack: Any?, onSave: Any?) =
    menuDishForm(session as app.wedding.model.Session, row as app.wedding.model.MenuItemRow?, id, title, { (onBack as c6.a_2).a() }, { (onSave as c6.a_2).a() })

/**
 * The live panel's header (SheetContentLambda2 variant 5): what the big screen shows now (a run's title, the night's
 * total ranking or nothing), how many phones have joined and where guests join; the controller's error under it.
 */
@Composable
fun liveHeader(control: Any?, error: String?) {
    val live = control as app.wedding.model.LiveControl
    val stage = live.stage
    val showing = when (stage?.view) {
        "total" -> "今晚總排名"
        "run" -> live.runs.map { app.wedding.model.GameState(it as kotlinx.serialization.json.JsonObject) }
            .firstOrNull { it.id == stage.runId }?.title ?: "活動"
        else -> "沒有東西"
    }
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text("大螢幕現在：$showing")
        androidx.compose.material3.Text("${live.players} 支手機加入了")
        if (!live.joinUrl.isNullOrEmpty()) androidx.compose.material3.Text("賓客加入：${live.joinUrl}")
        if (error != null) androidx.compose.material3.Text(error, color = androidx.compose.ui.graphics.Color(StatusPalette.No.contentColor))
    }
}

/** SwitchBiTask kind 2: the items as a list, each under its label (labels by index), the selected one marked. */
@Composable
fun choiceList(items: List<*>, labels: List<*>, selected: Int? = null) {
    androidx.compose.foundation.layout.Column {
        items.forEachIndexed { i, item ->
            val label = labels.getOrNull(i)?.toString() ?: item.toString()
            androidx.compose.material3.Text(if (i == selected) "✓ $label" else label,
                fontWeight = if (i == selected) androidx.compose.ui.text.font.FontWeight.Bold else null)
        }
    }
}

/** SwitchBiTask kind 3: the title, the subtitle under it and the note when there is one. */
@Composable
fun headerBlock(title: String?, subtitle: String?, note: String? = null) {
    androidx.compose.foundation.layout.Column {
        if (!title.isNullOrEmpty()) androidx.compose.material3.Text(title, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
        if (!subtitle.isNullOrEmpty()) androidx.compose.material3.Text(subtitle)
        if (!note.isNullOrEmpty()) androidx.compose.material3.Text(note, color = themeColor("milk-tea-500"))
    }
}
