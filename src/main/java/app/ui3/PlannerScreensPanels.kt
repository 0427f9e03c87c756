/*
 * Planner panels SignupContentLambda hands its slots to: the group list editor (kind 9), a vendor's
 * card (kind 12) and detail (kind 13), and the budget panel (kind 14).
 */
@file:JvmMultifileClass
@file:JvmName("PlannerScreens")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.wedding.model.BudgetSummary
import app.wedding.model.ExpenseItem
import app.wedding.model.PaymentHelper
import app.wedding.model.Quote
import app.wedding.model.Session
import app.wedding.model.VendorFilter
import app.wedding.model.VendorRow
import app.wedding.model.vendorStatusOptions

/** The groups, each with 移除, a name field with 加入, and ‹ 返回. */
@Suppress("UNCHECKED_CAST")
fun GroupEditor(app: t4.AuthViewModel, session: Session, items: List<*>, onBack: Function0<*>, onAdd: Function1<*, *>, onRemove: Function1<*, *>,
    composer: Composer, changed: Int) = composeInPublic(composer) {
    val name = remember { mutableStateOf("") }
    Column {
        TextButton({ onBack.invoke() }) { Text("‹ 返回") }
        for (item in items) Row {
            Text(item.toString(), Modifier.weight(1f))
            TextButton({ (onRemove as Function1<Any?, Any?>)(item) }) { Text("移除") }
        }
        OutlinedTextField(name.value, { name.value = it }, label = { Text("名稱") })
        TextButton({ if (name.value.isNotBlank()) { (onAdd as Function1<Any?, Any?>)(name.value.trim()); name.value = "" } }) { Text("加入") }
    }
}

/** The vendor's name, a title and a subtitle; a tap opens it, its status chips change it, 關閉 closes. */
@Suppress("UNCHECKED_CAST")
fun VendorCard(vendor: VendorRow, title: String?, subtitle: String?, onOpen: Function0<*>, onDismiss: Function0<*>, onChange: Function1<*, *>,
    composer: Composer, changed: Int) = composeInPublic(composer) {
    Column(Modifier.fillMaxWidth().clickable { onOpen.invoke() }.padding(12.dp)) {
        Text(vendor.name, fontWeight = FontWeight.Bold)
        if (!title.isNullOrEmpty()) Text(title)
        if (!subtitle.isNullOrEmpty()) Text(subtitle, color = appColor("text-muted"))
        Row {
            for ((key, label) in vendorStatusOptions)
                TextButton({ (onChange as Function1<Any?, Any?>)(key) }) { Text(if (vendor.status == key) "✓ $label" else label) }
        }
        TextButton({ onDismiss.invoke() }) { Text("關閉") }
    }
}

/** A vendor's quotes (of the filter's category when it names one); a quote's row selects it, 設為報價 changes to it. */
@Suppress("UNCHECKED_CAST")
fun VendorDetail(listState: VendorListState, vendor: VendorRow, quote: Quote?, filter: VendorFilter?, onSelect: Function1<*, *>, onChange: Function1<*, *>,
    composer: Composer, changed: Int) = composeInPublic(composer) {
    Column {
        Text(vendor.name, fontWeight = FontWeight.Bold)
        if (filter == null || filter.category.isEmpty() || filter.category == vendor.category) {
            for (q in vendor.quotes) Row(Modifier.fillMaxWidth().clickable { (onSelect as Function1<Any?, Any?>)(q) }) {
                Text(if (q.id == quote?.id) "✓ ${q.item}" else q.item, Modifier.weight(1f))
                Text(PaymentHelper.formatMoney(q.price))
            }
        }
        if (quote != null) TextButton({ (onChange as Function1<Any?, Any?>)(quote) }) { Text("設為報價") }
    }
}

/** The budget and what is spent, one row per expense (a tap edits it, with its place), and ‹ 返回. */
@Suppress("UNCHECKED_CAST")
fun BudgetPanel(app: t4.AuthViewModel, session: Session, items: List<*>, summary: BudgetSummary, onBack: Function0<*>, onEdit: Function2<*, *, *>,
    composer: Composer, changed: Int) = composeInPublic(composer) {
    Column {
        TextButton({ onBack.invoke() }) { Text("‹ 返回") }
        Text("預算 ${PaymentHelper.formatMoney(summary.budget)}・已花 ${PaymentHelper.formatMoney(summary.spent)}")
        items.forEachIndexed { i, item ->
            val e = item as ExpenseItem
            Row(Modifier.fillMaxWidth().clickable { (onEdit as Function2<Any?, Any?, Any?>)(e, i) }.padding(vertical = 8.dp)) {
                Text(e.category, Modifier.weight(1f))
                Text(PaymentHelper.formatMoney(e.contractAmount))
            }
        }
    }
}
