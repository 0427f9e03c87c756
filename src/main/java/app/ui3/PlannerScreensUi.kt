/*
 * The screen pieces the budget screens (PlannerScreens.kt) are written with: the card, the
 * scaffold with a title, back and actions, the confirm dialog with a confirm text, the list
 * dialog with a body, the form dialog with its save button, the tile surface, the tone chip, the
 * heading style and the settings screen (花費設定: the categories and the payers, whose name and
 * nickname are edited here); and the expense and payment calls of the client.
 */
@file:JvmName("PlannerScreensUi")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.guest.id
import app.guest.nickname
import app.guest.saveMember
import app.wedding.model.BudgetSuggest
import app.wedding.model.CategoryRow
import app.wedding.model.ExpenseForm
import app.wedding.model.ExpenseIn
import app.wedding.model.ExpenseItem
import app.wedding.model.PaymentForm
import app.wedding.model.Member
import app.wedding.model.ModelParser
import app.wedding.model.PaymentItem
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import kotlinx.coroutines.launch
import t4.AuthViewModel

@Composable
internal fun AppCard(padding: Int = 16, content: @Composable () -> Unit) = Card { Column(Modifier.padding(padding.dp)) { content() } }

@Composable
internal fun TileSurface(modifier: Modifier = Modifier, content: @Composable () -> Unit) = Card(modifier) { content() }

@Composable
internal fun ToneChip(text: String, tone: StatusPalette) = StatusChip(text, tone)

internal val headlineStyle: TextStyle = TextStyle.Default

@Composable
internal fun ScreenScaffold(title: String, onBack: () -> Any?, actions: @Composable () -> Unit = {}, content: @Composable () -> Unit) =
    PlannerScaffold(title, { onBack() }, actions, content)

@Composable
internal fun ConfirmDialog(title: String, message: String, confirmText: String, destructive: Boolean = false, onDismiss: () -> Unit, onConfirm: () -> Unit) =
    ConfirmDialog(title, message, confirmText, destructive, null, onDismiss, onConfirm)

@Composable
internal fun AppDetailDialog(title: String, onDismiss: () -> Any?, message: String, destructive: Boolean, confirmText: String, onConfirm: () -> Any?, content: @Composable () -> Unit) =
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(confirmText) } },
        title = { Text(title) },
        text = { Column { if (message.isNotEmpty()) Text(message); content() } },
    )

@Composable
internal fun FormDialog(title: String, onDismiss: () -> Unit, onConfirm: () -> Unit, error: String?, saving: Boolean, canConfirm: Boolean, confirmText: String = "儲存", content: @Composable () -> Unit) =
    FormSheet(title = title, confirmLabel = confirmText, error = error, saving = saving, canSave = canConfirm, onDismiss = onDismiss, onSave = onConfirm, content = content)

/**
 * 花費設定, opened by an expense's 管理: the budget's categories (with their expense and vendor counts) and the payers,
 * the wedding's members, each shown by its 名字; 編輯 opens a member's 名字 and 暱稱, saved by saveMember.
 */
@Composable
internal fun PlannerSettingsScreen(ui: AuthViewModel, session: Session, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val categories = remember { mutableStateOf(emptyList<CategoryRow>()) }
    val members = remember { mutableStateOf(emptyList<Member>()) }
    val editing = remember { mutableStateOf<Member?>(null) }
    val reload: suspend () -> Unit = {
        categories.value = runCatching {
            session.api.get("/api/planner/categories", parse = { ModelParser(23).invoke(it) as List<CategoryRow> })
        }.getOrDefault(emptyList())
        members.value = runCatching { session.api.members().filterIsInstance<Member>() }.getOrDefault(emptyList())
    }
    LaunchedEffect(Unit) { reload() }
    ScreenScaffold(title = "花費設定", onBack = onBack) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            AppCard {
                Text("類別", fontWeight = FontWeight.SemiBold)
                categories.value.forEach { Text(it.name + "・" + it.expenseCount + " 筆花費・" + it.vendorCount + " 家廠商") }
            }
            AppCard {
                Text("由誰出", fontWeight = FontWeight.SemiBold)
                members.value.forEach { member ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(member.name ?: member.id, Modifier.weight(1f))
                        captionText("編輯") { editing.value = member }
                    }
                }
            }
        }
    }
    editing.value?.let { member ->
        memberEditDialog(session, member, onDismiss = { editing.value = null }) {
            editing.value = null
            scope.launch { reload() }
        }
    }
}

/** A member's 名字 and 暱稱 (the name the member shows by); 儲存 sends them through saveMember. */
@Composable
private fun memberEditDialog(session: Session, member: Member, onDismiss: () -> Unit, onDone: () -> Unit) {
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf(member.name.orEmpty()) }
    val nickname = remember { mutableStateOf(member.nickname.orEmpty()) }
    val error = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf(false) }
    FormDialog(
        title = member.id,
        onDismiss = onDismiss,
        onConfirm = {
            saving.value = true
            error.value = null
            scope.launch { saveMember(session, member, onDone, name, nickname, error, saving) }
        },
        error = error.value,
        saving = saving.value,
        canConfirm = name.value.isNotBlank(),
    ) {
        OutlinedTextField(value = name.value, onValueChange = { name.value = it }, label = { Text("名字") }, singleLine = true)
        OutlinedTextField(value = nickname.value, onValueChange = { nickname.value = it }, label = { Text("暱稱") }, singleLine = true)
    }
}

internal val ExpenseItem.description: String get() = vendorName
internal val PaymentItem.memo: String get() = payer
internal val PaymentItem.reference: String get() = note
internal val BudgetSuggest.categories: List<*> get() = items
internal val PaymentTarget.action: BookingAction get() = kind
internal val Tile.caption: String get() = sub
internal val Tile.progress: Float? get() = bar
internal val Tile.status: StatusLevel get() = tone
internal fun PlannerMoney.payerLabel(key: String): String = app.wedding.model.PaymentHelper.roleLabel(key)

/** An empty payment form (every field left at its default). */
internal fun PaymentForm(): PaymentForm = PaymentForm(0, 511, null, null, null, null, null)

suspend fun PlannerApi.suggestBudget(total: Int): BudgetSuggest =
    request("/api/planner/budget/suggest", "GET", mapOf("total" to total.toString()), null) {
        PlannerApi.json.decodeFromString(app.wedding.model.BudgetSuggestSerializer.INSTANCE, it) as BudgetSuggest
    }

@Suppress("UNCHECKED_CAST")
private suspend fun PlannerApi.sendExpense(path: String, method: String, body: String): ExpenseItem =
    request(path, method, emptyMap(), body) {
        PlannerApi.json.decodeFromString(app.wedding.model.ExpenseItemSerializer.instance as kotlinx.serialization.KSerializer<ExpenseItem>, it)
    }

suspend fun PlannerApi.addBudgetExpense(expense: ExpenseIn): ExpenseItem =
    sendExpense("/api/planner/expenses", "POST", PlannerApi.json.encodeToString(app.wedding.model.ExpenseInSerializer.INSTANCE, expense))

/** Creates the expense (id null) or updates it; gives the expense's id. */
suspend fun PlannerApi.saveExpense(id: Int?, form: ExpenseForm): Int {
    if (id == null) return addBudgetExpense(form.toDraft(form.vendorId != null)).id
    val patch = app.wedding.model.ExpensePatch(
        form.category, form.title.trim(), app.wedding.model.PaymentHelper.parseAmount(form.budget), app.wedding.model.PaymentHelper.parseAmount(form.contract),
        form.paidBy, form.note, form.dueDate.ifEmpty { null }, if (form.dueDate.isEmpty()) true else null, form.payMethod, form.vendorId, null,
    )
    return sendExpense("/api/planner/expenses/$id", "PATCH", PlannerApi.json.encodeToString(app.wedding.model.ExpensePatchSerializer.INSTANCE, patch)).id
}

suspend fun PlannerApi.deleteExpense(id: Int) {
    request("/api/planner/expenses/$id", "DELETE") { }
}

/** Adds a payment to the target's expense, or updates the target's payment (a refund is an update of its deposit). */
suspend fun PlannerApi.savePayment(target: PaymentTarget, form: PaymentForm, marksRefund: Boolean) {
    val payment = target.payment
    if (payment == null) {
        request("/api/planner/expenses/${target.expenseId}/payments", "POST", emptyMap(),
            PlannerApi.json.encodeToString(app.wedding.model.PaymentInSerializer.INSTANCE, form.toCreateRequest())) { }
    } else {
        request("/api/planner/payments/${payment.id}", "PATCH", emptyMap(),
            PlannerApi.json.encodeToString(app.wedding.model.PaymentPatchSerializer.INSTANCE, form.toUpdateRequest())) { }
    }
}

suspend fun PlannerApi.deletePayment(payment: PaymentItem) {
    request("/api/planner/payments/${payment.id}", "DELETE") { }
}

/** The wedding's planners (the admin members list). */
suspend fun PlannerApi.members(): List<Any> =
    request("/api/admin/members") {
        (PlannerApi.json.decodeFromString(app.wedding.model.MembersOutSerializer.INSTANCE, it) as app.wedding.model.MembersOut).members as List<Any>
    }
