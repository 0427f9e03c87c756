/*
 * The pieces the gift plan body (SongRequestPanels kind 0, WeightedRowContent) draws: the summary,
 * the filters, the style dialog (through PlannerScreensKt) and the recipient list (GiftRecipientList).
 */
@file:JvmName("GiftPlanParts")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.wedding.model.GiftRecipient
import app.wedding.model.GiftRecipientSupport
import app.wedding.model.GiftSummary

/** The plan's head line: boxes wanted, still to hand over, addresses missing. */
fun giftSummary(summary: GiftSummary, composer: Composer, changed: Int) = composeIn(composer) {
    Text("共 ${summary.demand} 盒，還有 ${summary.remaining} 盒未送" +
        (if (summary.missingAddress > 0) "，${summary.missingAddress} 筆缺地址" else ""), color = themeColor("text-muted"))
}

/** The name search, then the method and side choices ("" = all). */
fun recipientFilters(search: String, onSearch: c6.c_2, method: String, onMethod: c6.c_2, side: String, onSide: c6.c_2,
    sides: List<*>, composer: Composer) = composeIn(composer) {
    Column {
        OutlinedTextField(search, { onSearch.invoke(it) }, placeholder = { Text("搜尋姓名或聯絡人") }, singleLine = true)
        choiceRow(listOf("" to "全部方式") + GiftRecipientSupport.choices as List<Pair<String, String>>, method, onMethod)
        choiceRow(listOf("" to "全部") + sides as List<Pair<String, String>>, side, onSide)
    }
}

@Composable
private fun choiceRow(options: List<Pair<String, String>>, selected: String, onPick: c6.c_2) = Row {
    for ((key, label) in options) TextButton({ onPick.invoke(key) }) { Text(if (key == selected) "● $label" else label) }
}

/** Picks one style (or 款式未定) for the qty picked recipients; apply sends it, dismiss closes. */
fun styleDialog(qty: Int, options: List<*>, styleId: Int?, onStyle: c6.c_2, onApply: c6.a_2, onDismiss: c6.a_2, composer: Composer) = composeIn(composer) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton({ onApply.invoke() }) { Text("套用") } },
        title = { Text("$qty 筆改款式") },
        text = {
            Column {
                for ((id, name) in options as List<Pair<Int?, String>>) {
                    Text(if (id == styleId) "● $name" else name, Modifier.clickable { onStyle.invoke(id) })
                }
            }
        },
    )
}

/**
 * The matching recipients (SongRequestPanels kind 0's list): a tick box each, which adds or removes
 * the id in picked; a tap opens the recipient in editing; with a tick, 改款式 opens the style dialog.
 */
class GiftRecipientList(
    private val matches: List<*>, private val sides: List<*>, private val styleOpen: y0.x0_2<Any?>,
    private val picked: y0.x0_2<Any?>, private val editing: y0.x0_2<Any?>, adding: y0.x0_2<Any?>,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = composeIn(p1 as Composer) {
        val chosen = picked.value as Set<Int>
        if (chosen.isNotEmpty()) TextButton({ styleOpen.value = true }) { Text("改款式（${chosen.size}）") }
        val labels = (sides as List<Pair<String, String>>).toMap()
        for (r in matches as List<GiftRecipient>) Row {
            Checkbox(r.id in chosen, { on -> picked.value = if (on) chosen + r.id else chosen - r.id })
            Text("${r.name}・${labels[r.side] ?: r.side}・${r.boxCount} 盒", Modifier.clickable { editing.value = r })
        }
    }
}
