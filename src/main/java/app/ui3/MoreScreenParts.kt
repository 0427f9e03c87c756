/*
 * The pieces MoreScreen and its account cards and dialogs call that have no body elsewhere: theme
 * colours (read from AppColors), the menu item and its list, the dialog frame, the account and
 * wedding calls behind the cards, and the sub-screens. A sub-screen whose screen exists forwards to
 * it; one with no screen in the app shows its title and a back button.
 */
package app.ui3

import android.content.Context
import android.content.SharedPreferences
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.wedding.model.AccountDeletePreview
import app.wedding.model.AccountDeletePreviewSerializer
import app.wedding.model.AccountOut
import app.wedding.model.ApiException
import app.wedding.model.ModuleState
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.SupportConfig
import app.wedding.model.SupportConfigSerializer
import app.wedding.model.getSite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import t4.AuthViewModel

fun themeColor(name: String): Color = Color(AppColors.colorOf(name))
val accentColor: Color get() = Color(AppColors.getRose())
val successColor: Color get() = themeColor("milk-tea-700")
val titleColor: Color get() = themeColor("text-dark")
val labelColor: Color get() = themeColor("milk-tea-700")
fun headingStyle(): TextStyle = TextStyle(fontWeight = FontWeight.SemiBold)

class MoreItem(val label: String, val subtitle: String, val key: String, val icon: ImageVector)

enum class BroadcastStatus { Usable, NotInPlan, Off }

/** A module counts as in the plan when it is available, and as an add-on while it is a trial preview. */
val ModuleState.inPlan: Boolean get() = available
val ModuleState.addOn: Boolean get() = trialPreview

@Composable
fun Chevron(size: Int) = Text("›", color = themeColor("milk-tea-300"))

@Composable
fun SecondaryButton(text: String, onClick: () -> Unit) = TextButton(onClick) { Text(text) }

@Composable
fun SignOutButton(app: AuthViewModel) = SecondaryButton("登出") { app.clearSession(false) }

/** The installed version (UpdateChecker.versionName) and the check-now link (MultiActionLambda kind 16, its outcome through ContactPickHandler mode 2). */
@Composable
fun AppFooter(app: AuthViewModel) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val checking = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    Column {
        Text("版本 ${app.oauthLauncher.versionName}", color = themeColor("text-muted"))
        Text(if (checking.value) "檢查中…" else "檢查更新", Modifier.clickable {
            if (!checking.value) MultiActionLambda(app, checking, context, 16).a()
        }, color = themeColor("text-muted"))
    }
}

@Composable
fun AppTextField(value: String, onValueChange: (String) -> Unit, placeholder: String, keyboardType: KeyboardType = KeyboardType.Text) =
    OutlinedTextField(value, onValueChange, placeholder = { Text(placeholder) }, keyboardOptions = KeyboardOptions(keyboardType), singleLine = true)

@Composable
fun AppDialog(
    title: String, onDismiss: () -> Unit, dismissLabel: String = "取消", confirmLabel: String? = null, confirmEnabled: Boolean = true,
    busy: Boolean = false, showConfirm: Boolean = confirmLabel != null, onConfirm: () -> Unit = {}, content: @Composable () -> Unit,
) = AlertDialog(
    { if (!busy) onDismiss() },
    { if (showConfirm && confirmLabel != null) TextButton(onConfirm, enabled = confirmEnabled) { Text(confirmLabel) } },
    dismissButton = { TextButton(onDismiss, enabled = !busy) { Text(dismissLabel) } },
    title = { Text(title) }, text = content,
)

@Composable
fun MoreItemList(items: List<MoreItem>, broadcastStatus: BroadcastStatus, screen: MutableState<String?>, modules: MutableState<Map<String, ModuleState>?>) {
    Column {
        for (item in items) {
            val locked = featureVisibility(item.key, modules.value) == app.wedding.model.Visibility.Locked ||
                (item.key == "broadcast" && broadcastStatus == BroadcastStatus.NotInPlan)
            if (locked) LockedSummaryCard(item.icon, item.label) else SummaryCard(item.icon, item.label, item.subtitle) { screen.value = item.key }
        }
    }
}

@Composable
fun WeddingCardBody(session: Session, context: Context, app: AuthViewModel, showInvite: MutableState<Boolean>) {
    Column(Modifier.padding(16.dp)) {
        Text(session.wedding.names.joinToString(" & "), color = themeColor("text-dark"), fontWeight = FontWeight.SemiBold)
        Text(session.wedding.siteUrl ?: session.wedding.url, color = themeColor("text-muted"))
        SecondaryButton("邀請另一半") { showInvite.value = true }
        // The members and pending invites (ComposeLambda3 variant 10), loaded again when the invite dialog closes.
        val members = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        androidx.compose.runtime.LaunchedEffect(session.token, showInvite.value) {
            if (!showInvite.value) PageLoader(session, 2, androidx.compose.runtime.mutableStateOf(emptyList()), members).load()
        }
        (members.value as? app.wedding.model.MembersOut)?.let {
            ComposeLambda3(it, context, app, 10).g(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

@Composable
fun SupportCardBody(config: SupportConfig, screen: MutableState<String?>) =
    SummaryCard(s.b_2.n(), "客服", if (config.openNow) "現在有人在線上" else config.hours, config.unread) { screen.value = "support" }

/**
 * The card's body is the first commit's ComposeContentLambda variant 5 (the same nine arguments): ReplyEmailContent in a column
 * padded 16, directly for a relay sign-in, else under the 通知與回信 header that opens and closes it (kept under holit.contactemail).
 */
@Composable
fun ReplyEmailCardBody(
    me: AccountOut, prefs: SharedPreferences, scope: CoroutineScope, app: AuthViewModel, context: Context, busy: MutableState<Boolean>,
    account: MutableState<AccountOut?>, emailInput: MutableState<String>, contactEmailOpen: MutableState<Boolean>,
) = ComposeContentLambda(me, prefs, scope, app, context, busy as y0.x0_2, account as y0.x0_2, emailInput as y0.x0_2,
    contactEmailOpen as y0.x0_2).g(androidx.compose.runtime.currentComposer, 0)

@Composable
fun ItemGroupBody(s: String, list: ArrayList<String>) = Column(Modifier.padding(12.dp)) {
    Text(s, fontWeight = FontWeight.SemiBold)
    for (line in list) Text(line, color = themeColor("text-body"))
}

/**
 * The first commit's account-deletion preview (SheetContentLambda2 variant 7, the same seven arguments): the weddings
 * deleted, kept with a co-owner and left, then the confirm word and 永久刪除帳號 (ServerUrlAction → CoroutineBody kind 20);
 * once deleted the dialog closes and the session is cleared.
 */
@Composable
fun DeleteAccountBody(
    preview: AccountDeletePreview?, app: AuthViewModel, onDismiss: () -> Unit, loadError: MutableState<String?>, reload: MutableState<Int>,
    confirmWord: MutableState<String>, deleting: MutableState<Boolean>,
) = Column {
    SheetContentLambda2(preview, app, c6.a_2 { onDismiss(); app.clearSession(true); Unit }, loadError as y0.x0_2<*>, reload as y0.x0_2<*>,
        confirmWord as y0.x0_2<*>, deleting as y0.x0_2<*>).f(this, currentComposer, 0)
}

@Composable
fun DeleteWeddingBody(session: Session, nameMatches: Boolean, app: AuthViewModel, onDismiss: () -> Unit, confirmWord: MutableState<String>, deleting: MutableState<Boolean>) = Column {
    Text("請輸入「${session.wedding.slug}」確認刪除這場婚禮", color = themeColor("text-body"))
    AppTextField(confirmWord.value, { confirmWord.value = it }, session.wedding.slug)
    TextButton({ deleteWedding(app, session, deleting) }, enabled = nameMatches && !deleting.value) { Text("刪除婚禮", color = accentColor) }
}

/** The invite sheet's column is SheetLambda kind 2 (the email field, its note, the result box under it). */
@Composable
fun InvitePartnerBody(email: MutableState<String>, inviteResult: MutableState<String?>) = Column {
    SheetLambda(email as y0.x0_2<*>, inviteResult as y0.x0_2<*>, 2).f(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 0)
}

@Composable
fun AccountFlagCardBody(enabled: Boolean, scope: CoroutineScope, app: AuthViewModel, context: Context, busy: MutableState<Boolean>, flag: MutableState<Boolean?>) =
    Row(Modifier.padding(16.dp).clickable(enabled = !busy.value) {
        busy.value = true
        scope.launch {
            try { app.updateMarketingOptIn(!enabled); flag.value = !enabled } catch (e: Exception) { showToast(context, errorText(e)) } finally { busy.value = false }
        }
    }) { Text(if (enabled) "✓ 收到活動與優惠通知" else "收到活動與優惠通知", color = themeColor("text-body")) }

fun errorText(e: Exception) = (e as? ApiException)?.message ?: "操作失敗，請稍後再試"

private fun accountCall(app: AuthViewModel, scope: CoroutineScope, busy: MutableState<Boolean>, context: Context?, account: MutableState<AccountOut?>, call: suspend () -> Unit) {
    busy.value = true
    scope.launch {
        try { call(); loadAccount(app, account) } catch (e: Exception) { context?.let { showToast(it, errorText(e)) } } finally { busy.value = false }
    }
}

fun removeContactEmail(scope: CoroutineScope, busy: MutableState<Boolean>, app: AuthViewModel, account: MutableState<AccountOut?>) =
    accountCall(app, scope, busy, null, account) {
        try { app.platformApi().request("/api/platform/me/contact-email", "DELETE") { } } catch (e: Exception) { app.errorMessage.value = errorText(e); throw e }
    }

fun resendContactEmail(me: AccountOut, scope: CoroutineScope, busy: MutableState<Boolean>, app: AuthViewModel, context: Context, account: MutableState<AccountOut?>, emailInput: MutableState<String>) =
    accountCall(app, scope, busy, context, account) { app.updateContactEmail(me.contactEmailPending) }

fun sendContactEmail(emailInput: MutableState<String>, scope: CoroutineScope, busy: MutableState<Boolean>, app: AuthViewModel, context: Context, account: MutableState<AccountOut?>) =
    accountCall(app, scope, busy, context, account) { app.updateContactEmail(emailInput.value.trim()) }

suspend fun loadDeletePreview(app: AuthViewModel, preview: MutableState<AccountDeletePreview?>, loadError: MutableState<String?>) {
    try {
        preview.value = app.platformApi().request("/api/platform/me/delete") {
            PlannerApi.json.decodeFromString(AccountDeletePreviewSerializer.instance as KSerializer<AccountDeletePreview>, it)
        }
        loadError.value = null
    } catch (e: Exception) {
        loadError.value = errorText(e)
    }
}

private fun deleteWedding(app: AuthViewModel, session: Session, deleting: MutableState<Boolean>) {
    deleting.value = true
    app.viewModelScopeLaunch {
        try {
            app.platformApi().request("/api/platform/weddings/${session.wedding.id}", "DELETE", mapOf("confirm" to session.wedding.slug)) { }
            app.switchWedding()
        } catch (e: Exception) { app.errorMessage.value = errorText(e) } finally { deleting.value = false }
    }
}

private fun AuthViewModel.viewModelScopeLaunch(block: suspend CoroutineScope.() -> Unit) {
    viewModelScope.launch(block = block)
}

fun sendPartnerInvite(app: AuthViewModel, session: Session, sending: MutableState<Boolean>, email: MutableState<String>, inviteResult: MutableState<String?>) {
    sending.value = true
    app.viewModelScopeLaunch {
        try {
            app.platformApi().request("/api/platform/weddings/${session.wedding.id}/invite", "POST", body = PlannerApi.json.encodeToString(mapOf("email" to email.value.trim()))) { }
            inviteResult.value = "邀請已寄到 ${email.value.trim()}"
        } catch (e: Exception) { inviteResult.value = errorText(e) } finally { sending.value = false }
    }
}

suspend fun loadAccountFlag(app: AuthViewModel, flag: MutableState<Boolean?>) {
    val account = runCatching { app.fetchAccount() }.getOrNull() ?: return
    flag.value = account.marketingOptIn ?: !account.marketingOptedOut
}

/** Loads the module states (from the site) and the support config; a failed load keeps the previous value. */
suspend fun loadFeatureState(screen: MutableState<String?>, session: Session, support: MutableState<SupportConfig?>, modules: MutableState<Map<String, ModuleState>?>) {
    runCatching { session.api.getSite() }.getOrNull()?.let { modules.value = it.modules as Map<String, ModuleState> }
    runCatching {
        session.api.request("/api/planner/support/config") { PlannerApi.json.decodeFromString(SupportConfigSerializer.INSTANCE as KSerializer<SupportConfig>, it) }
    }.getOrNull()?.let { support.value = it }
}

/** A sub-screen the app has no screen for: its title and a back button. */
@Composable
fun PlaceholderScreen(title: String, onBack: () -> Unit) {
    BackHandler { onBack() }
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        TextButton(onBack) { Text("‹ 返回") }
        Text(title, color = titleColor, style = headingStyle())
    }
}

@Composable fun SupportScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = supportChatScreen(app, session, onBack)
@Composable fun BudgetScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = budgetPlanScreen(app, session, onBack = onBack)
@Composable fun PhotosScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = photosScreen(app, session, onBack)
@Composable fun RemoteScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = ControlScreen(app, session, onBack)
@Composable fun TableNeedsScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = tableNeedsScreen(app, session, onBack)
@Composable fun PackingScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = packingScreen(app, session, onBack)
@Composable fun ProgramScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = programScreen(app, session, onBack)
@Composable fun BanquetScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = renderBanquetScreen(app, session, onBack)
@Composable fun LookScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = lookScreen(app, session, onBack)
@Composable fun MenuScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = menuScreen(app, session, onBack)
@Composable fun WallScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = ControlScreen(app, session, onBack)
@Composable fun DayOfScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = dayOfScreen(app, session, onBack)
@Composable fun FilesScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = filesScreen(app, session, onBack)
@Composable fun GiftsScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = giftsScreen(app, session, onBack)
@Composable fun MemosScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = memosScreen(app, session, onBack)
@Composable fun TasksScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = tasksScreen(app, session, onBack)
@Composable fun VendorsScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = ComparePriceScreen(app, session, onBack)
// 婚禮網站: the first commit's editor (SiteEditorScreen.EditorScreen: the site in a WebView, page tabs, the sections' drawers).
@Composable fun SiteEditScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) =
    SiteEditorScreen.EditorScreen(app, session, c6.a_2 { onBack(); p5.y_2.a }, currentComposer as y0.r_2, 0)
@Composable fun SettingsScreen(app: AuthViewModel, session: Session, onExit: () -> Unit, onBack: () -> Unit) = settingsScreen(app, session, onExit, onBack)
@Composable fun GuestPhotosScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) = guestPhotosScreen(app, session, onBack)
