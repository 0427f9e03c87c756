/*
 * Builds the vendor section of a planner UI in Jetpack Compose: a list screen that loads vendors
 * and category names, filters them by text, status and category, and groups them into per-category
 * cards. Tapping a vendor swaps the list for a detail panel. A category with at least two quoted
 * vendors can open a price comparison dialog. Screen state lives in remembered MutableState
 * holders that are handed to suspend loaders, which write results, errors and lists straight into
 * the state the UI reads. Form sheets call session.api in their onSave lambdas and then reload;
 * the detail panel reports changes upward through onChanged so the list reloads too.
 */
@file:JvmMultifileClass
@file:JvmName("VendorScreensKt")

package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Category
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import t4.AuthViewModel as App
import app.wedding.model.CompareOut as CompareResult
import app.wedding.model.Quote
import app.wedding.model.Session
import app.wedding.model.VendorRow as Vendor
import app.wedding.model.VendorCategory
import app.wedding.model.VendorPatch
import app.wedding.model.defaultVendorCategories
import app.wedding.model.PaymentHelper.formatMoney
import app.wedding.model.friendlyError
import app.wedding.model.isSigned
import app.wedding.model.ContactFormats.isWebUrl
import app.wedding.model.logError
import app.wedding.model.ContactFormats.dialNumber as normalizePhone
import app.wedding.model.vendorStatusOptions
import app.ui3.StatusPalette as StatusTone

/**
 * Vendors screen: vendor list with filters, vendor detail with quotes and
 * linked costs, and the per-category price comparison.
 */
val DefaultFlags: Int = 0
val lightColor: Color = Color(0xFF4C6B4E)
/**
 * Used only by VendorCard, for the prompt shown on a signed vendor that has no linked cost yet.
 */
val mutedColor: Color = Color(0xFF8A6117)

/**
 * Header row with an action pill at its end, used by the category card when comparison is
 * available. The header takes all leftover width, which pushes the pill to the trailing edge.
 */
@Composable
fun showActionButton(icon: ImageVector, label: String, actionLabel: String, onAction: () -> Any?) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight lets a long label shrink and ellipsize, since HeaderText allows two lines,
        // instead of squeezing the pill.
        HeaderText(icon, label, Modifier.weight(1f))
        // Modifier order matters here: clip comes before background so the fill is circular,
        // clickable comes after clip so the ripple stays inside the circle, and padding comes last
        // so the whole pill is the touch target.
        Text(
            actionLabel,
            modifier = Modifier
                .clip(CircleShape)
                .background(appColor("milk-tea-50"))
                .clickable(role = Role.Button) { onAction() }
                .padding(horizontal = 10.dp, vertical = 6.dp),
            color = appColor("milk-tea-700"),
            fontSize = 12.5.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * Full-screen dialog that fetches and shows the price comparison for one category. The result
 * takes precedence over the error. Until one of them is set, a spinner shows.
 */
@Composable
internal fun ComparePriceDialog(session: Session, category: String, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val result = remember { mutableStateOf<CompareResult?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // Keyed on category, so a changed category cancels the running load and starts another. The
    // result state is not keyed, so an earlier table stays visible until the new one arrives.
    LaunchedEffect(category) { loadComparison(session, category, result, error) }
    FullScreenDialog(title = "比較：$category", onDismiss = onClose, dismissLabel = "關閉") {
        val current = result.value
        val message = error.value
        when {
            current != null -> CompareTable(current)
            message != null -> Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(message, color = appColor("text-muted"), fontSize = 13.sp)
                // error stays set while the retry runs, so the message and button remain on screen
                // until a successful load fills result and clears error.
                TextButton(onClick = { scope.launch { loadComparison(session, category, result, error) } }) {
                    Text("重試")
                }
            }
            else -> CircularProgressIndicator()
        }
    }
}

/**
 * Card with the status picker and contact buttons. Each button appears only when its data is
 * usable. Saving is left to the caller through onUpdate.
 */
@Composable
fun VendorDetailSheet(app: App, context: Context, vendor: Vendor, onUpdate: (VendorPatch) -> Any?) {
    PlannerCard {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterDropdown(
                selected = vendor.status,
                options = vendorStatusOptions,
                onSelect = { onUpdate(VendorPatch(status = it)) },
            )
            // The button label shows the raw phone text, but the dialer gets the normalized
            // number. If normalizing leaves nothing, the button is hidden.
            val dialNumber = normalizePhone(vendor.phone)
            if (dialNumber.isNotEmpty()) {
                TextButton(onClick = { dialPhone(context, dialNumber) }) { Text("撥電話 ${vendor.phone}") }
            }
            if (vendor.email.isNotEmpty()) {
                TextButton(onClick = { sendEmail(context, vendor.email) }) { Text("寫信") }
            }
            // The address opens in a map app (MapLauncher branch 0; a web map when none answers).
            if (vendor.address.isNotBlank()) {
                TextButton(onClick = { MapLauncher(app, context, vendor, 0).a() }) { Text("地圖 ${vendor.address}") }
            }
            // The blank check short-circuits before isWebUrl, so empty or whitespace-only websites
            // never reach the URL test.
            if (vendor.website.isNotBlank() && isWebUrl(vendor.website)) {
                TextButton(onClick = { app.openLink(context, vendor.website) }) { Text("開作品網站") }
            }
        }
    }
}

/**
 * Stateless filter bar: every value and change callback is hoisted to ComparePriceScreen. vendors
 * is the full loaded list, not the filtered one, so the summary counts ignore the active filters.
 */
@Composable
internal fun FilterSection(
    vendors: List<Vendor>,
    query: String,
    onQueryChange: (String) -> Unit,
    status: String,
    onStatusChange: (String) -> Unit,
    category: String,
    onCategoryChange: (String) -> Unit,
    categories: ArrayList<String>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(Color.White)
                .border(1.dp, appColor("border-soft"), RoundedCornerShape(14.dp))
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                Icons.Outlined.Search,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = appColor("milk-tea-500"),
            )
            // The decorationBox draws the placeholder underneath innerTextField inside a Box, only
            // while the query is empty. innerTextField must be called once, or the editable text
            // is not shown.
            BasicTextField(
                value = query,
                onValueChange = onQueryChange,
                modifier = Modifier.weight(1f),
                textStyle = TextStyle(color = appColor("text-dark"), fontSize = 15.sp),
                singleLine = true,
                decorationBox = { innerTextField ->
                    Box {
                        if (query.isEmpty()) {
                            Text("搜尋", color = appColor("text-muted"), fontSize = 15.sp)
                        }
                        innerTextField()
                    }
                },
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The empty-string option means "no filter"; it matches the isEmpty checks in
            // ComparePriceScreen's filter.
            FilterDropdown(
                selected = status,
                options = listOf("" to "全部狀態") + vendorStatusOptions,
                onSelect = onStatusChange,
                modifier = Modifier.weight(1f),
            )
            // Category names from the server act as both value and label, so selecting one sets
            // the filter to the exact name compared against vendor.category.
            FilterDropdown(
                selected = category,
                options = listOf("" to "全部類別") + categories.map { it to it },
                onSelect = onCategoryChange,
                modifier = Modifier.weight(1f),
            )
        }
        // Hidden for an empty list. Example: 5 vendors, of which isSigned holds for 2, shows a
        // total of 5 with 2 signed.
        if (vendors.isNotEmpty()) {
            val signed = vendors.count { isSigned(it) }
            Text("共 ${vendors.size} 家・已簽約 $signed 家", color = appColor("text-muted"), fontSize = 11.5.sp)
        }
    }
}

/**
 * Detail screen for one vendor id. It loads the vendor by listing all vendors, renders detail,
 * quotes and linked-cost sections, and overlays dialogs driven by the flags below. Every
 * successful mutation reloads this vendor and then awaits onChanged, so the list behind the panel
 * refreshes as well. While the spending editor is open, it replaces the whole panel.
 */
@Composable
private fun VendorQuotesPanel(
    app: App,
    session: Session,
    vendorId: Int,
    categories: List<String>,
    onChanged: suspend () -> Unit,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val vendor = remember { mutableStateOf<Vendor?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val showEdit = remember { mutableStateOf(false) }
    val quoteEdit = remember { mutableStateOf<QuoteEdit?>(null) }
    val quoteToDelete = remember { mutableStateOf<Quote?>(null) }
    val confirmDelete = remember { mutableStateOf(false) }
    val showSpending = remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    // Keyed on Unit, so this runs once per entry into composition. ComparePriceScreen removes the
    // panel when going back, so each opened vendor gets a fresh load.
    LaunchedEffect(Unit) { loadVendorById(session, vendorId, vendor, error) }
    val current = vendor.value
    // The vendor id is passed only when expenseCount > 0, otherwise null. onDone closes the editor
    // first, then reloads this vendor and the list in the background.
    if (showSpending.value && current != null) {
        budgetPlanScreen(
            app,
            session,
            if (current.expenseCount > 0) current.id else null,
            filterName = current.name,
            onBack = {
                showSpending.value = false
                scope.launch {
                    loadVendorById(session, vendorId, vendor, error)
                    onChanged()
                }
            },
        )
        // Returning here skips the scaffold and every dialog below. The flags remembered above
        // keep their values, so dialogs reappear once the editor closes.
        return
    }
    // While the vendor is still loading or failed to load, there is no edit icon, because the form
    // needs a loaded vendor.
    val editAction: (@Composable () -> Unit)? = if (current == null) {
        null
    } else {
        {
            IconButton(onClick = { showEdit.value = true }) {
                Icon(Icons.Outlined.Edit, contentDescription = null)
            }
        }
    }
    PlannerScaffold(title = current?.name ?: "廠商", onBack = onBack, actions = editAction) {
        val shown = vendor.value
        // loadVendorById sets a message when the id is missing from the list, so a vendor deleted
        // elsewhere shows text instead of an endless spinner.
        if (shown == null) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                val message = error.value
                if (message != null) {
                    Text(message, color = appColor("text-muted"), fontSize = 13.sp)
                } else {
                    CircularProgressIndicator()
                }
            }
        } else {
            Column(
                modifier = Modifier.verticalScroll(scrollState).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Status changes save through saveVendorQuote. It stores the vendor returned by
                // the update, so the panel updates without another fetch. Failures go to the
                // snackbar.
                VendorDetailSheet(app, context, shown) { patch ->
                    scope.launch { saveVendorQuote(session, vendorId, onChanged, app, vendor, patch) }
                }
                // Editing and adding share one dialog state: EditQuote wraps an existing quote,
                // and NewQuote carries only the vendor id for a fresh one.
                PriceNoteSection(
                    shown,
                    onEditQuote = { quoteEdit.value = EditQuote(it) },
                    onDeleteQuote = { quoteToDelete.value = it },
                    onAddQuote = { quoteEdit.value = NewQuote(vendorId) },
                )
                LinkedCostSection(shown) { showSpending.value = true }
                TextButton(onClick = { confirmDelete.value = true }) {
                    Text("刪除", color = appColor("text-muted"))
                }
            }
        }
    }
    // Exceptions from onSave propagate into VendorEditForm, which shows them inline and keeps the
    // form open. On success, the form closes itself after onSave returns.
    if (showEdit.value && current != null) {
        VendorEditForm(
            session,
            current,
            current.category,
            categories,
            onClose = { showEdit.value = false },
            onSave = { patch ->
                session.api.updateVendor(vendorId, patch)
                loadVendorById(session, vendorId, vendor, error)
                onChanged()
            },
        )
    }
    // QuoteEditDialog awaits onSaved before calling onClose, so the reload finishes before
    // quoteEdit is cleared.
    val edit = quoteEdit.value
    if (edit != null) {
        QuoteEditDialog(
            session,
            edit,
            onClose = { quoteEdit.value = null },
            onSaved = {
                loadVendorById(session, vendorId, vendor, error)
                onChanged()
            },
        )
    }
    // The delete runs only after confirmation. A failure is logged and shown in the snackbar, and
    // the panel keeps its current data.
    val quote = quoteToDelete.value
    if (quote != null) {
        ConfirmDialog(
            title = "刪除報價「${quote.name}」？",
            message = "",
            confirmLabel = "刪除",
            destructive = true,
            onDismiss = { quoteToDelete.value = null },
            onConfirm = {
                scope.launch {
                    try {
                        session.api.deleteQuote(quote.id)
                        loadVendorById(session, vendorId, vendor, error)
                        onChanged()
                    } catch (e: Exception) {
                        logError(e)
                        showError(e, app.snackbar, null)
                    }
                }
            },
        )
    }
    // onChanged reloads the list before onBack clears the selection, so the list already lacks the
    // vendor when it returns. If the delete throws, neither runs and the panel stays.
    if (confirmDelete.value) {
        ConfirmDialog(
            title = "刪除「${current?.name ?: ""}」？",
            message = "報價會一起刪除；連到的花費會保留。",
            confirmLabel = "刪除",
            destructive = true,
            onDismiss = { confirmDelete.value = false },
            onConfirm = {
                scope.launch {
                    try {
                        session.api.deleteVendor(vendorId)
                        onChanged()
                        onBack()
                    } catch (e: Exception) {
                        logError(e)
                        showError(e, app.snackbar, null)
                    }
                }
            },
        )
    }
}

/**
 * Shared form for creating (vendor == null) and editing a vendor. Field states are seeded from
 * vendor once, through unkeyed remember, so later changes to vendor don't reset an open form. On
 * save it builds a trimmed VendorPatch and awaits the caller's suspend onSave. Success closes the
 * form; an exception is shown inline through friendlyError, and the saving flag is always reset.
 */
@Composable
fun VendorEditForm(
    session: Session,
    vendor: Vendor?,
    category: String,
    categories: List<String>,
    onClose: () -> Unit,
    onSave: suspend (VendorPatch) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Seeding order is the vendor's category, then the category passed in, then a fixed fallback
    // name. Example: a new vendor from the list's add icon, with no category filter and no
    // categories loaded, gets "" and so the fallback.
    var initialCategory = vendor?.category ?: category
    if (initialCategory.isEmpty()) {
        initialCategory = "其他"
    }
    val name = remember { mutableStateOf(vendor?.name ?: "") }
    val selectedCategory = remember { mutableStateOf(initialCategory) }
    val customCategory = remember { mutableStateOf("") }
    val contact = remember { mutableStateOf(vendor?.contact ?: "") }
    val phone = remember { mutableStateOf(vendor?.phone ?: "") }
    val lineId = remember { mutableStateOf(vendor?.lineId ?: "") }
    val email = remember { mutableStateOf(vendor?.email ?: "") }
    val address = remember { mutableStateOf(vendor?.address ?: "") }
    val website = remember { mutableStateOf(vendor?.website ?: "") }
    val status = remember { mutableStateOf(vendor?.status ?: "candidate") }
    val rating = remember { mutableStateOf(vendor?.rating ?: 0) }
    val note = remember { mutableStateOf(vendor?.note ?: "") }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // "__custom__" marks the entry that lets the user type a new category.
    val categoryOptions = remember(categories) {
        // With no loaded categories, the defaults are used. If the starting category isn't among
        // them, it goes first. Example: categories [A, B] and a starting category C give options
        // C, A, B, then the custom entry; a starting category of A leaves the order unchanged.
        val order = (if (categories.isEmpty()) defaultVendorCategories else categories).toMutableList()
        // The sentinel check keeps the custom entry from being listed twice.
        if (initialCategory.isNotEmpty() && initialCategory != "__custom__" && !order.contains(initialCategory)) {
            order.add(0, initialCategory)
        }
        order.map { it to it } + ("__custom__" to "＋ 自訂類別…")
    }
    FormSheet(
        title = if (vendor == null) "新增廠商" else "編輯廠商",
        confirmLabel = if (vendor == null) "新增" else "儲存",
        error = error.value,
        saving = saving.value,
        canSave = name.value.isNotBlank(),
        onDismiss = onClose,
        onSave = {
            saving.value = true
            error.value = null
            val finalCategory = if (selectedCategory.value == "__custom__") {
                customCategory.value.trim()
            } else {
                selectedCategory.value
            }
            val patch = VendorPatch(
                name = name.value.trim(),
                category = finalCategory,
                contact = contact.value.trim(),
                phone = phone.value.trim(),
                lineId = lineId.value.trim(),
                email = email.value.trim(),
                address = address.value.trim(),
                website = website.value.trim(),
                status = status.value,
                rating = readIntState(rating),
                note = note.value.trim(),
            )
            scope.launch {
                // onClose runs only after onSave returns, so any thrown error leaves the form open
                // with the message in error.
                try {
                    onSave(patch)
                    onClose()
                } catch (e: Exception) {
                    logError(e)
                    error.value = friendlyError(e)
                } finally {
                    // Runs on success and failure alike, so saving never stays stuck true after an
                    // attempt.
                    saving.value = false
                }
            }
        },
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = name.value,
                onValueChange = { name.value = it },
                label = { Text("名稱") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            FilterDropdown(
                selected = selectedCategory.value,
                options = categoryOptions,
                onSelect = { selectedCategory.value = it },
            )
            // The custom field shows only while the sentinel is selected. Its text stays in
            // customCategory if the user switches away and back.
            if (selectedCategory.value == "__custom__") {
                OutlinedTextField(
                    value = customCategory.value,
                    onValueChange = { customCategory.value = it },
                    label = { Text("自訂類別") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            FilterDropdown(
                selected = status.value,
                options = vendorStatusOptions,
                onSelect = { status.value = it },
            )
            // Tapping the star equal to the current rating clears it to 0; any other star sets
            // that rating. Example: at 3, tapping star 3 gives 0 and tapping star 5 gives 5.
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                (1..5).forEach { star ->
                    Text(
                        if (star <= readIntState(rating)) "★" else "☆",
                        modifier = Modifier.clickable {
                            rating.value = if (readIntState(rating) == star) 0 else star
                        },
                        color = appColor("gold-accent"),
                        fontSize = 20.sp,
                    )
                }
            }
            // Each pair shares its MutableState with the form, so every field writes directly into
            // the state the save lambda reads for the patch.
            listOf(
                "聯絡人" to contact,
                "電話" to phone,
                "LINE ID" to lineId,
                "Email" to email,
                "地址" to address,
                "網站" to website,
                "備註" to note,
            ).forEach { (label, state) ->
                OutlinedTextField(
                    value = state.value,
                    onValueChange = { state.value = it },
                    label = { Text(label) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}

fun readIntState(state: MutableState<Int>): Int = state.value

/**
 * Card for one category group: a header, one row per vendor, and an add button for that category.
 * The compare action appears only when at least two vendors in the group have quotes. Example:
 * vendors with 2, 0 and 1 quotes give a quotedCount of 2, so comparison is offered.
 */
@Composable
internal fun QuoteCountDialog(
    app: App,
    category: String,
    vendors: List<Vendor>,
    onCompare: () -> Unit,
    onAdd: () -> Unit,
    onOpen: (Int) -> Unit,
) {
    val quotedCount = vendors.count { it.quotes.isNotEmpty() }
    PlannerCard(contentPadding = 0.dp) {
        Column {
            Box(Modifier.padding(horizontal = 14.dp, vertical = 10.dp)) {
                if (quotedCount >= 2) {
                    showActionButton(Icons.Outlined.Category, category, "比價", onCompare)
                } else {
                    HeaderText(Icons.Outlined.Category, category)
                }
            }
            // Rows keep the order of the filtered list, because groupBy preserves element order
            // within each group.
            vendors.forEach { vendor ->
                VendorCard(app, vendor) { onOpen(vendor.id) }
            }
            TextButton(onClick = onAdd) { Text("新增廠商") }
        }
    }
}

/**
 * The modifier goes on the Row, so callers such as showActionButton can weight the whole header.
 * The text wraps to at most two lines and then ellipsizes.
 */
@Composable
internal fun HeaderText(icon: ImageVector, text: String, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(17.dp), tint = appColor("text-dark"))
        Text(
            text,
            color = appColor("text-dark"),
            fontSize = 14.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
    }
}

/**
 * Row for one vendor. A tap opens its detail. A long press opens a menu of contact actions built
 * from whatever contact data the vendor has. The middle shows name, status chip, stars, a subtitle
 * and the note. The end shows cost totals, or a prompt when a signed vendor has none.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun VendorCard(app: App, vendor: Vendor, onClick: () -> Any?) {
    val context = LocalContext.current
    val phone = vendor.phone
    val quotes = vendor.quotes
    val costTotal = vendor.costTotal
    val rating = vendor.rating
    val contact = vendor.contact
    val status = vendor.status
    val website = vendor.website
    val dialNumber = normalizePhone(phone)
    // The action list is rebuilt on each recomposition. Entries appear only for usable data, using
    // the same checks as VendorDetailSheet, plus copying the LINE ID.
    val actions = buildList {
        if (dialNumber.isNotEmpty()) {
            add(ActionItem("撥電話 $phone", Icons.Outlined.Phone) { dialPhone(context, dialNumber) })
        }
        if (vendor.lineId.isNotEmpty()) {
            add(ActionItem("複製 LINE ID", Icons.Outlined.ContentCopy) {
                // The safe call skips the copy when getSystemService returns null.
                val clipboard = context.getSystemService(ClipboardManager::class.java)
                clipboard?.setPrimaryClip(ClipData.newPlainText("LINE ID", vendor.lineId))
            })
        }
        if (vendor.email.isNotEmpty()) {
            add(ActionItem("寫信", Icons.Outlined.Email) { sendEmail(context, vendor.email) })
        }
        if (website.isNotBlank() && isWebUrl(website)) {
            add(ActionItem("開作品網站", Icons.Outlined.Language) { app.openLink(context, website) })
        }
    }
    val menuOpen = remember { mutableStateOf(false) }
    // Parts join with the same separator the quote summary uses. Example: contact A, phone B and
    // quotes of 1000 and 500 give A, B, then the quote count 2 and formatMoney(1500).
    val subtitle = buildList {
        if (contact.isNotEmpty()) {
            add(contact)
        }
        if (phone.isNotEmpty()) {
            add(phone)
        }
        add(
            if (quotes.isEmpty()) {
                "還沒記報價"
            } else {
                "報價 ${quotes.size} 項・" + formatMoney(quotes.sumOf { it.amount })
            },
        )
    }.joinToString("・")
    Box {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .combinedClickable(
                    onLongClickLabel = "聯絡這家",
                    onLongClick = if (actions.isEmpty()) null else { { menuOpen.value = true } },
                    onClick = { onClick() },
                )
                .padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(3.dp)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        vendor.name,
                        modifier = Modifier.weight(1f, fill = false),
                        color = if (status == "rejected") appColor("text-muted") else appColor("text-dark"),
                        fontSize = 14.5.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // isSigned is checked first, so a vendor it accepts gets the positive tone
                    // whatever the rejected or quoted status checks would give.
                    val tone = when {
                        isSigned(vendor) -> StatusTone.Yes
                        status == "rejected" -> StatusTone.No
                        status == "quoted" -> StatusTone.Wait
                        else -> StatusTone.Neutral
                    }
                    // Unknown status codes fall back to showing the raw code.
                    StatusChip(Vendor.statusLabels[status] ?: status, tone)
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (rating > 0) {
                        // A rating of 0 shows no stars; a rating of 4 shows four.
                        Text("★".repeat(rating), color = appColor("gold-accent"), fontSize = 11.sp)
                    }
                    Text(
                        subtitle,
                        color = appColor("text-muted"),
                        fontSize = 11.5.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
                if (vendor.note.isNotEmpty()) {
                    Text(
                        vendor.note,
                        color = appColor("text-body"),
                        fontSize = 11.5.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
            // Totals show when either expenseCount or costTotal is positive. Otherwise only a
            // signed vendor gets the muted prompt, and other vendors show nothing there.
            if (vendor.expenseCount <= 0 && costTotal <= 0) {
                if (isSigned(vendor)) {
                    Text("還沒記到花費", color = mutedColor, fontSize = 11.sp)
                }
            } else {
                Column(
                    horizontalAlignment = Alignment.End,
                    verticalArrangement = Arrangement.spacedBy(1.dp),
                ) {
                    Text(
                        formatMoney(costTotal),
                        color = appColor("milk-tea-900"),
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        "已付 " + formatMoney(vendor.paidTotal),
                        color = appColor("text-muted"),
                        fontSize = 10.5.sp,
                    )
                }
            }
            Icon(
                Icons.AutoMirrored.Outlined.KeyboardArrowRight,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = appColor("milk-tea-300"),
            )
        }
        // The menu sits in the same Box as the row so it opens anchored to this card. Each item
        // closes the menu before running its action.
        DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
            actions.forEach { action ->
                DropdownMenuItem(
                    text = { Text(action.label) },
                    leadingIcon = { Icon(action.icon, contentDescription = null) },
                    onClick = {
                        menuOpen.value = false
                        action.onClick()
                    },
                )
            }
        }
    }
}

/**
 * Row for one quote. A tap edits it. A long press opens a one-item menu that hands the quote to
 * onDelete; VendorQuotesPanel then asks for confirmation.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun QuoteItemRow(quote: Quote, onClick: () -> Unit, onDelete: () -> Unit) {
    val menuOpen = remember { mutableStateOf(false) }
    Box {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .combinedClickable(
                    onLongClickLabel = "刪除這一項",
                    onLongClick = { menuOpen.value = true },
                    onClick = onClick,
                )
                .padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(
                    quote.name,
                    color = appColor("text-dark"),
                    fontSize = 13.5.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                if (quote.note.isNotEmpty()) {
                    Text(quote.note, color = appColor("text-muted"), fontSize = 11.5.sp)
                }
            }
            Text(
                formatMoney(quote.amount),
                color = appColor("milk-tea-900"),
                fontSize = 13.5.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
            DropdownMenuItem(
                text = { Text("刪除") },
                onClick = {
                    menuOpen.value = false
                    onDelete()
                },
            )
        }
    }
}

/**
 * Form for adding a quote (NewQuote) or changing one (EditQuote), which seeds the fields.
 * saveQuote receives the QuoteEdit itself with the trimmed name, parsed amount and note. onSaved
 * is awaited before onClose. An exception from either saveQuote or onSaved is shown inline, and
 * the dialog stays open.
 */
@Composable
private fun QuoteEditDialog(
    session: Session,
    edit: QuoteEdit,
    onClose: () -> Unit,
    onSaved: suspend () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val quote = (edit as? EditQuote)?.quote
    val name = remember { mutableStateOf(quote?.name ?: "") }
    // Amounts of 0 or less start as an empty field rather than "0".
    val amount = remember { mutableStateOf(quote?.amount?.takeIf { it > 0 }?.toString() ?: "") }
    val note = remember { mutableStateOf(quote?.note ?: "") }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    FormSheet(
        title = if (quote != null) "改報價" else "加一項報價",
        error = error.value,
        saving = saving.value,
        canSave = name.value.isNotBlank(),
        onDismiss = onClose,
        onSave = {
            saving.value = true
            error.value = null
            scope.launch {
                try {
                    session.api.saveQuote(
                        edit,
                        name.value.trim(),
                        amount.value.trim().toIntOrNull() ?: 0,
                        note.value.trim(),
                    )
                    onSaved()
                    onClose()
                } catch (e: Exception) {
                    logError(e)
                    error.value = friendlyError(e)
                } finally {
                    saving.value = false
                }
            }
        },
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = name.value,
                onValueChange = { name.value = it },
                label = { Text("項目") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = amount.value,
                onValueChange = { amount.value = it },
                label = { Text("金額") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = note.value,
                onValueChange = { note.value = it },
                label = { Text("備註") },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * Quote section: the title carries a count and sum, then come one row per quote, an add button and
 * a usage hint. Example: quotes of 3000 and 2000 add a count of 2 and formatMoney(5000) to the
 * title. With no quotes the summary is empty and only the base title shows.
 */
@Composable
fun PriceNoteSection(
    vendor: Vendor,
    onEditQuote: (Quote) -> Any?,
    onDeleteQuote: (Quote) -> Any?,
    onAddQuote: () -> Any?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val quotes = vendor.quotes
        val summary = if (quotes.isEmpty()) {
            ""
        } else {
            "・${quotes.size} 項・" + formatMoney(quotes.sumOf { it.amount })
        }
        SectionTitle("報價$summary")
        PlannerCard(contentPadding = 0.dp) {
            Column {
                quotes.forEach { quote ->
                    QuoteItemRow(quote, onClick = { onEditQuote(quote) }, onDelete = { onDeleteQuote(quote) })
                }
                TextButton(onClick = { onAddQuote() }) {
                    Icon(Icons.Outlined.Add, contentDescription = null)
                    Text("加一項報價")
                }
            }
        }
        Text(
            "同一類的廠商用一樣的項目名稱，比價表才會排在同一欄。點一項可以改，長按可以刪除。",
            color = appColor("text-muted"),
            fontSize = 11.sp,
        )
    }
}

/**
 * Linked-cost row. The whole row opens the spending editor through onOpen. Totals appear only when
 * expenseCount > 0; unlike VendorCard, costTotal alone does not decide this.
 */
@Composable
fun LinkedCostSection(vendor: Vendor, onOpen: () -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SectionTitle("連到的花費")
        PlannerCard(contentPadding = 0.dp) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = { onOpen() })
                    .padding(horizontal = 14.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (vendor.expenseCount <= 0) {
                    Text(
                        "還沒記到花費",
                        modifier = Modifier.weight(1f),
                        color = appColor("text-muted"),
                        fontSize = 13.sp,
                    )
                } else {
                    Text(
                        formatMoney(vendor.costTotal),
                        modifier = Modifier.weight(1f),
                        color = appColor("milk-tea-900"),
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        "已付 " + formatMoney(vendor.paidTotal),
                        color = appColor("text-muted"),
                        fontSize = 11.sp,
                    )
                }
                Icon(
                    Icons.AutoMirrored.Outlined.KeyboardArrowRight,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = appColor("milk-tea-300"),
                )
            }
        }
    }
}

/**
 * Top-level vendor screen. It loads vendors and categories once, then filters and groups them by
 * category during composition. While a vendor is selected, it shows VendorQuotesPanel instead and
 * passes a reload as onChanged. The add icon opens VendorEditForm for a new vendor. After
 * creation, the screen reloads and jumps straight into the new vendor's panel. The comparison
 * dialog overlays the list for one category at a time.
 */
@Composable
fun ComparePriceScreen(app: App, session: Session, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val vendors = remember { mutableStateOf<List<Vendor>?>(null) }
    val categories = remember { mutableStateOf<List<String>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    val query = remember { mutableStateOf("") }
    val statusFilter = remember { mutableStateOf("") }
    val categoryFilter = remember { mutableStateOf("") }
    val addCategory = remember { mutableStateOf<String?>(null) }
    val compareCategory = remember { mutableStateOf<String?>(null) }
    val selectedVendorId = remember { mutableStateOf<Int?>(null) }
    val scrollState = rememberScrollState()
    LaunchedEffect(Unit) { loadVendorCategories(session, vendors, error, categories) }
    val selectedId = selectedVendorId.value
    // Query, filters and scroll state are remembered above this return, so they survive a trip
    // into the detail panel and back.
    if (selectedId != null) {
        VendorQuotesPanel(
            app,
            session,
            selectedId,
            categories.value,
            onChanged = { loadVendorCategories(session, vendors, error, categories) },
            onBack = { selectedVendorId.value = null },
        )
        return
    }
    PlannerScaffold(
        title = "廠商與比價",
        onBack = onBack,
        actions = {
            IconButton(onClick = {
                addCategory.value = categoryFilter.value.ifEmpty { categories.value.firstOrNull().orEmpty() }
            }) {
                Icon(Icons.Outlined.Add, contentDescription = null)
            }
        },
    ) {
        val list = vendors.value
        // A null list means no load has succeeded yet. loadVendorCategories sets error only in
        // that case, so a failed reload after a success keeps the old list and is only logged.
        if (list == null) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                val message = error.value
                if (message != null) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(message, color = appColor("text-muted"), fontSize = 13.sp)
                        TextButton(onClick = {
                            scope.launch { loadVendorCategories(session, vendors, error, categories) }
                        }) {
                            Text("重試")
                        }
                    }
                } else {
                    CircularProgressIndicator()
                }
            }
        } else {
            Column(
                modifier = Modifier.verticalScroll(scrollState).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // The list passed here is unfiltered, so the summary counts all vendors. The
                // categories are copied into an ArrayList to match the parameter type.
                FilterSection(
                    list,
                    query.value,
                    { query.value = it },
                    statusFilter.value,
                    { statusFilter.value = it },
                    categoryFilter.value,
                    { categoryFilter.value = it },
                    ArrayList(categories.value),
                )
                val text = query.value.trim()
                // Search matches a case-insensitive substring of the name only, and an empty
                // filter matches everything. Example: query " abc " is trimmed to "abc" and
                // matches "ABCD Studio".
                val filtered = list.filter { vendor ->
                    (text.isEmpty() || vendor.name.contains(text, ignoreCase = true)) &&
                        (statusFilter.value.isEmpty() || vendor.status == statusFilter.value) &&
                        (categoryFilter.value.isEmpty() || vendor.category == categoryFilter.value)
                }
                // Categories appear in the order of their first vendor. A category with no
                // matching vendor gets no card, and so no add button either.
                filtered.groupBy { it.category }.forEach { (category, group) ->
                    QuoteCountDialog(
                        app,
                        category,
                        group,
                        onCompare = { compareCategory.value = category },
                        onAdd = { addCategory.value = category },
                        onOpen = { selectedVendorId.value = it },
                    )
                }
            }
        }
    }
    // onSave creates the vendor, reloads, then selects the new id, which swaps the list for its
    // panel. The form's onClose runs after onSave returns, clearing addCategory.
    val newCategory = addCategory.value
    if (newCategory != null) {
        VendorEditForm(
            session,
            null,
            newCategory,
            categories.value,
            onClose = { addCategory.value = null },
            onSave = { patch ->
                val created = session.api.createVendor(patch)
                loadVendorCategories(session, vendors, error, categories)
                selectedVendorId.value = created.id
            },
        )
    }
    val compared = compareCategory.value
    if (compared != null) {
        ComparePriceDialog(session, compared) { compareCategory.value = null }
    }
}

/**
 * Fetches the comparison for one category. Success stores the result and clears the error. Failure
 * logs and stores a friendly message, leaving any earlier result in place.
 */
suspend fun loadComparison(
    session: Session,
    category: String,
    result: MutableState<CompareResult?>,
    error: MutableState<String?>,
) {
    try {
        result.value = session.api.get(
            "/api/planner/compare",
            query = mapOf("category" to category),
            deserializer = { CompareResult.serializer() },
        )
        error.value = null
    } catch (e: Exception) {
        logError(e)
        error.value = friendlyError(e)
    }
}

/** The price comparison sheet's retry (LoadStateAction variant 11): the category's comparison again, into plan or error. */
fun retryPlanComparison(scope: CoroutineScope, session: Session, category: String, plan: MutableState<Any?>, error: MutableState<Any?>) {
    scope.launch {
        try {
            plan.value = session.api.get(
                "/api/planner/compare",
                query = mapOf("category" to category),
                deserializer = { @Suppress("UNCHECKED_CAST") (app.wedding.model.PlanCompareOutSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>) },
            )
            error.value = null
        } catch (e: Exception) {
            logError(e)
            error.value = friendlyError(e)
        }
    }
}

/**
 * Finds the vendor by fetching the whole vendor list and matching the id. A missing id clears
 * vendor and sets a not-found message. On a request failure, an already loaded vendor is kept, and
 * the error is set only if nothing was loaded, so a failed refresh never blanks the panel.
 */
internal suspend fun loadVendorById(
    session: Session,
    vendorId: Int,
    vendor: MutableState<Vendor?>,
    error: MutableState<String?>,
) {
    try {
        val vendors = session.api.listVendors()
        vendor.value = vendors.firstOrNull { it.id == vendorId }
        error.value = if (vendor.value == null) "找不到這家廠商，可能已經被刪掉了" else null
    } catch (e: Exception) {
        logError(e)
        if (vendor.value == null) {
            error.value = friendlyError(e)
        }
    }
}

/**
 * Stores the vendor returned by updateVendor directly, then awaits reload, which is the panel's
 * onChanged. Any failure, including one from reload after a successful update, is logged and shown
 * in the snackbar.
 */
@JvmName("updateVendor") suspend fun saveVendorQuote(
    session: Session,
    vendorId: Int,
    reload: suspend () -> Unit,
    app: App,
    vendor: MutableState<Vendor?>,
    patch: VendorPatch,
) {
    try {
        vendor.value = session.api.updateVendor(vendorId, patch)
        reload()
    } catch (e: Exception) {
        logError(e)
        showError(e, app.snackbar, null)
    }
}

/**
 * The two requests are independent, so a vendor-list failure still lets categories load. A
 * category failure is only logged and keeps the previous names, which start empty; VendorEditForm
 * then uses its default categories.
 */
suspend fun loadVendorCategories(
    session: Session,
    vendors: MutableState<List<Vendor>?>,
    error: MutableState<String?>,
    categories: MutableState<List<String>>,
) {
    try {
        vendors.value = session.api.listVendors()
        error.value = null
    } catch (e: Exception) {
        logError(e)
        if (vendors.value == null) {
            error.value = friendlyError(e)
        }
    }
    try {
        val result = session.api.get(
            "/api/planner/vendors/categories",
            deserializer = { ListSerializer(VendorCategory.serializer()) },
        )
        categories.value = result.map { it.name }
    } catch (e: Exception) {
        logError(e)
    }
}

