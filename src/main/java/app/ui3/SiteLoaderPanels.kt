/*
 * The SiteLoader screens and rows the Java calls (and re-invokes from their restart lambdas) that have
 * no body in the sources: each draws its arguments through Parts (FacadeDraw where the Java passes them in
 * the R8 order).
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The live-stage warning WarningContent kinds 0 and 2 draw. */
@Composable
fun t0(controller: Any?) = Parts(controller)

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

@Composable
fun ScoreBoard(rows: Any?, mode: Int, onSelect: Any?, onScore: Any?, onRemove: Any?, emptyText: String? = null) =
    Parts(emptyText, rows)

@Composable
fun SeatDialog(vm: Any?, session: Any?, visible: Boolean, onDismiss: Any? = null) {
    if (visible) Parts(onDismiss)
}

@Composable
fun SiteContent(content: Any?) = Parts(content)

@Composable
fun detailCard(title: String?, subtitle: String?, body: String?, flag: Boolean, actionLabel: String?, onAction: Any?, onSecondary: Any? = null) =
    Parts(title, subtitle, body, actionLabel, onAction, onSecondary)

@Composable
fun resultRunRow(run: Any?, selected: Boolean, onClick: Any?) = PlayerRow(run, selected, onClick)

@Composable
fun showSiteSection(title: String?, onChange: Any?) = Parts(title, onChange)

fun Content(title: String?, onDone: Any?, key: String?, enabled: Boolean, label: String?, visible: Boolean, onCancel: Any?,
            store: Any?, flagA: Boolean, flagB: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) =
    FacadeDraw.draw(composer, title, label, onDone, onCancel, content)

fun shuffleToggle(changed: Int, onChange: Function0<*>?, title: String?, composer: Composer, checked: Boolean, visible: Boolean) {
    if (visible) FacadeDraw.draw(composer, title, onChange)
}

@Composable
fun renderScreen(vm: Any?, session: Any?, rsvp: Any?, guest: Any?, onBack: Any?, onSave: Any?, onChange: Any?, onDone: Any?) =
    Parts(rsvp, onBack, onSave, onDone)

@Composable
fun guestScreen(vm: Any?, session: Any?, guest: Any?, items: Any?, onBack: Any?, onSelect: Any?) = Parts(guest, items, onBack)

@Composable
fun itemListScreen(vm: Any?, session: Any?, items: Any?, title: String?, onBack: Any?, onAdd: Any?) = Parts(title, onBack, onAdd)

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

@Composable
fun choiceList(items: Any?, labels: Any?, selected: Int? = null) = Parts(items, labels)

@Composable
fun headerBlock(title: String?, subtitle: String?, note: String? = null) = Parts(title, subtitle, note)
