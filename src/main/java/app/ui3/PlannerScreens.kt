/*
 * Renders the wedding-expense planner in Jetpack Compose. It has an overview list with summary
 * tiles, a budget card, a list of pending payments and category groups. It also has a detail view
 * for one expense, with its payments and deposits, and dialogs for editing expenses and for
 * recording, verifying, refunding or deleting payments. budgetPlanScreen owns all the screen state
 * as remembered MutableStates and passes callbacks down. Child composables only set those states,
 * and the screen then shows the matching overlay after its main body. Every successful write
 * through session.api is followed by a refresh, which calls loadExpenses to refill the shared
 * states and set loaded. All money figures come from PaymentHelper.
 */
@file:JvmMultifileClass
@file:JvmName("PlannerScreens")

package app.ui3

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.wedding.model.ApiException
import app.ui3.PlannerThemeColors as ThemeColors
import t4.AuthViewModel
import app.wedding.model.BudgetSuggest
import app.wedding.model.CatBudget
import app.wedding.model.CategoryRow
import app.wedding.model.DepositSummary
import app.wedding.model.DetailRow
import app.wedding.model.ExpenseForm
import app.wedding.model.ExpenseItem
import app.wedding.model.JsonStringDecoder
import app.wedding.model.ModelDecoder
import app.wedding.model.ModelParser
import app.wedding.model.DateRange as FormMode
import app.wedding.model.PaymentDetailType
import app.wedding.model.PaymentForm
import app.ui3.PlannerMoney as PaymentHelper
import app.wedding.model.PaymentItem
import app.wedding.model.Session
import kotlinx.coroutines.launch
import java.time.LocalDate

const val ZERO = 0

/** The theme's named colours (longs on the Java side) as Colors for these screens. */
internal object PlannerThemeColors {
    fun color(name: String): Color = Color(app.ui3.ThemeColors.color(name))
}
val colorPrimary = Color(0xFF9E5A54)
/**
 * Warning tone used across these screens for load and save errors, overdue captions, over-budget
 * counts, unpaid amounts and Bad tile captions.
 */
val colorWarning = Color(0xFF8A6117)
/**
 * Tone for settled states: Good tile captions and the paid-off label in expense rows.
 */
val colorSuccess = Color(0xFF4C6B4E)

/**
 * Shows the server's message only when the exception is an ApiException that carries a non-null
 * message. Any other exception type, or an ApiException without a message, gets the fixed generic
 * text, so other exceptions' messages are never displayed.
 */
fun errorMessage(error: Exception): String =
    if (error is ApiException && error.message != null) error.message!! else "資料讀取失敗，請稍後再試"

/**
 * A full-width row that acts as one button: the whole row is clickable with Role.Button. The icon
 * has a null content description, so only the message is announced. Callers use onDismiss as a
 * general action, such as refreshing, requesting a budget suggestion or adding an expense.
 */
@Composable
fun infoBanner(message: String, onDismiss: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(role = Role.Button, onClick = onDismiss)
            .padding(vertical = 13.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = r4.o_2.c(),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = ThemeColors.color("milk-tea-700"),
        )
        Text(
            text = message,
            modifier = Modifier.padding(start = 6.dp),
            color = ThemeColors.color("milk-tea-700"),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * A label stacked over an amount, styled white for the gradient expense card. maxLines = 1 keeps a
 * long formatted amount from wrapping inside the three-column row.
 */
@Composable
fun amountHeader(label: String, owed: Int) {
    Column(verticalArrangement = Arrangement.spacedBy(1.dp)) {
        Text(text = label, color = Color.White.copy(alpha = 0.8f), fontSize = 11.sp)
        Text(
            text = PaymentHelper.formatMoney(owed),
            color = Color.White,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
        )
    }
}

/**
 * Pill-shaped text button used for most secondary actions. clip comes before background and
 * clickable, so both the fill and the touch ripple are cut to the circle shape.
 */
@Composable
fun captionText(text: String, onClick: () -> Unit) {
    Text(
        text = text,
        modifier = Modifier
            .clip(CircleShape)
            .background(ThemeColors.color("milk-tea-50"), RectangleShape)
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 6.dp),
        color = ThemeColors.color("milk-tea-700"),
        fontSize = 12.5.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
    )
}

/**
 * Builds the breakdown behind one summary tile as DetailRow entries (amount, expense id, name,
 * note) and shows them in a dialog whose confirm and dismiss both just close it. Each
 * PaymentDetailType derives its rows the same way budgetSummary derives the matching tile, so the
 * listed amounts add up to what the tile showed for the same expense list.
 */
@Composable
fun expenseGroupList(type: PaymentDetailType, list: List<ExpenseItem>, onClose: () -> Any?) {
    val rows: List<DetailRow> = when (type) {
        // One row per expense whose owed total is positive. The note says where that total came
        // from, checked in this order: summed payments, the wedding estimate, unsigned, and
        // otherwise the contract amount.
        PaymentDetailType.Projected -> list.filter { PaymentHelper.totalOwed(it) > 0 }.map { expense ->
            val totals = PaymentHelper.totals(expense)
            // The summed-payments note needs both the summed flag and scheduled payments that
            // reach the planned total. For example, 30000 scheduled against 30000 planned gives
            // the payment-count note, but 20000 against 30000 falls through to the later notes.
            val note = if (totals.summed && totals.scheduled >= PaymentHelper.plannedTotal(expense)) {
                "${expense.payments.size} 筆付款加總"
            } else if (expense.followsWeddingEstimate) {
                "婚宴預估／簽約金額（付款還沒排滿）"
            } else if (expense.unsigned) {
                "未簽約，以已付＋已排計"
            } else {
                "合約金額（付款還沒排滿）"
            }
            DetailRow(PaymentHelper.totalOwed(expense), expense.id, expense.content, note)
        }
        // One row per verified payment, plus one row for any deposit money deducted on refund,
        // because budgetSummary counts deducted deposits as paid.
        PaymentDetailType.Paid -> list.flatMap { expense ->
            val paidRows = expense.payments.filter { it.verifiedAt != null }.map {
                // The note reads payer, then verified date, then method only when one is recorded.
                // The !! holds because the filter above kept only payments with verifiedAt set.
                DetailRow(
                    it.amount,
                    expense.id,
                    expense.content,
                    it.title + " · " + PaymentHelper.formatDate(it.verifiedAt!!) +
                        (if (it.method.isNotEmpty()) " · " + it.method else ""),
                )
            }
            // A deducted amount of zero or less adds no row, so expenses without deductions
            // contribute only their verified payments.
            val deducted = expense.depositDeducted
            paidRows + if (deducted > 0) {
                listOf(DetailRow(deducted, expense.id, expense.content, "押金退回時被扣的"))
            } else {
                emptyList()
            }
        }
        // Lists outstanding money. An expense with no payments at all is one row for its whole
        // contract owed amount. Otherwise each unverified payment is a row, plus whatever part of
        // the owed total no scheduled payment covers.
        PaymentDetailType.Unpaid -> list.flatMap { expense ->
            if (expense.payments.isEmpty()) {
                // An expense with nothing scheduled and nothing owed on contract adds nothing.
                if (expense.contractOwed > 0) {
                    listOf(DetailRow(expense.contractOwed, expense.id, expense.content, "還沒排付款，依合約金額算"))
                } else {
                    emptyList()
                }
            } else {
                val unpaidRows = expense.payments.filter { it.verifiedAt == null }.map {
                    val due = it.dueDate
                    // The note shows the payer, with the due date appended only when the payment
                    // has one.
                    DetailRow(
                        it.amount,
                        expense.id,
                        expense.content,
                        it.title + (if (due != null) " · 應付 " + PaymentHelper.formatDate(due) else ""),
                    ).let { row -> row }
                }.toMutableList()
                // Part of the contract amount that no payment covers yet
                val rest = PaymentHelper.totalOwed(expense) - expense.depositDeducted - PaymentHelper.totals(expense).scheduled
                // For example, 50000 owed, 2000 deducted and 30000 scheduled leave 18000 as an
                // extra row. Fully or over-scheduled expenses give zero or less here and add
                // nothing.
                if (rest > 0) {
                    unpaidRows.add(DetailRow(rest, expense.id, expense.content, "合約金額裡還沒排進付款的部分"))
                }
                unpaidRows
            }
        }
        // Every deposit not yet returned, paid or not. This is the same set that budgetSummary
        // totals for its deposit tile.
        PaymentDetailType.Deposit -> list.flatMap { expense ->
            expense.deposits.filter { it.returnedAt == null }.map {
                DetailRow(it.amount, expense.id, expense.content, it.title + " · " + PaymentHelper.depositNote(it))
            }
        }
    }
    // The message is empty because the rows below form the whole body of the dialog.
    AppDetailDialog(
        title = type.title,
        onDismiss = onClose,
        message = "",
        destructive = false,
        confirmText = "關閉",
        onConfirm = onClose,
    ) {
        // An empty list shows a muted placeholder instead of an empty LazyColumn.
        if (rows.isEmpty()) Text(text = "目前沒有項目。", color = ThemeColors.color("text-muted"))
        else LazyColumn(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(rows) { row ->
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(text = row.name)
                        Text(text = row.note, color = ThemeColors.color("text-muted"))
                    }
                    Text(text = PaymentHelper.formatMoney(row.amount), color = ThemeColors.color("text-dark"))
                }
            }
        }
    }
}

/**
 * An inline card, not a window dialog. It shows per-category budget against owed for the given
 * expenses, a total-budget field saved to preferences, and a suggestion flow. Tapping the banner
 * fetches a BudgetSuggest for the typed total and opens a confirm dialog. Confirming creates one
 * budget-only expense per new category, then calls onCategoriesAdded so the screen reloads.
 */
@Composable
fun budgetPlanDialog(
    ui: AuthViewModel,
    session: Session,
    expenses: List<ExpenseItem>,
    loaded: Boolean,
    preferences: SharedPreferences,
    onDismiss: () -> Unit,
    onCategoriesAdded: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Restored once when the card enters composition. A stored 0 or a missing key shows an empty
    // field rather than "0".
    val totalInput = remember {
        val saved = preferences.getInt("holit.budgetplan.total", 0)
        mutableStateOf(if (saved > 0) saved.toString() else "")
    }
    val suggestion = remember { mutableStateOf<BudgetSuggest?>(null) }
    val applyError = remember { mutableStateOf("") }
    val showConfirm = remember { mutableStateOf(false) }
    // Recomputed on every recomposition. Expenses are grouped by category, and budget and owed are
    // summed in each group. Groups whose budget sum is not positive are dropped, and the rest are
    // sorted largest budget first. For example, items budgeted 10000 and 5000 in one category
    // become one row with budget 15000.
    val rows = expenses.groupBy { it.category }.map { (category, items) ->
        CatBudget(items.sumOf { it.budget }, category, items.sumOf { PaymentHelper.totalOwed(it) })
    }.filter { it.budget > 0 }.sortedByDescending { it.budget }
    // Only categories kept in rows count toward the allocated total.
    val totalBudget = rows.sumOf { it.budget }
    // A category counts as over only when its owed total is strictly above its budget. For
    // example, budget 20000 with 23000 owed counts, and 20000 owed does not.
    val overCount = rows.count { it.budget - it.spent < 0 }

    AppCard {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "預算",
                    modifier = Modifier.weight(1f),
                    color = ThemeColors.color("text-dark"),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                captionText("關閉", onDismiss)
            }
            // Non-digits are stripped, and every edit is written back to preferences at once. An
            // empty field, or a digit string too long for Int, is saved as 0, which the restore
            // step shows as an empty field.
            OutlinedTextField(
                value = totalInput.value,
                onValueChange = { input ->
                    totalInput.value = input.filter { it.isDigit() }
                    preferences.edit().putInt("holit.budgetplan.total", totalInput.value.toIntOrNull() ?: 0).apply()
                },
                label = { Text(text = "總預算") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            labeledValue("已分配", PaymentHelper.formatMoney(totalBudget))
            if (overCount > 0) {
                Text(text = "$overCount 類超出預算", color = colorWarning, fontSize = 12.sp)
            }
            rows.forEach { row ->
                labeledValue(
                    row.category,
                    PaymentHelper.formatMoney(row.spent) + " / " + PaymentHelper.formatMoney(row.budget),
                )
            }
            // The suggestion banner appears only after loadExpenses has set loaded, whether or not
            // that load succeeded.
            if (loaded) {
                infoBanner("依總預算分配") {
                    scope.launch {
                        try {
                            // An empty or unparsable total is sent as 0. The confirm dialog opens
                            // only when the request returns. On failure showConfirm is left as it
                            // was, and the message appears under the card.
                            suggestion.value = session.api.suggestBudget(totalInput.value.toIntOrNull() ?: 0)
                            showConfirm.value = true
                        } catch (error: Exception) {
                            applyError.value = errorMessage(error)
                        }
                    }
                }
            }
            if (applyError.value.isNotEmpty()) {
                Text(text = applyError.value, color = colorWarning, fontSize = 12.sp)
            }
        }
    }

    // toAdd is recomputed on each recomposition from the fetched suggestion and the current
    // expense list through PaymentHelper.newBudgetCategories.
    if (showConfirm.value) {
        val value = suggestion.value
        val toAdd = if (value != null) PaymentHelper.newBudgetCategories(value, expenses) else emptyList()
        // Counts the suggested categories that call left out. For example, a suggestion with 8
        // categories that yields 5 to add reports 3 skipped in the message.
        val skipped = (value?.categories?.size ?: 0) - toAdd.size
        ConfirmDialog(
            title = "新增 ${toAdd.size} 類的預算？",
            message = "每一類會新增一筆「○○（預算）」，只記預算、還沒有合約金額，之後簽約了再填。" +
                (if (skipped > 0) "已經有花費的 $skipped 類會跳過。" else ""),
            confirmText = "新增",
            onDismiss = { showConfirm.value = false },
            onConfirm = {
                scope.launch {
                    try {
                        // Categories are added one request at a time, in order. If one fails, the
                        // ones before it stay created, onCategoriesAdded is not called and the
                        // error text is shown.
                        toAdd.forEach { session.api.addBudgetExpense(it) }
                        onCategoriesAdded()
                    } catch (error: Exception) {
                        applyError.value = errorMessage(error)
                    }
                }
            },
        )
    }
}

/**
 * The top-level expense screen, which holds all planner UI state. It shows one of three bodies:
 * the settings screen when showManager is set, the single-expense view when selectedExpenseId is
 * set, and otherwise the overview list. Overlays (detail list, editor, payment dialog, delete
 * confirmations) are emitted after the body whenever their state is non-null. filterId limits the
 * overview to expenses whose linkedId matches it, and expenseId opens one expense directly.
 */
@Composable
fun budgetPlanScreen(
    ui: AuthViewModel,
    session: Session,
    filterId: Int? = null,
    expenseId: Int? = null,
    filterName: String = "",
    onBack: () -> Any?,
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // A preferences file shared with budgetPlanDialog, which keeps the total budget in it. This
    // screen also stores whether the budget card is open.
    val prefs = remember { context.getSharedPreferences("holit_budget", Context.MODE_PRIVATE) }
    val expenses = remember { mutableStateOf(emptyList<ExpenseItem>()) }
    val unpaidPayments = remember { mutableStateOf(emptyList<PaymentItem>()) }
    // Stays null until members are fetched, and is set back to null whenever that fetch fails. It
    // is passed as is to the expense editor.
    val members = remember { mutableStateOf<List<Any>?>(null) }
    // Starts with the helper's default categories and is replaced only when the server returns a
    // non-empty category list.
    val categories = remember { mutableStateOf(PaymentHelper.defaultCategories) }
    val error = remember { mutableStateOf<String?>(null) }
    val loaded = remember { mutableStateOf(false) }
    // remember has no key, so this is seeded from expenseId only once; a later change to the
    // expenseId argument does not reselect.
    val selectedExpenseId = remember { mutableStateOf(expenseId) }
    val filterIdState = remember { mutableStateOf(filterId) }
    // Each nullable state from here to deletingPayment drives one overlay: non-null shows it and
    // null hides it. Children only set these states, and the overlays below clear them on dismiss
    // or success.
    val editingExpense = remember { mutableStateOf<ExpenseTarget?>(null) }
    val recordingPayment = remember { mutableStateOf<PaymentTarget?>(null) }
    val detailType = remember { mutableStateOf<PaymentDetailType?>(null) }
    val deletingItem = remember { mutableStateOf<ExpenseItem?>(null) }
    val deletingPayment = remember { mutableStateOf<PaymentItem?>(null) }
    val showManager = remember { mutableStateOf(false) }
    // The open state of the budget card survives restarts through a preference key and is toggled
    // from the budget tile.
    val planOpen = remember { mutableStateOf(prefs.getBoolean("holit.budgetplan.open", false)) }
    val scrollState = rememberScrollState()
    val tabIndex = remember { mutableIntStateOf(0) }

    // Handed to children and launched after each successful write, so every shared state is
    // reloaded together.
    val refresh: suspend () -> Unit = {
        loadExpenses(session, expenses, unpaidPayments, error, categories, members, loaded)
    }
    // Keyed on Unit, so the first load runs once when the screen enters composition and not again
    // on recomposition.
    LaunchedEffect(Unit) { loadExpenses(session, expenses, unpaidPayments, error, categories, members, loaded) }
    // Opened straight into one expense: going back leaves the screen
    val openedDirectly = expenseId != null

    // Settings replace the whole screen. The early return also skips every overlay below. Leaving
    // settings hides it and reloads all data.
    if (showManager.value) {
        PlannerSettingsScreen(ui, session) {
            showManager.value = false
            scope.launch { refresh() }
        }
        return
    }

    val selectedId = selectedExpenseId.value
    // The expense is looked up by id in the latest list on every recomposition, so a reload
    // refreshes the detail view. If the id is no longer in the list, expenseActions receives null
    // and shows only a refresh banner.
    if (selectedId != null) {
        val expense = expenses.value.firstOrNull { it.id == selectedId }
        expenseActions(
            item = expense,
            loaded = loaded.value,
            onReload = refresh,
            onBack = { if (openedDirectly) { onBack() } else { selectedExpenseId.value = null } },
            onEdit = { editingExpense.value = it },
            onDelete = { deletingItem.value = it },
            onManage = { showManager.value = true },
            onPayment = { recordingPayment.value = it },
            onDeletePayment = { deletingPayment.value = it },
        )
    } else {
        // The add action passes an ExpenseTarget with no expense and no category, so the editor
        // chooses a default category.
        ScreenScaffold(
            title = "花費",
            onBack = onBack,
            actions = { captionText("新增") { editingExpense.value = ExpenseTarget(null, null) } },
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(scrollState)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                // The load or write error from the last failed call sits at the top of the list
                // until a successful expense load clears it.
                error.value?.let { Text(text = it, color = colorWarning, fontSize = 13.sp) }
                val filterValue = filterIdState.value
                // The filter header shows only while a filter is active. Its clear action resets
                // filterIdState here and leaves filterName and the caller untouched.
                if (filterValue != null) {
                    filterHeader(filterName) { filterIdState.value = null }
                }
                // Every overview section below uses shown, so tiles, the budget card, pending
                // payments and groups all respect the filter.
                val shown = if (filterValue != null) {
                    expenses.value.filter { it.linkedId == filterValue }
                } else {
                    expenses.value
                }
                // The budget tile toggles the card and saves the new open state straight away.
                budgetSummary(
                    expenses = shown,
                    onDetail = { detailType.value = it },
                    onBudget = {
                        planOpen.value = !planOpen.value
                        prefs.edit().putBoolean("holit.budgetplan.open", planOpen.value).apply()
                    },
                )
                if (planOpen.value) {
                    // The card gets the filtered list, so per-category budgets and suggested
                    // categories cover only the visible expenses.
                    budgetPlanDialog(
                        ui = ui,
                        session = session,
                        expenses = shown,
                        loaded = loaded.value,
                        preferences = prefs,
                        onDismiss = {
                            planOpen.value = false
                            prefs.edit().putBoolean("holit.budgetplan.open", false).apply()
                        },
                        onCategoriesAdded = { scope.launch { refresh() } },
                    )
                }
                // The verify button opens the payment dialog in mark-paid mode, and tapping the
                // row selects that payment's expense by id.
                pendingPaymentsSection(
                    shown,
                    onVerify = { recordingPayment.value = it },
                    onReturn = { selectedExpenseId.value = it },
                )
                // groupBy keeps the order in which categories first appear in the loaded list.
                // Each group's add action pre-fills that group's category in a new expense.
                shown.groupBy { it.category }.forEach { (category, items) ->
                    itemGroupTotals(
                        category,
                        items,
                        onAdd = { editingExpense.value = ExpenseTarget(null, category) },
                        onOpen = { selectedExpenseId.value = it.id },
                    )
                }
            }
        }
    }

    // shown is local to the scrolling column above, so the detail dialog rebuilds the same filter
    // to list exactly the expenses the tiles summed.
    val openType = detailType.value
    if (openType != null) {
        val filterValue = filterIdState.value
        val list = if (filterValue != null) {
            expenses.value.filter { it.linkedId == filterValue }
        } else {
            expenses.value
        }
        expenseGroupList(openType, list) { detailType.value = null }
    }

    val editTarget = editingExpense.value
    if (editTarget != null) {
        // After a save the editor closes. A newly created expense is then selected by the id the
        // save returned, while an edited one keeps the current view.
        expenseFormSheet(
            ui = ui,
            session = session,
            expense = editTarget,
            members = members.value,
            categories = categories.value,
            onDismiss = { editingExpense.value = null },
            onSaved = { savedId ->
                editingExpense.value = null
                if (editTarget.expense == null) selectedExpenseId.value = savedId
                scope.launch { refresh() }
            },
        )
    }

    val paymentTarget = recordingPayment.value
    if (paymentTarget != null) {
        // Dismiss and success both clear recordingPayment, and only success reloads.
        paymentFormDialog(session, paymentTarget, { recordingPayment.value = null }) {
            recordingPayment.value = null
            scope.launch { refresh() }
        }
    }

    val expenseToDelete = deletingItem.value
    if (expenseToDelete != null) {
        // The state is cleared only after the server delete succeeds. On failure the confirmation
        // stays open and the error goes to the overview's error text.
        ConfirmDialog(
            title = "刪除「" + expenseToDelete.content + "」？",
            message = "底下的付款紀錄也會一起刪掉，刪了不能復原。",
            confirmText = "刪除",
            destructive = true,
            onDismiss = { deletingItem.value = null },
            onConfirm = {
                scope.launch {
                    try {
                        session.api.deleteExpense(expenseToDelete.id)
                        deletingItem.value = null
                        // A screen opened directly on this expense exits through onBack, matching
                        // the rule behind openedDirectly; otherwise the selection is cleared so
                        // the list returns.
                        if (openedDirectly) { onBack() } else { selectedExpenseId.value = null }
                        // The reload runs after navigation has been updated, so the list is
                        // rebuilt without the deleted item.
                        refresh()
                    } catch (e: Exception) {
                        error.value = errorMessage(e)
                    }
                }
            },
        )
    }

    val paymentToDelete = deletingPayment.value
    if (paymentToDelete != null) {
        // The title names the payer and says deposit or payment, depending on whether kind is
        // "deposit".
        ConfirmDialog(
            title = "刪除「" + paymentToDelete.title + "」這一筆" +
                (if (paymentToDelete.kind == "deposit") "押金" else "付款") + "？",
            message = "",
            confirmText = "刪除",
            destructive = true,
            onDismiss = { deletingPayment.value = null },
            onConfirm = {
                scope.launch {
                    try {
                        session.api.deletePayment(paymentToDelete)
                        deletingPayment.value = null
                        refresh()
                    } catch (e: Exception) {
                        error.value = errorMessage(e)
                    }
                }
            },
        )
    }
}

/**
 * Computes the overview tiles for a list of expenses and lays them out two per row. Owed comes
 * from PaymentHelper.totalOwed, and paid is the paid field plus deducted deposits. Due dates come
 * from unverified payments or, for an expense with no payments, from the expense itself while
 * contract money is owed. Each tile's tap opens the matching detail list, except the budget tile,
 * which toggles the budget card.
 */
@Composable
fun budgetSummary(
    expenses: List<ExpenseItem>,
    onDetail: (PaymentDetailType) -> Any?,
    onBudget: () -> Any?,
) {
    val owed = expenses.sumOf { PaymentHelper.totalOwed(it) }
    // Deducted deposits count as paid, matching the PAID detail list, which adds a row for them.
    val paid = expenses.sumOf { it.paid + it.depositDeducted }
    val budget = expenses.sumOf { it.budget }
    val today = LocalDate.now()
    val dueDates = ArrayList<String>()
    for (expense in expenses) {
        for (payment in expense.payments) {
            if (payment.verifiedAt == null) {
                val due = payment.dueDate
                if (due != null) dueDates.add(due)
            }
        }
        // An expense with no payments contributes its own due date, but only while it still has
        // contract money owed.
        if (expense.payments.isEmpty()) {
            val due = expense.dueDate
            if (due != null && expense.contractOwed > 0) dueDates.add(due)
        }
    }
    // An unparsable date makes daysUntil return null. That counts as 0 here, so not overdue, and
    // as -1 on the next line, so not upcoming. Such a date therefore counts in neither.
    val overdueCount = dueDates.count { (PaymentHelper.daysUntil(it, today) ?: 0L) < 0L }
    // The earliest date is found by comparing strings, so this relies on due dates sorting by time
    // as text, as ISO yyyy-MM-dd strings do. A date due today (0 days) counts as upcoming.
    val nextDue = dueDates.filter { (PaymentHelper.daysUntil(it, today) ?: -1L) >= 0L }.minOrNull()
    // The caption is chosen in this order: any overdue count first, then the next due date with
    // its helper label, then the no-schedule or all-paid text.
    val remainingCaption = if (overdueCount > 0) {
        "$overdueCount 筆過了應付日"
    } else if (nextDue != null) {
        val label = PaymentHelper.dueLabel(nextDue)
        "下一筆 " + PaymentHelper.formatDate(nextDue) + (if (label.isEmpty()) "" else "（$label）")
    } else {
        // With no usable due dates, the caption depends only on whether owed still exceeds paid.
        if (maxOf(0, owed - paid) > 0) "還沒排應付日" else "都付清了"
    }
    // Rounded and capped at 100. For example, 45000 paid of 60000 owed gives 75, and 70000 paid
    // still gives 100. With nothing owed the result is 0, which avoids dividing by zero.
    val percent = if (owed > 0) minOf(100, Math.round(paid * 100.0 / owed).toInt()) else 0

    // Tiles are built in a fixed order. The budget and deposit tiles are added only when they
    // apply, so the grid holds three to five tiles.
    val tiles = buildList {
        add(
            Tile(
                "總應支付",
                PaymentHelper.formatMoney(owed),
                "${expenses.size} 筆花費",
                onClick = { onDetail(PaymentDetailType.Projected) },
            ),
        )
        // The arguments after the caption are progress, status and the tap action. Good status
        // needs a positive owed total and paid at least equal to it.
        add(
            Tile(
                "已付",
                PaymentHelper.formatMoney(paid),
                "已付 $percent%",
                percent / 100f,
                if (owed > 0 && paid >= owed) StatusLevel.Good else StatusLevel.Normal,
                { onDetail(PaymentDetailType.Paid) },
            ),
        )
        // Remaining is floored at zero, so overpayment shows 0. The tile turns Bad whenever any
        // collected due date has passed.
        add(
            Tile(
                "還要付",
                PaymentHelper.formatMoney(maxOf(0, owed - paid)),
                remainingCaption,
                status = if (overdueCount > 0) StatusLevel.Bad else StatusLevel.Normal,
                onClick = { onDetail(PaymentDetailType.Unpaid) },
            ),
        )
        // A positive diff means owed exceeds budget. For example, owed 320000 against budget
        // 300000 shows 20000 over with Bad status, while owed 280000 shows 20000 remaining.
        if (budget > 0) {
            val diff = owed - budget
            val caption = if (diff > 0) {
                "超出 " + PaymentHelper.formatMoney(diff)
            } else {
                "還剩 " + PaymentHelper.formatMoney(-diff)
            }
            add(
                Tile(
                    "預算",
                    PaymentHelper.formatMoney(budget),
                    caption,
                    status = if (diff > 0) StatusLevel.Bad else StatusLevel.Normal,
                    onClick = { onBudget() },
                ),
            )
        }

        // Folds every unreturned deposit into one DepositSummary: its count, unpaid and paid
        // amounts, overdue and undated counts, and the earliest upcoming refund date. Each step
        // builds a copy rather than changing the previous summary.
        val refundToday = LocalDate.now()
        var summary = DepositSummary(0, 0, 0, 0, 0, null)
        val pendingDeposits = expenses.flatMap { it.deposits }.filter { it.returnedAt == null }
        for (deposit in pendingDeposits) {
            val counted = summary.copy(count = summary.count + 1)
            // Unverified deposits add only to unpaid and are never checked for refund dates.
            summary = if (deposit.verifiedAt == null) {
                counted.copy(unpaid = counted.unpaid + deposit.amount)
            } else {
                val paidDeposit = counted.copy(paid = counted.paid + deposit.amount)
                val refundDue = deposit.refundDue
                if (refundDue == null) {
                    paidDeposit.copy(noDate = paidDeposit.noDate + 1)
                } else if ((PaymentHelper.daysUntil(refundDue, refundToday) ?: 0L) < 0L) {
                    paidDeposit.copy(overdue = paidDeposit.overdue + 1)
                } else {
                    val next = paidDeposit.nextDate
                    // The earliest upcoming refund date, again compared as strings. A date due
                    // today counts as upcoming.
                    if (next == null || refundDue < next) paidDeposit.copy(nextDate = refundDue) else paidDeposit
                }
            }
        }
        // The tile shows paid and unpaid deposits together. Its caption prefers an overdue count,
        // then the next refund date, then the undated count, and finally the plain count.
        if (summary.count > 0) {
            val next = summary.nextDate
            val caption = if (summary.overdue > 0) {
                "${summary.overdue} 筆過了退回日"
            } else if (next != null) {
                "下一筆 " + PaymentHelper.formatDate(next) + " 退回"
            } else if (summary.noDate > 0) {
                "${summary.noDate} 筆還沒填退回日"
            } else {
                "${summary.count} 筆"
            }
            add(
                Tile(
                    "押金待退",
                    PaymentHelper.formatMoney(summary.paid + summary.unpaid),
                    caption,
                    status = if (summary.overdue > 0) StatusLevel.Bad else StatusLevel.Normal,
                    onClick = { onDetail(PaymentDetailType.Deposit) },
                ),
            )
        }
    }

    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // Tiles are placed two per row. An odd last tile is paired with a weighted Spacer, so it
        // keeps half the width instead of stretching.
        tiles.chunked(2).forEach { row ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                row.forEach { tile -> weightedCell(tile, Modifier.weight(1f)) }
                if (row.size == 1) {
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * A row for one deposit in the detail view. Tap edits it, and a long press opens the edit and
 * delete menu from actionButtonGroup. A paid, unreturned deposit also gets a button that opens the
 * dialog in refund mode.
 */
@Composable
fun paymentItem(
    expense: ExpenseItem,
    payment: PaymentItem,
    onEdit: (PaymentTarget) -> Any?,
    onDelete: (PaymentItem) -> Any?,
) {
    val today = LocalDate.now()
    val refundDue = payment.refundDue
    // A paid deposit whose refund date has passed without being returned
    val overdue = payment.verifiedAt != null && payment.returnedAt == null && refundDue != null &&
        (PaymentHelper.daysUntil(refundDue, today) ?: 0L) < 0L
    actionButtonGroup(
        primary = { onEdit(PaymentTarget(BookingAction.Edit, expense.id, expense.content, payment, null)) },
        secondary = { onDelete(payment) },
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = payment.title, color = ThemeColors.color("text-dark"), fontWeight = FontWeight.SemiBold)
                // The note turns to the warning tone only when the deposit was paid, is not
                // returned, and its refund date has passed.
                Text(
                    text = PaymentHelper.depositNote(payment),
                    color = if (overdue) colorWarning else ThemeColors.color("text-muted"),
                    fontSize = 11.5.sp,
                )
            }
            Text(text = PaymentHelper.formatMoney(payment.amount), color = ThemeColors.color("text-dark"))
            // This is the same paid-but-not-returned condition the overdue flag starts from, so a
            // returned deposit never offers this button again.
            if (payment.verifiedAt != null && payment.returnedAt == null) {
                captionText("確認已退回") {
                    onEdit(PaymentTarget(BookingAction.MarkRefund, expense.id, expense.content, payment, null))
                }
            }
        }
    }
}

/**
 * The deposits section for one expense: a title and one paymentItem row per deposit, returned or
 * not. Callers show it only when the expense has at least one deposit.
 */
@Composable
fun expenseHeader(expense: ExpenseItem, onEdit: (PaymentTarget) -> Any?, onDelete: (PaymentItem) -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SectionTitle("押金・會退回，不算花費")
        AppCard(padding = 0) {
            Column {
                expense.deposits.forEach { paymentItem(expense, it, onEdit, onDelete) }
            }
        }
    }
}

/**
 * The gradient header card of the detail view. Percent is paid over totals.total, rounded and
 * capped at 100. For example, 12000 of 40000 is 30%, and a total of 0 leaves 0%.
 */
@Composable
fun expenseCard(expense: ExpenseItem) {
    val totals = PaymentHelper.totals(expense)
    val paid = expense.paid
    val total = totals.total
    var percent = 0
    if (total > 0) {
        percent = minOf(100, Math.round(paid * 100.0 / total).toInt())
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(
                Brush.linearGradient(
                    listOf(ThemeColors.color("milk-tea-500"), ThemeColors.color("milk-tea-700")),
                ),
            )
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(
            text = expense.category,
            color = Color.White.copy(alpha = 0.85f),
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Text(text = expense.content, color = Color.White, fontSize = 20.sp, style = headlineStyle)
        Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            amountHeader("合計", total)
            // The paid amount shown adds deposit money deducted on refund, in the same way as
            // budgetSummary, while the percent above uses the paid field alone.
            amountHeader("已付", paid + expense.depositDeducted)
            amountHeader("未付", totals.unpaid)
        }
        progressBar(
            percent / 100f,
            6,
            trackColor = Color.White.copy(alpha = 0.3f),
            barColor = Color.White,
        )
        // The caption source is chosen in this order: summed payments, then unsigned, then
        // contract amount. This matches the short label in expenseRow.
        val caption = if (totals.summed) {
            "${expense.payments.size} 筆加總・已付 $percent%"
        } else if (expense.unsigned) {
            "還沒簽約（合約金額 0）・已付 $percent%"
        } else {
            "合約金額・已付 $percent%"
        }
        Text(text = caption, color = Color.White.copy(alpha = 0.9f), fontSize = 11.5.sp)
    }
}

/**
 * The detail view for one expense. When item is null, only a refresh banner appears, and only once
 * the first load has finished. Every action is reported upward as a PaymentTarget or ExpenseTarget
 * through callbacks; nothing is saved here.
 */
@Composable
fun expenseActions(
    item: ExpenseItem?,
    loaded: Boolean,
    onReload: suspend () -> Unit,
    onBack: () -> Unit,
    onEdit: (ExpenseTarget) -> Unit,
    onDelete: (ExpenseItem) -> Unit,
    onManage: () -> Unit,
    onPayment: (PaymentTarget) -> Unit,
    onDeletePayment: (PaymentItem) -> Unit,
) {
    ScreenScaffold(
        title = "花費",
        onBack = onBack,
        actions = {
            if (item != null) {
                captionText("編輯") { onEdit(ExpenseTarget(item, item.category)) }
            }
        },
    ) {
        // onReload is a suspend function, so the refresh banner launches it in this composition's
        // coroutine scope.
        val scope = rememberCoroutineScope()
        if (item == null) {
            if (loaded) {
                infoBanner("重新整理") { scope.launch { onReload() } }
            }
        } else {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                expenseCard(item)
                // paymentsSection receives onPayment as its edit callback and onDeletePayment as
                // its delete callback.
                paymentsSection(item, onPayment, onDeletePayment)
                if (item.deposits.isNotEmpty()) {
                    expenseHeader(item, onPayment, onDeletePayment)
                }
                // These buttons open the payment dialog in add, add-deposit and pay-in-full modes,
                // with no existing payment attached.
                // PaymentEventTask seeds each form (a deposit titled 押金; 一次付清 of the amount owed, paid today).
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    captionText("新增一筆付款") { PaymentEventTask(onPayment, item, 1).a() }
                    captionText("新增押金") { PaymentEventTask(onPayment, item, 2).a() }
                    captionText("標記已付") { PaymentEventTask(onPayment, item, 0).a() }
                }
                // The edit action in the top bar passes the current category, so the editor keeps
                // it for an existing expense.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    captionText("管理", onManage)
                    captionText("刪除") { onDelete(item) }
                }
            }
        }
    }
}

/**
 * A form for creating or editing one expense. Saving sends the item id, null for a new expense,
 * with the form to session.api.saveExpense, and passes the returned id to onSaved. The confirm
 * button stays disabled while the name is blank.
 */
@Composable
fun expenseEditorDialog(
    ui: AuthViewModel,
    session: Session,
    expense: ExpenseTarget,
    members: List<Any>?,
    categories: List<String>?,
    onDismiss: () -> Unit,
    onSaved: (Int) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val item = expense.expense
    // remember has no key, so the form is seeded once. Fields keep the user's edits while the
    // dialog stays open, even if the caller recomposes with new data.
    val form = remember {
        mutableStateOf(
            if (item != null) {
                ExpenseForm(
                    item.content,
                    item.category,
                    item.payer,
                    if (item.contractAmount > 0) item.contractAmount.toString() else "",
                    if (item.budget > 0) item.budget.toString() else "",
                    item.dueDate ?: "",
                    item.payerNote,
                    item.linkedId,
                    item.memo,
                )
            } else {
                // A preset category wins if it is non-empty. Otherwise the code uses "其他" when the
                // option list contains it, else the first option, else "其他" itself. An empty or
                // null list falls back to the helper's defaults first. For example, options [A, B]
                // give A.
                val category = expense.category.takeUnless { it.isNullOrEmpty() } ?: run {
                    val options = categories?.ifEmpty { null } ?: PaymentHelper.defaultCategories
                    if (!options.contains("其他")) options.firstOrNull() ?: "其他" else "其他"
                }
                // A new expense starts with payer "shared", no linked id and every other field
                // empty.
                ExpenseForm("", category, "shared", "", "", "", "", null, "")
            },
        )
    }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val mode = remember { mutableStateOf(FormMode.None) }
    val newCategory = remember { mutableStateOf("") }
    val today = remember { mutableStateOf(LocalDate.now().toString()) }
    // Expenses that follow the wedding estimate get a note in place of the contract amount field.
    // Their loaded amount stays in the form and is sent unchanged.
    val followsWedding = item != null && item.followsWeddingEstimate
    val title = if (item == null) "新增花費" else "編輯花費"

    FormDialog(
        title = title,
        onDismiss = onDismiss,
        onConfirm = {
            saving.value = true
            error.value = null
            scope.launch {
                // The finally block resets saving whether the request succeeds or fails. On
                // failure the dialog stays open with the message.
                try {
                    onSaved(session.api.saveExpense(item?.id, form.value))
                } catch (e: Exception) {
                    error.value = errorMessage(e)
                } finally {
                    saving.value = false
                }
            }
        },
        error = error.value,
        saving = saving.value,
        canConfirm = !form.value.content.isBlank(),
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            OutlinedTextField(
                value = form.value.content,
                onValueChange = { form.value = form.value.copy(content = it) },
                label = { Text(text = "名稱") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = form.value.category,
                onValueChange = { form.value = form.value.copy(category = it) },
                label = { Text(text = "類別") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            if (followsWedding) {
                Text(text = "金額跟著婚宴預估", color = ThemeColors.color("text-muted"), fontSize = 12.sp)
            } else {
                // Amount and budget fields keep digits only, so the form never holds separators or
                // signs.
                OutlinedTextField(
                    value = form.value.amount,
                    onValueChange = { input -> form.value = form.value.copy(amount = input.filter { it.isDigit() }) },
                    label = { Text(text = "合約金額") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            OutlinedTextField(
                value = form.value.budget,
                onValueChange = { input -> form.value = form.value.copy(budget = input.filter { it.isDigit() }) },
                label = { Text(text = "預算") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = form.value.memo,
                onValueChange = { form.value = form.value.copy(memo = it) },
                label = { Text(text = "備註") },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * A category card. Its header shows paid over planned for the group, then an unpaid line when
 * something remains, one expenseRow per item, and an add banner. planned and owed come from
 * PaymentHelper.totals, while paid is the paid field alone, without deducted deposits.
 */
@Composable
fun itemGroupTotals(label: String, items: List<ExpenseItem>, onAdd: () -> Unit, onOpen: (ExpenseItem) -> Unit) {
    val planned = items.sumOf { PaymentHelper.totals(it).total }
    val paid = items.sumOf { it.paid }
    val owed = items.sumOf { PaymentHelper.totals(it).unpaid }
    AppCard(padding = 0) {
        Column {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = label,
                    modifier = Modifier.weight(1f),
                    color = ThemeColors.color("text-dark"),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                Text(
                    text = PaymentHelper.formatMoney(paid) + " / " + PaymentHelper.formatMoney(planned),
                    color = ThemeColors.color("text-muted"),
                    fontSize = 12.sp,
                )
            }
            // The unpaid line appears only when the group's summed unpaid amount is positive.
            if (owed > 0) {
                Text(
                    text = "未付 " + PaymentHelper.formatMoney(owed),
                    modifier = Modifier.padding(horizontal = 14.dp),
                    color = colorWarning,
                    fontSize = 11.5.sp,
                )
            }
            items.forEach { expenseRow(it) { onOpen(it) } }
            infoBanner("新增花費", onAdd)
        }
    }
}

/**
 * The summary row for one expense, opened by tapping anywhere on it. The left side stacks the
 * name, a meta line, an optional memo and tags. The right side shows the total, its source, the
 * unpaid or settled state, and a small progress bar.
 */
@Composable
fun expenseRow(expense: ExpenseItem, onDetail: () -> Any?) {
    val totals = PaymentHelper.totals(expense)
    val description = expense.description
    val payerNote = expense.payerNote
    val paid = expense.paid
    val payments = expense.payments
    val unpaid = totals.unpaid
    val total = totals.total
    // Rounded and capped at 100. For example, 9000 paid of 12000 gives 75, and a zero total gives
    // 0.
    val percent = if (total > 0) minOf(100, Math.round(paid * 100.0 / total).toInt()) else 0
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = { onDetail() })
            .padding(horizontal = 14.dp, vertical = 11.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                text = expense.content,
                color = ThemeColors.color("text-dark"),
                fontSize = 14.5.sp,
                fontWeight = FontWeight.SemiBold,
            )
            // Only the parts that apply are joined. The payment count or a no-payment note always
            // comes first, and the payer part is always present. Two lines with ellipsis bound the
            // height.
            val parts = buildList {
                add(if (payments.isNotEmpty()) "${payments.size} 筆付款" else "還沒付款")
                if (expense.budget > 0) {
                    add("預算 " + PaymentHelper.formatMoney(expense.budget))
                }
                add("由誰出：" + PaymentHelper.payerLabel(expense.payer) + (if (payerNote.isNotEmpty()) "・$payerNote" else ""))
                val due = expense.dueDate
                if (due != null) {
                    add("應付 " + PaymentHelper.formatDate(due))
                }
                if (description.isNotEmpty()) {
                    add(description)
                }
            }
            Text(
                text = parts.joinToString("・"),
                color = ThemeColors.color("text-muted"),
                fontSize = 11.5.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            // The memo is hidden for expenses that follow the wedding estimate, even when it is
            // non-empty.
            if (expense.memo.isNotEmpty() && !expense.followsWeddingEstimate) {
                Text(
                    text = expense.memo,
                    color = ThemeColors.color("text-body"),
                    fontSize = 11.5.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            expenseTags(expense)
        }
        Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(3.dp)) {
            Text(
                text = if (total > 0) PaymentHelper.formatMoney(total) else "—",
                color = ThemeColors.color("milk-tea-900"),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
            // The total's source label: summed payments, unsigned or contract, in the same order
            // as in expenseCard.
            Text(
                text = if (totals.summed) "${payments.size} 筆加總" else if (expense.unsigned) "未簽約" else "合約",
                color = ThemeColors.color("text-muted"),
                fontSize = 10.5.sp,
            )
            // Unpaid takes precedence. The settled label needs unpaid at zero and something paid,
            // so an expense with nothing owed and nothing paid shows neither.
            if (unpaid > 0) {
                Text(
                    text = "未付 " + PaymentHelper.formatMoney(unpaid),
                    color = colorWarning,
                    fontSize = 11.5.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            } else if (paid > 0) {
                Text(text = "已付清", color = colorSuccess, fontSize = 11.5.sp, fontWeight = FontWeight.SemiBold)
            }
            // The progress bar and percent appear only when there is a positive total to measure
            // against.
            if (total > 0) {
                Row(horizontalArrangement = Arrangement.spacedBy(5.dp), verticalAlignment = Alignment.CenterVertically) {
                    progressBar(percent / 100f, 4, modifier = Modifier.width(46.dp))
                    Text(text = "$percent%", color = ThemeColors.color("text-muted"), fontSize = 10.5.sp)
                }
            }
        }
        Icon(
            imageVector = s0.a_2.g(),
            contentDescription = null,
            modifier = Modifier.padding(top = 3.dp).size(14.dp),
            tint = ThemeColors.color("milk-tea-300"),
        )
    }
}

/**
 * Collects status chips as text and StatusPalette tone pairs and draws them in a wrapping row.
 * Nothing is drawn when no chip applies.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun expenseTags(expense: ExpenseItem) {
    val summed = PaymentHelper.totals(expense).summed
    // The due label is computed only while contract money is owed. A label containing "逾期" gets
    // the No tone, and any other label the Wait tone.
    val dueLabel = if (expense.contractOwed > 0) PaymentHelper.dueLabel(expense.dueDate) else ""
    val tags = buildList {
        if (expense.followsWeddingEstimate) {
            add(Pair("金額跟著婚宴預估", StatusPalette.Bride))
        }
        if (dueLabel.isNotEmpty()) {
            add(Pair(dueLabel, if (dueLabel.contains("逾期")) StatusPalette.No else StatusPalette.Wait))
        }
        // The unscheduled and overpaid chips are skipped when totals are summed from payments.
        if (!summed && expense.unscheduled > 0) {
            add(Pair("還沒排付款 " + PaymentHelper.formatMoney(expense.unscheduled), StatusPalette.Neutral))
        }
        if (!summed && expense.overpaid > 0) {
            add(Pair("溢付 " + PaymentHelper.formatMoney(expense.overpaid), StatusPalette.Wait))
        }
        // Sums unreturned deposits, paid or not, to match the deposit amounts counted in
        // budgetSummary.
        val depositPending = expense.deposits.filter { it.returnedAt == null }.sumOf { it.amount }
        if (depositPending > 0) {
            add(Pair("押金 " + PaymentHelper.formatMoney(depositPending) + " 待退", StatusPalette.Neutral))
        }
        if (expense.depositDeducted > 0) {
            add(Pair("押金被扣 " + PaymentHelper.formatMoney(expense.depositDeducted), StatusPalette.Neutral))
        }
    }
    if (tags.isEmpty()) return
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        tags.forEach { (text, tone) -> ToneChip(text = text, tone = tone) }
    }
}

/**
 * Wraps one expenseRow in a card. Tapping the row calls onDismiss.
 */
@Composable
fun expenseDetailSheet(expense: ExpenseItem, onDismiss: () -> Any?) {
    AppCard {
        expenseRow(expense, onDismiss)
    }
}

/**
 * A label on the left and a right-aligned value. The weighted spacer pushes the value to the far
 * edge whatever the label's length.
 */
@Composable
fun labeledValue(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text = label, color = ThemeColors.color("text-muted"), fontSize = 13.sp)
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = value,
            modifier = Modifier.padding(start = 12.dp),
            color = ThemeColors.color("text-dark"),
            fontSize = 13.5.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.End,
        )
    }
}

/**
 * One dialog for every payment and deposit action, chosen by target.action. The form is seeded
 * from the existing payment when there is one, otherwise from target.form or an empty PaymentForm.
 * It is saved through session.api.savePayment, with marksRefund passed along. Deleting is offered
 * only in plain edit of an existing entry.
 */
@Composable
fun recordActionDialog(session: Session, target: PaymentTarget, onDismiss: () -> Unit, onRecord: () -> Unit) {
    val scope = rememberCoroutineScope()
    val payment = target.payment
    val action = target.action
    // Pay-in-full counts as marking paid, so it gets the paid-date field and the confirm-paid
    // label.
    val marksPaid = action == BookingAction.MarkPaid || action == BookingAction.PayInFull
    val marksRefund = action == BookingAction.MarkRefund
    val form = remember {
        mutableStateOf(
            if (payment != null) {
                val today = LocalDate.now()
                val returnedAt = payment.returnedAt
                val amount = payment.amount
                PaymentForm(
                    payment.title,
                    if (amount > 0) amount.toString() else "",
                    payment.dueDate ?: "",
                    payment.verifiedAt ?: if (marksPaid) today.toString() else "",
                    payment.method,
                    payment.memo,
                    payment.reference,
                    payment.sortOrder,
                    payment.kind == "deposit",
                    payment.refundDue ?: "",
                    returnedAt ?: if (marksRefund) today.toString() else "",
                    (if (returnedAt != null) payment.refundedAmount else amount).toString(),
                )
            } else {
                // With no existing payment, the caller's prepared form is used, or an empty
                // PaymentForm when there is none.
                target.form ?: PaymentForm()
            },
        )
    }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val confirmDelete = remember { mutableStateOf(false) }
    val name = target.name
    // The when is used as a value without an else branch, so it must cover every BookingAction,
    // and a new action needs a title here.
    val title = when (action) {
        BookingAction.AddPayment -> if (name.isEmpty()) "新增一筆付款" else "新增一筆付款 — $name"
        BookingAction.AddDeposit -> if (name.isEmpty()) "新增押金" else "新增押金 — $name"
        BookingAction.PayInFull -> "標記已付 — $name"
        BookingAction.Edit -> {
            val kind = if (payment != null && payment.kind == "deposit") "押金" else "付款"
            "編輯" + kind + " — " + (payment?.title ?: "")
        }
        BookingAction.MarkPaid -> "標記已付 — " + (payment?.title ?: "")
        BookingAction.MarkRefund -> "押金已退回 — " + (payment?.title ?: "")
    }
    // Refund takes precedence over marking paid for the confirm label, and the other modes just
    // save.
    val confirmText = if (marksRefund) "確認已退回" else if (marksPaid) "確認已付" else "儲存"

    // In refund mode the title field is hidden, so canConfirm depends on the title seeded from
    // payment.title.
    FormDialog(
        title = title,
        onDismiss = onDismiss,
        onConfirm = {
            saving.value = true
            error.value = null
            scope.launch {
                try {
                    // onRecord runs only after a successful save, and a failure keeps the dialog
                    // open with the message.
                    session.api.savePayment(target, form.value, marksRefund)
                    onRecord()
                } catch (e: Exception) {
                    error.value = errorMessage(e)
                } finally {
                    saving.value = false
                }
            }
        },
        confirmText = confirmText,
        error = error.value,
        saving = saving.value,
        canConfirm = !form.value.title.isBlank(),
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            if (!marksRefund) {
                OutlinedTextField(
                    value = form.value.title,
                    onValueChange = { form.value = form.value.copy(title = it) },
                    label = { Text(text = "名稱") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // A single amount field edits refundAmount in refund mode and amount otherwise,
            // keeping digits only.
            OutlinedTextField(
                value = if (marksRefund) form.value.refundAmount else form.value.amount,
                onValueChange = { input ->
                    val digits = input.filter { it.isDigit() }
                    form.value = if (marksRefund) form.value.copy(refundAmount = digits) else form.value.copy(amount = digits)
                },
                label = { Text(text = "金額") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // Only the date that matches the mode is editable: the return date for a refund, the
            // paid date for marking paid, and neither for plain add or edit.
            if (marksRefund) {
                OutlinedTextField(
                    value = form.value.returnedAt,
                    onValueChange = { form.value = form.value.copy(returnedAt = it) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            } else if (marksPaid) {
                OutlinedTextField(
                    value = form.value.paidAt,
                    onValueChange = { form.value = form.value.copy(paidAt = it) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // Delete is offered only when an existing payment is opened outside the mark-paid and
            // refund modes.
            if (payment != null && !marksPaid && !marksRefund) {
                captionText("刪除") { confirmDelete.value = true }
            }
        }
    }

    // A successful delete calls onRecord, which in budgetPlanScreen closes this dialog and
    // reloads. A failure shows its message in this dialog's error slot.
    if (confirmDelete.value && payment != null) {
        ConfirmDialog(
            title = "刪除「" + payment.title + "」這一筆" + (if (payment.kind == "deposit") "押金" else "付款") + "？",
            message = "",
            confirmText = "刪除",
            destructive = true,
            onDismiss = { confirmDelete.value = false },
            onConfirm = {
                scope.launch {
                    try {
                        session.api.deletePayment(payment)
                        onRecord()
                    } catch (e: Exception) {
                        error.value = errorMessage(e)
                    }
                }
            },
        )
    }
}

/**
 * A numbered row for one scheduled payment in the detail view. Tap edits it, a long press opens
 * the edit and delete menu, and an unverified payment also gets a mark-paid button.
 */
@Composable
fun paymentRow(
    expense: ExpenseItem,
    payment: PaymentItem,
    index: Int,
    onEdit: (PaymentTarget) -> Any?,
    onDelete: (PaymentItem) -> Any?,
) {
    actionButtonGroup(
        primary = { onEdit(PaymentTarget(BookingAction.Edit, expense.id, expense.content, payment, null)) },
        secondary = { onDelete(payment) },
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // index is zero-based from forEachIndexed and is shown one-based.
            Text(text = "${index + 1}", color = ThemeColors.color("text-muted"), fontSize = 12.sp)
            Column(modifier = Modifier.weight(1f)) {
                Text(text = payment.title, color = ThemeColors.color("text-dark"), fontWeight = FontWeight.SemiBold)
                val paidAt = payment.verifiedAt
                val due = payment.dueDate
                // The status line prefers the paid date over the due date and is omitted when
                // neither is set.
                val status = if (paidAt != null) {
                    "已付 " + PaymentHelper.formatDate(paidAt)
                } else if (due != null) {
                    "應付 " + PaymentHelper.formatDate(due)
                } else {
                    ""
                }
                if (status.isNotEmpty()) {
                    Text(text = status, color = ThemeColors.color("text-muted"), fontSize = 11.5.sp)
                }
            }
            Text(text = PaymentHelper.formatMoney(payment.amount), color = ThemeColors.color("text-dark"))
            // Only unverified payments offer the mark-paid button.
            if (payment.verifiedAt == null) {
                captionText("確認已付") {
                    onEdit(PaymentTarget(BookingAction.MarkPaid, expense.id, expense.content, payment, null))
                }
            }
        }
    }
}

/**
 * The payments section of the detail view. The header gives the total and verified counts, then
 * come the rows and a usage hint. onVerify is passed as each row's edit callback and onReturn as
 * its delete callback.
 */
@Composable
fun paymentsSection(
    expense: ExpenseItem,
    onVerify: (PaymentTarget) -> Any?,
    onReturn: (PaymentItem) -> Any?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val payments = expense.payments
        val paidCount = payments.count { it.verifiedAt != null }
        // The counts are appended only when there is at least one payment.
        SectionTitle(
            "付款明細" + if (payments.isNotEmpty()) "・${payments.size} 筆・已付 $paidCount 筆" else "",
        )
        AppCard(padding = 0) {
            Column {
                payments.forEachIndexed { index, payment -> paymentRow(expense, payment, index, onVerify, onReturn) }
            }
        }
        Text(
            text = "點一筆可以編輯或改回未付；長按可以刪除。",
            color = ThemeColors.color("text-muted"),
            fontSize = 11.sp,
        )
    }
}

/**
 * A rounded track with a filled bar whose width is a fraction of the track. height is in dp.
 */
@Composable
fun progressBar(
    value: Float,
    height: Int,
    modifier: Modifier = Modifier,
    trackColor: Color = ThemeColors.color("milk-tea-100"),
    barColor: Color = ThemeColors.color("milk-tea-500"),
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height.dp)
            .clip(CircleShape)
            .background(trackColor, RectangleShape),
    ) {
        // The value is clamped to 0..1, so the fill never leaves the track. For example, 1.3 draws
        // full and a negative value draws nothing.
        Box(
            modifier = Modifier
                .fillMaxWidth(value.coerceIn(0f, 1f))
                .fillMaxHeight()
                .clip(CircleShape)
                .background(barColor, RectangleShape),
        )
    }
}

/**
 * Tap runs primary directly. A long press opens a menu whose edit item runs primary and whose
 * delete item runs secondary. Each item closes the menu before running its action.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun actionButtonGroup(primary: () -> Any?, secondary: () -> Any?, content: @Composable () -> Any?) {
    val menuOpen = remember { mutableStateOf(false) }
    Box {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .combinedClickable(onLongClick = { menuOpen.value = true }, onClick = { primary() }),
        ) {
            content()
        }
        DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
            DropdownMenuItem(
                text = { Text(text = "編輯") },
                onClick = {
                    menuOpen.value = false
                    primary()
                },
            )
            DropdownMenuItem(
                text = { Text(text = "刪除") },
                onClick = {
                    menuOpen.value = false
                    secondary()
                },
            )
        }
    }
}

/**
 * One tile of the summary grid. The whole clipped tile is clickable. Its content description joins
 * label and value, and mergeDescendants is false.
 */
@Composable
fun weightedCell(cell: Tile, modifier: Modifier) {
    TileSurface(
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .clickable(onClick = { cell.onClick.invoke() })
            .semantics(mergeDescendants = false) { contentDescription = cell.label + " " + cell.value },
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = cell.label, color = ThemeColors.color("text-muted"), fontSize = 12.sp)
            Text(text = cell.value, color = ThemeColors.color("text-dark"), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            // Only tiles that carry a progress value draw a bar.
            cell.progress?.let { progressBar(it, 4) }
            Text(
                text = cell.caption,
                color = when (cell.status) {
                    // Bad and Good tint the caption, and any other status keeps the muted tone.
                    StatusLevel.Bad -> colorWarning
                    StatusLevel.Good -> colorSuccess
                    else -> ThemeColors.color("text-muted")
                },
                fontSize = 11.sp,
            )
        }
    }
}

/**
 * Lists every unverified payment across the given expenses, paired with its expense, in list
 * order. Tapping a row selects that expense by id, and the button opens the payment dialog in
 * mark-paid mode. The title and card render even when nothing is pending.
 */
@Composable
fun pendingPaymentsSection(expenses: List<ExpenseItem>, onVerify: (PaymentTarget) -> Any?, onReturn: (Int) -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SectionTitle("接下來要付")
        AppCard(padding = 0) {
            val pending = expenses.flatMap { expense ->
                expense.payments.filter { it.verifiedAt == null }.map { expense to it }
            }
            Column {
                pending.forEach { (expense, payment) ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onReturn(expense.id) }
                            .padding(horizontal = 14.dp, vertical = 10.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text(text = expense.content, color = ThemeColors.color("text-dark"), fontWeight = FontWeight.SemiBold)
                            val due = payment.dueDate
                            Text(
                                text = payment.title + (if (due != null) " · 應付 " + PaymentHelper.formatDate(due) else ""),
                                color = ThemeColors.color("text-muted"),
                                fontSize = 11.5.sp,
                            )
                        }
                        Text(text = PaymentHelper.formatMoney(payment.amount), color = ThemeColors.color("text-dark"))
                        captionText("確認已付") {
                            onVerify(PaymentTarget(BookingAction.MarkPaid, expense.id, expense.content, payment, null))
                        }
                    }
                }
            }
        }
    }
}

/**
 * A banner shown while the overview is filtered. It names the linked entry and offers a show-all
 * action through onExpenseTab.
 */
@Composable
fun filterHeader(membername: String, onExpenseTab: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(ThemeColors.color("milk-tea-50"), RectangleShape)
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = s.c_2.j(),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = ThemeColors.color("milk-tea-700"),
        )
        Text(
            text = "只看連到「$membername」的花費",
            modifier = Modifier.weight(1f),
            color = ThemeColors.color("text-dark"),
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            text = "看全部",
            modifier = Modifier
                .clickable(role = Role.Button, onClick = onExpenseTab)
                .padding(4.dp),
            color = ThemeColors.color("milk-tea-700"),
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * Reloads every planner state for budgetPlanScreen. The expense and unpaid-payment fetches succeed
 * or fail together with the error text, while categories and members are fetched independently
 * afterwards. It runs on first composition and after every successful write.
 */
suspend fun loadExpenses(
    session: Session,
    expenses: MutableState<List<ExpenseItem>>,
    unpaidPayments: MutableState<List<PaymentItem>>,
    error: MutableState<String?>,
    categories: MutableState<List<String>>,
    members: MutableState<List<Any>?>,
    loaded: MutableState<Boolean>,
) {
    try {
        // If the expense request throws, the payments request is skipped. expenses and
        // unpaidPayments keep their previous values, and only the error is set.
        expenses.value = session.api.get("/api/planner/expenses", parse = { ModelDecoder(16).invoke(it) as List<ExpenseItem> })
        // Unpaid payments are optional; a failure there leaves the list empty
        val unpaid = runCatching {
            session.api.get(
                "/api/planner/payments",
                query = mapOf("status" to "unpaid"),
                parse = { JsonStringDecoder(22).invoke(it) as List<PaymentItem> },
            )
        }
        unpaidPayments.value = unpaid.getOrDefault(emptyList())
        // The error text is cleared only after the expense load succeeds.
        error.value = null
    } catch (e: Exception) {
        error.value = errorMessage(e)
    }
    // Categories and members are fetched even when the expense load failed, and their failures are
    // swallowed.
    val loadedCategories = runCatching {
        session.api.get("/api/planner/categories", parse = { ModelParser(23).invoke(it) as List<CategoryRow> }).map { it.name }
    }.getOrNull()
    // An empty or failed category response keeps the current list, so the editor always has
    // options.
    if (loadedCategories != null && loadedCategories.isNotEmpty()) {
        categories.value = loadedCategories
    }
    // A failed members fetch sets members to null, replacing any earlier list.
    members.value = runCatching { session.api.members() }.getOrNull()
    // loaded becomes true after every attempt, whether or not it succeeded. The refresh and
    // suggestion banners wait on it.
    loaded.value = true
}
