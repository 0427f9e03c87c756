/*
 * Builds the app's "more" menu in Jetpack Compose, along with the account cards and dialogs it
 * hosts. MoreScreen keeps the key of the open sub-screen in saveable state. A non-null key
 * composes only that sub-screen, whose back callback clears the key. A null key draws the grouped
 * menu, filtered by featureVisibility using the featureDependencies table and the module states
 * loaded for the session. The account cards fetch their own data in a LaunchedEffect and draw
 * nothing until it arrives, and each dialog is shown by a boolean flag in MoreScreen that its
 * onDismiss resets.
 */
@file:JvmName("WeddingScreensKt")

package app.ui3

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.wedding.model.AccountDeletePreview
import app.wedding.model.AccountOut
import t4.AuthViewModel
import app.wedding.model.ModuleState
import app.wedding.model.Session
import app.wedding.model.SupportConfig
import app.wedding.model.Visibility
import java.util.Locale

// Feature key -> plan modules it depends on.
@JvmField val featureDependencies = mapOf(
    "menu" to listOf("banquet"),
    "banquet" to listOf("banquet"),
    "gifts" to listOf("gifts"),
    "tables" to listOf("seating"),
    "broadcast" to listOf("broadcast"),
    "budget" to listOf("budget"),
    "vendors" to listOf("vendors"),
    "tasks" to listOf("calendar"),
    "memos" to listOf("notes"),
    "files" to listOf("files"),
    "photos" to listOf("photos"),
    "guestphotos" to listOf("upload"),
    "remote" to listOf("wall", "live"),
    "dayof" to listOf("dayof"),
    "checkin" to listOf("checkin"),
    "ledger" to listOf("ledger"),
    "program" to listOf("program"),
    "packing" to listOf("packing"),
    "wall" to listOf("wall", "live"),
)

/**
 * Shows the reply-address card once the account has been fetched. The boolean stored under
 * holit.contactemail seeds contactEmailOpen, which is passed to the body together with prefs and
 * the other state.
 */
@Composable
fun ReplyEmailScreen(app: AuthViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // remember keeps one SharedPreferences handle across recompositions instead of looking it up
    // on every recomposition.
    val prefs = remember { context.getSharedPreferences("holit_ui", Context.MODE_PRIVATE) }
    val account = remember { mutableStateOf<AccountOut?>(null) }
    val contactEmailOpen = remember { mutableStateOf(prefs.getBoolean("holit.contactemail", false)) }
    val emailInput = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    // The Unit key runs the fetch once when the card enters composition, and a failed fetch leaves
    // account null.
    LaunchedEffect(Unit) { loadAccount(app, account) }
    // Until the account arrives, or if fetching failed, this returns early and the card is not
    // drawn at all.
    val me = account.value ?: return
    SectionCard(Modifier.fillMaxWidth()) {
        ReplyEmailCardBody(me, prefs, scope, app, context, busy, account, emailInput, contactEmailOpen)
    }
}

/**
 * Renders the reply address in states taken from the account: a confirmed contact address with a
 * remove action, a pending address with resend and refresh, or an input when neither exists. The
 * confirmed and pending checks are independent, so both blocks can show at once. busy disables
 * remove, resend and send while a request runs, but refresh is not gated by it.
 */
@Composable
fun ReplyEmailContent(
    me: AccountOut,
    scope: CoroutineScope,
    app: AuthViewModel,
    context: Context,
    busy: MutableState<Boolean>,
    account: MutableState<AccountOut?>,
    emailInput: MutableState<String>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text("回信用的 Email", color = themeColor("text-dark"), fontSize = 14.5.sp, fontWeight = FontWeight.SemiBold)
        // The explanation depends on emailIsRelay. A relay sign-in address is described as unable
        // to receive guest replies; otherwise the login address me.email is named as the default.
        Text(
            if (me.emailIsRelay)
                "你用 Apple 隱藏信箱登入，賓客回信寄不到。填一個你常用的 Email，賓客回信就會寄到那裡。"
            else
                "賓客回覆群發信時寄到哪裡。不填就是你登入用的 Email（${me.email}）。",
            color = themeColor("text-muted"), fontSize = 12.sp
        )
        val contactEmail = me.contactEmail
        val pending = me.contactEmailPending
        if (contactEmail.isNotEmpty()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(f6.a_2.W(), null, Modifier.size(18.dp), tint = successColor)
                Spacer(Modifier.width(8.dp))
                Text(
                    me.contactEmail, Modifier.weight(1f),
                    color = themeColor("text-dark"), fontSize = 14.sp, fontWeight = FontWeight.Medium
                )
                Text(
                    "移除",
                    Modifier.clickable(enabled = !busy.value) { removeContactEmail(scope, busy, app, account) }
                        .padding(6.dp),
                    color = accentColor, fontSize = 13.sp, fontWeight = FontWeight.Medium
                )
            }
        }
        // Because of the else-if, the input below appears only when there is neither a pending nor
        // a confirmed address.
        if (pending.isNotEmpty()) {
            Text("確認信已寄到 $pending，點信裡的連結就完成", color = themeColor("text-body"), fontSize = 12.5.sp)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ActionButton(
                    text = if (busy.value) "寄送中…" else "重寄",
                    enabled = !busy.value,
                    onClick = { resendContactEmail(me, scope, busy, app, context, account, emailInput) }
                )
                // Refresh re-fetches the account through loadAccount, so the card shows whatever
                // pending and confirmed addresses the account now has.
                ActionButton(
                    text = "重新整理",
                    onClick = { scope.launch { loadAccount(app, account) } }
                )
            }
        } else if (contactEmail.isEmpty()) {
            AppTextField(
                emailInput.value, { emailInput.value = it }, "you@example.com",
                keyboardType = KeyboardType.Email
            )
            // Enabling only checks for an "@" anywhere in the text, so an input of "a@" already
            // enables the button.
            ActionButton(
                text = if (busy.value) "寄送中…" else "寄確認信",
                enabled = !busy.value && emailInput.value.contains("@"),
                onClick = { sendContactEmail(emailInput, scope, busy, app, context, account) }
            )
        }
    }
}

/**
 * reload.value is the effect key, so any change to it, which the body can make, re-runs
 * loadDeletePreview into preview and loadError. deleting marks the dialog busy while the deletion
 * runs.
 */
@Composable
fun DeleteAccountDialog(app: AuthViewModel, onDismiss: () -> Unit) {
    val preview = remember { mutableStateOf<AccountDeletePreview?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    val reload = remember { mutableStateOf(0) }
    val confirmWord = remember { mutableStateOf("") }
    val deleting = remember { mutableStateOf(false) }
    LaunchedEffect(reload.value) { loadDeletePreview(app, preview, loadError) }
    AppDialog("刪除帳號", onDismiss, busy = deleting.value) {
        DeleteAccountBody(preview.value, app, onDismiss, loadError, reload, confirmWord, deleting)
    }
}

/**
 * Draws nothing for an empty list, so callers can pass every group without filtering them first.
 */
@Composable
fun ItemGroup(s: String, list: ArrayList<String>) {
    if (list.isEmpty()) return
    SectionCard(Modifier.fillMaxWidth()) {
        ItemGroupBody(s, list)
    }
}

/**
 * nameMatches, passed to the body, is recomputed on every keystroke. It compares the typed text,
 * trimmed and lowercased, with the lowercased wedding slug (the site's name the body asks for). Locale.ROOT
 * keeps case folding the same on every device locale, so typing "  our-day " matches the slug "Our-Day".
 */
@Composable
fun DeleteWeddingDialog(app: AuthViewModel, session: Session, onDismiss: () -> Unit) {
    val confirmWord = remember { mutableStateOf("") }
    val deleting = remember { mutableStateOf(false) }
    val typed = confirmWord.value.trim().lowercase(Locale.ROOT)
    val nameMatches = typed == session.wedding.slug.lowercase(Locale.ROOT)
    AppDialog("刪除婚禮", onDismiss, busy = deleting.value) {
        DeleteWeddingBody(session, nameMatches, app, onDismiss, confirmWord, deleting)
    }
}

/**
 * Sending needs text containing "@" and no send in flight. Once inviteResult holds a value the
 * confirm button is hidden, leaving only the close button next to the result.
 */
@Composable
fun InvitePartnerDialog(app: AuthViewModel, session: Session, onDismiss: () -> Unit) {
    val email = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val inviteResult = remember { mutableStateOf<String?>(null) }
    val confirmLabel = if (sending.value) "送出中…" else "邀請"
    val canSend = !sending.value && email.value.contains("@")
    AppDialog(
        "邀請另一半", onDismiss,
        dismissLabel = "關閉",
        confirmLabel = confirmLabel,
        confirmEnabled = canSend,
        busy = sending.value,
        showConfirm = inviteResult.value == null,
        onConfirm = { sendPartnerInvite(app, session, sending, email, inviteResult) },
    ) {
        InvitePartnerBody(email, inviteResult)
    }
}

/**
 * count defaults to 0, and the badge and its spacer appear only for a positive count, so 0 or
 * negative values show no badge. The whole padded row is the click target.
 */
@Composable
fun SummaryCard(icon: ImageVector, title: String, subtitle: String, count: Int = 0, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 14.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier.size(38.dp).clip(CircleShape).background(themeColor("milk-tea-50")),
            contentAlignment = Alignment.Center
        ) {
            Icon(icon, null, Modifier.size(18.dp), tint = themeColor("milk-tea-700"))
        }
        Spacer(Modifier.width(13.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = themeColor("text-dark"), fontSize = 15.sp, fontWeight = FontWeight.Medium)
            Text(subtitle, Modifier.padding(top = 2.dp), color = themeColor("text-muted"), fontSize = 11.5.sp)
        }
        if (count > 0) {
            Text(
                count.toString(),
                Modifier.clip(CircleShape).background(accentColor).padding(horizontal = 7.dp, vertical = 2.dp),
                color = Color.White, fontSize = 11.sp, fontWeight = FontWeight.SemiBold
            )
            Spacer(Modifier.width(8.dp))
        }
        Chevron(14)
    }
}

/**
 * Uses the same layout as SummaryCard but has no click handler, uses muted colours and shows a
 * fixed subtitle saying the current plan lacks the feature.
 */
@Composable
fun LockedSummaryCard(icon: ImageVector, title: String) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier.size(38.dp).clip(CircleShape).background(themeColor("milk-tea-50")),
            contentAlignment = Alignment.Center
        ) {
            Icon(icon, null, Modifier.size(18.dp), tint = themeColor("milk-tea-500"))
        }
        Spacer(Modifier.width(13.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = themeColor("text-muted"), fontSize = 15.sp, fontWeight = FontWeight.Medium)
            Text(
                "目前的方案沒有這個功能", Modifier.padding(top = 2.dp),
                color = themeColor("text-muted"), fontSize = 11.5.sp
            )
        }
        // Unlike the leading icon, this one carries a content description, so accessibility
        // services announce it.
        Icon(f6.a_2.Z(), "目前的方案沒有", Modifier.size(13.dp), tint = themeColor("milk-tea-300"))
    }
}

/**
 * The sub-screen key is saved with rememberSaveable, so after recreation the same sub-screen
 * reopens. The dialog flags use plain remember and reset to false.
 */
@Composable
fun MoreScreen(app: AuthViewModel, session: Session, onBack: () -> Unit = {}) {
    val context = LocalContext.current
    val screen = rememberSaveable { mutableStateOf<String?>(null) }
    val showInvite = remember { mutableStateOf(false) }
    val showDeleteWedding = remember { mutableStateOf(false) }
    val showDeleteAccount = remember { mutableStateOf(false) }
    // This stays null until loadFeatureState fills it. While it is null, featureVisibility treats
    // every item as open and broadcast counts as usable.
    val modules = remember { mutableStateOf<Map<String, ModuleState>?>(null) }
    val support = remember { mutableStateOf<SupportConfig?>(null) }
    // Keyed on session.id and screen.value, so module and support data reload for another wedding
    // and whenever a sub-screen opens or closes.
    LaunchedEffect(session.wedding.id, screen.value) { loadFeatureState(screen, session, support, modules) }

    // An open sub-screen replaces the whole menu.
    when (screen.value) {
        "support" -> { SupportScreen(app, session) { screen.value = null }; return }
        "broadcast" -> { BroadcastScreen(app, session) { screen.value = null }; return }
        "budget" -> { BudgetScreen(app, session) { screen.value = null }; return }
        "ledger" -> { LedgerScreen(app, session) { screen.value = null }; return }
        "photos" -> { PhotosScreen(app, session) { screen.value = null }; return }
        "remote" -> { RemoteScreen(app, session) { screen.value = null }; return }
        "tables" -> { TableNeedsScreen(app, session) { screen.value = null }; return }
        "packing" -> { PackingScreen(app, session) { screen.value = null }; return }
        "banquet" -> { BanquetScreen(app, session) { screen.value = null }; return }
        "program" -> { ProgramScreen(app, session) { screen.value = null }; return }
        "look" -> { LookScreen(app, session) { screen.value = null }; return }
        "menu" -> { MenuScreen(app, session) { screen.value = null }; return }
        "wall" -> { WallScreen(app, session) { screen.value = null }; return }
        "dayof" -> { DayOfScreen(app, session) { screen.value = null }; return }
        "files" -> { FilesScreen(app, session) { screen.value = null }; return }
        "gifts" -> { GiftsScreen(app, session) { screen.value = null }; return }
        "memos" -> { MemosScreen(app, session) { screen.value = null }; return }
        "tasks" -> { TasksScreen(app, session) { screen.value = null }; return }
        "vendors" -> { VendorsScreen(app, session) { screen.value = null }; return }
        "siteedit" -> { SiteEditScreen(app, session) { screen.value = null }; return }
        "checkin" -> { CheckinScreen(app, session) { screen.value = null }; return }
        "settings" -> {
            // The first callback both closes the sub-screen and calls the caller's onBack, while
            // the trailing lambda only closes the sub-screen.
            SettingsScreen(app, session, { screen.value = null; onBack() }) { screen.value = null }
            return
        }
        "guestphotos" -> { GuestPhotosScreen(app, session) { screen.value = null }; return }
    }

    // Each item's key links it both to the when branch above and to featureDependencies. Keys
    // absent from that table, such as siteedit, look and settings, are always Open. The group with
    // an empty title is drawn without a heading.
    val groups = listOf(
        "賓客" to listOf(
            MoreItem("菜單", "幾家比較、定案、每道菜的確認", "menu", s.b_2.n()),
            MoreItem("婚宴費用預估", "依出席人數即時估酒席錢", "banquet", s.b_2.s()),
            MoreItem("喜餅", "送餅名單、現場簽收、寄出", "gifts", r4.o_2.i()),
            MoreItem("每桌需求表", "交給飯店的素食、兒童椅、過敏表", "tables", s0.a_2.r()),
            MoreItem("群發通知", "挑對象、預覽、寄測試、正式寄出", "broadcast", r4.o_2.j()),
        ),
        "籌備" to listOf(
            MoreItem("花費", "已付尚欠、接下來要付的款", "budget", r5.c_2.o()),
            MoreItem("廠商與比價", "口袋名單、報價並排比較", "vendors", s.b_2.g()),
            MoreItem("行事曆", "籌備事項、期限提醒", "tasks", s.c_2.e()),
            MoreItem("筆記", "談到的、交代的，記下來慢慢消化", "memos", a.a_2.x()),
            MoreItem("文件庫", "合約、收據集中放", "files", r4.o_2.h()),
        ),
        "照片" to listOf(
            MoreItem("婚紗照", "相簿上傳、給賓客看、放大螢幕", "photos", s.c_2.g()),
            MoreItem("當天照片", "賓客上傳的現場照片", "guestphotos", s.c_2.o()),
        ),
        "婚禮當天" to listOf(
            MoreItem("遙控", "音樂、現場活動主持、留言與照片審核", "remote", s.b_2.t()),
            MoreItem("總召工具", "看板、人員、紅包、廠商、通知", "dayof", r5.c_2.h()),
            MoreItem("報到", "找人、報到、臨時加位", "checkin", s.b_2.l()),
            MoreItem("禮金簿", "收禮登記、統計與回禮", "ledger", r7.c_2.f()),
            MoreItem("活動環節", "每個環節幾點開始、誰主持", "program", c2.c_2.H()),
            MoreItem("當天要帶的東西", "當天行李清單，誰帶、備妥了沒", "packing", s0.a_2.l()),
            MoreItem("大螢幕", "歌單、留言牆、遙控", "wall", s.c_2.r()),
        ),
        "" to listOf(
            MoreItem("婚禮網站", "看著網站點哪改哪：名字、文案、主圖、區塊", "siteedit", s0.a_2.k()),
            MoreItem("網站外觀", "風格、配色、字型、框飾", "look", r7.c_2.o()),
            MoreItem("設定", "名字、場次、幫手群組、通知、誰改了什麼", "settings", r7.c_2.s()),
        ),
    )

    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(
            "更多", Modifier.padding(top = 14.dp),
            color = titleColor, fontSize = 26.sp, letterSpacing = 2.sp, style = headingStyle()
        )
        SectionCard(Modifier.fillMaxWidth()) {
            WeddingCardBody(session, context, app, showInvite)
        }

        // Missing data, either still loading or no broadcast entry, counts as Usable. inPlan is
        // checked before enabled, so a module outside the plan is NotInPlan even when disabled,
        // and only an in-plan but disabled module is Off.
        val broadcast = modules.value?.get("broadcast")
        val broadcastStatus = when {
            broadcast == null -> BroadcastStatus.Usable
            !broadcast.inPlan -> BroadcastStatus.NotInPlan
            !broadcast.enabled -> BroadcastStatus.Off
            else -> BroadcastStatus.Usable
        }

        for ((title, items) in groups) {
            // An item stays unless featureVisibility says Hidden, so Locked items remain and are
            // passed on to the list. Broadcast is also dropped when its status is Off. A group
            // whose items are all filtered out draws neither heading nor card.
            val visible = items.filterTo(ArrayList()) {
                featureVisibility(it.key, modules.value) != Visibility.Hidden &&
                    (it.key != "broadcast" || broadcastStatus != BroadcastStatus.Off)
            }
            if (visible.isNotEmpty()) {
                Column {
                    if (title.isNotEmpty()) {
                        Text(
                            title, Modifier.padding(horizontal = 2.dp),
                            color = labelColor, fontSize = 14.sp, letterSpacing = 1.sp, style = headingStyle()
                        )
                        Spacer(Modifier.height(8.dp))
                    }
                    SectionCard(Modifier.fillMaxWidth()) {
                        MoreItemList(visible, broadcastStatus, screen, modules)
                    }
                }
            }
        }

        // The support card appears only after loadFeatureState supplies a config, and its body
        // receives screen so it can open a sub-screen.
        support.value?.let { config ->
            SectionCard(Modifier.fillMaxWidth()) {
                SupportCardBody(config, screen)
            }
        }

        ReplyEmailScreen(app)
        AccountFlagCard(app)

        Row(
            Modifier.fillMaxWidth().padding(top = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The switch button is hidden only when the count is exactly 1, so a count of 0 still
            // shows it.
            val weddingCount by app.weddingCount.collectAsState()
            if (weddingCount != 1) {
                SecondaryButton(text = "切換婚禮", onClick = { app.switchWedding() })
            }
            SignOutButton(app)
        }

        Text(
            "刪除這場婚禮",
            Modifier.fillMaxWidth().clickable { showDeleteWedding.value = true },
            color = accentColor, fontSize = 12.5.sp, fontWeight = FontWeight.Normal, textAlign = TextAlign.Center
        )
        Text(
            "刪除帳號",
            Modifier.fillMaxWidth().clickable { showDeleteAccount.value = true },
            color = accentColor, fontSize = 12.5.sp, fontWeight = FontWeight.Normal, textAlign = TextAlign.Center
        )
        Box(Modifier.padding(bottom = 20.dp)) {
            AppFooter(app)
        }
    }

    // Each dialog's onDismiss resets its own flag. None of the dialogs can show while a sub-screen
    // is open, because the when block returns before reaching here.
    if (showInvite.value) {
        InvitePartnerDialog(app, session) { showInvite.value = false }
    }
    if (showDeleteWedding.value) {
        DeleteWeddingDialog(app, session) { showDeleteWedding.value = false }
    }
    if (showDeleteAccount.value) {
        DeleteAccountDialog(app) { showDeleteAccount.value = false }
    }
}

/**
 * Follows the same loading pattern as the reply-address card: a null flag means not yet loaded and
 * hides the card. busy and flag go to the body so it can update them.
 */
@Composable
fun AccountFlagCard(app: AuthViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val flag = remember { mutableStateOf<Boolean?>(null) }
    val busy = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { loadAccountFlag(app, flag) }
    val enabled = flag.value ?: return
    SectionCard(Modifier.fillMaxWidth()) {
        AccountFlagCardBody(enabled, scope, app, context, busy, flag)
    }
}

// Failures are ignored and leave the current value in place.
suspend fun loadAccount(app: AuthViewModel, state: MutableState<AccountOut?>) {
    // runCatching turns any thrown error into null, so a failed fetch keeps the previous account
    // and only a successful result overwrites state.
    val account = runCatching { app.fetchAccount() }.getOrNull()
    if (account != null) {
        state.value = account
    }
}

/** loadAccount as a0.g_2 case 23 calls it, with the account state under its minified type. */
@Suppress("UNCHECKED_CAST")
suspend fun refreshAccount(app: AuthViewModel, state: y0.x0_2<*>) = loadAccount(app, state as MutableState<AccountOut?>)

/**
 * Decides how a menu key appears. Keys without dependencies, and every key while modules is null,
 * are Open. A required module that is enabled and either in the plan or an add-on makes the key
 * Open. If some required module is enabled but none qualifies, the result is Locked, and if none
 * is enabled it is Hidden. Example: remote needs wall and live; with wall enabled outside the plan
 * and live disabled the result is Locked, and with both disabled it is Hidden.
 */
fun featureVisibility(key: String, modules: Map<String, ModuleState>?): Visibility {
    val required = featureDependencies[key] ?: return Visibility.Open
    if (modules == null) return Visibility.Open
    var anyEnabled = false
    for (name in required) {
        // Modules are checked in list order, so one missing from the map returns Open even after
        // an earlier one set anyEnabled. For example, wall enabled outside the plan with live
        // absent gives Open.
        val module = modules[name] ?: return Visibility.Open
        if (module.enabled && (module.inPlan || module.addOn)) return Visibility.Open
        if (module.enabled) anyEnabled = true
    }
    return if (anyEnabled) Visibility.Locked else Visibility.Hidden
}

/** The name the decompiled menu list (WeddingContentLambda variant 12) calls featureVisibility by. */
@Suppress("UNCHECKED_CAST")
fun resolveVisibility(key: String, modules: Map<*, *>?): Visibility = featureVisibility(key, modules as Map<String, ModuleState>?)

/** The name the decompiled menu list calls the locked card by. */
@Composable
fun NotInPlanNotice(icon: ImageVector, title: String) = LockedSummaryCard(icon, title)

/** Restart target of DispatchFunction2 case 10 (fields, content); no decompiled body: the content (the fields' rows) in a column. */
@Composable
fun fieldMap(fields: Map<*, *>, content: c6.e_2) = Column(Modifier.fillMaxWidth()) { content.g(androidx.compose.runtime.currentComposer, 0) }
