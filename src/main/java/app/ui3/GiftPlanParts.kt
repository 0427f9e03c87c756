/*
 * The pieces the gift plan body (SongRequestPanels kind 0, WeightedRowContent) draws: the summary,
 * the filters, and the style bar (through PlannerScreensKt); the recipient list is SignupContentLambda kind 3.
 */
@file:JvmName("GiftPlanParts")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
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

/**
 * The style bar while households are being ticked (select mode, which also shows the list's tick boxes):
 * the qty ticked, one style (or 款式未定) to pick; apply sends it, dismiss leaves select mode.
 */
fun styleDialog(qty: Int, options: List<*>, styleId: Int?, onStyle: c6.c_2, onApply: c6.a_2, onDismiss: c6.a_2, composer: Composer) = composeIn(composer) {
    Column {
        Text("$qty 筆改款式")
        for ((id, name) in options as List<Pair<Int?, String>>) {
            Text(if (id == styleId) "● $name" else name, Modifier.clickable { onStyle.invoke(id) })
        }
        Row {
            TextButton({ onDismiss.invoke() }) { Text("取消") }
            TextButton({ onApply.invoke() }) { Text("套用") }
        }
    }
}
