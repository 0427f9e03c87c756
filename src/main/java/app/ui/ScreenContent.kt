/*
 * Private helpers for the wedding-planning screens. Most are composables that turn model values
 * (guests, payment plans, deposits, seating summaries, envelope totals, live-stage state) into
 * rows, tiles, tags and buttons. They pass user actions back through callbacks or by writing to
 * MutableState or MutableIntState objects that the caller owns. Two plain functions run outside
 * composition: one applies a resolved typeface to a range of a Spannable, and the other forwards
 * drag deltas to a node, setting up a session on the first accepted change. Retry and reload
 * buttons only increment an integer the caller holds, and live-stage controls are disabled while
 * LiveState.isBusy is true.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui3.LiveStageController
import app.ui3.PaletteColors as AppColors
import app.ui3.GuestListState
import app.ui3.LiveStageController as LiveState
import app.ui3.MenuOption
import app.ui3.SeatingCanvas
import app.ui3.StatusPalette as TagTone
import app.ui3.actionButton
import app.ui3.chevronIcon
import app.ui3.colorOption
import app.ui3.detailLine
import app.ui3.editText
import app.ui3.filterChip
import app.wedding.model.PaymentHelper.formatMoney as formatAmount
import app.ui3.iconAction
import app.ui3.linkButton
import app.ui3.menuRow
import app.ui3.planSummary
import app.ui3.primaryButton
import app.ui3.questionChip
import app.ui3.remoteImage
import app.ui3.renderItemRowButton
import app.ui3.rsvpBadge
import app.ui3.seatingBoard
import app.ui3.seatingTables
import app.ui3.sortChip
import app.ui3.statTile
import app.ui3.ToneChip as statusTag
import app.wedding.model.PaymentItem as DepositItem
import app.wedding.model.EnvelopeTotals
import app.wedding.model.ExpenseItem
import app.wedding.model.Rsvp as Guest
import app.wedding.model.MemoryCache as ImageCache
import kotlinx.serialization.json.JsonObject as JsonRecord
import app.wedding.model.PaymentHelper
import app.wedding.model.ExpenseItem as PaymentPlan
import app.wedding.model.QuizState
import app.wedding.model.SeatingOverview as SeatingSummary
import app.wedding.model.Shape as TableShape
import app.wedding.model.ThemeColors
import app.wedding.model.VendorDueSummary
import app.wedding.model.defaultSeatPosition
import app.wedding.model.guestNote
import app.wedding.model.WeddingHelpers.sideLabel
import app.wedding.model.WeddingHelpers.sideLabel as sideTitle

// Resolves the span's font and applies the resulting typeface to the given range.
private fun applyTypefaceSpan(spannable: Spannable, paragraph: d3.c_2, spanStyle: v2.f0_2, start: Int, end: Int) {
    val intrinsics = paragraph.e as d3.d_2
    // Null fields of the span style are replaced before the lookup: c falls back to z2.s_2.h, d to
    // 0 and e to 65535, so the call always receives four non-null arguments.
    val resolved = (intrinsics.h as z2.j_2).b(
        spanStyle.f,
        spanStyle.c ?: z2.s_2.h,
        spanStyle.d?.a ?: 0,
        spanStyle.e?.a ?: 65535
    )
    // A z2.c0_2 result already holds the Typeface in d. Any other result is wrapped in a new
    // a3.p_2 together with the current intrinsics.m, and that wrapper is written back to m so the
    // next call builds on it. Its c is then used as the typeface.
    val typeface = if (resolved !is z2.c0_2) {
        val tracker = a3.p_2(resolved, intrinsics.m)
        intrinsics.m = tracker
        tracker.c as Typeface
    } else {
        resolved.d as Typeface
    }
    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either boundary outside the span. Start and
    // end are passed through unchecked, so they must already lie within the spannable.
    spannable.setSpan(y2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

// Starts the drag session on the first accepted change and forwards each delta to the node's channel.
private fun handleDrag(node: r.e0_2, pointerScope: f2.d_2, change: e2.u_2, previous: e2.u_2, offset: q1.b_2) {
    // A is cleared on every call, even when u rejects the change and nothing is forwarded.
    node.A = 0L
    if (node.u(change) as Boolean) {
        // The z flag makes setup run once per session: x is created only if absent, and the
        // o6.z_2.r call happens only on the first accepted change. Later changes go straight to
        // forwarding.
        if (!node.z) {
            if (node.x == null) {
                node.x = q6.j_2.a(Int.MAX_VALUE, 6, null)
            }
            node.z = true
            o6.z_2.r(node.C0(), null, r.d0_2(node, null), 3)
        }
        n7.l_2.l(pointerScope, change, 0L)
        // The delta comes from the previous change's c and the offset's a. The safe call on x
        // skips the send if x is still null.
        val delta = q1.b_2.g(previous.c, offset.a)
        node.x?.f(r.o_2(delta))
    }
}

@Composable
private fun renderItemRow(index: Int, names: List<String>, controller: LiveStageController) {
    // The index is used both to read the label and as the argument to controller.choose, so it
    // must be inside names' bounds or the lookup throws.
    renderItemRowButton(names[index], controller) { controller.choose(index) }
}
@Composable
private fun renderColorOptions(current: String, onSelect: (String) -> Unit) {
    // One option is drawn per palette entry. Selection compares case-insensitively, so a stored
    // value that differs only in letter case still marks its swatch as selected.
    for (mainColor in ThemeColors.palette) {
            colorOption(
                color = mainColor,
                label = "主色 $mainColor",
                selected = current.equals(mainColor, ignoreCase = true),
                onClick = { onSelect(mainColor) }
            )
    }
}
@Composable
fun RowScope.renderNavigationBar(index: MutableIntState, tint: MutableIntState) {
        // Tabs are fixed at 0 to 3. A click writes the new tab into index and resets tint to 0 in
        // the same handler, so the two states always change together.
        val items = listOf(
            Triple(0, r5.c_2.l(), "總覽"),
            Triple(1, s.c_2.n(), "賓客"),
            Triple(2, s0.a_2.r(), "桌位"),
            Triple(3, s.b_2.o(), "更多")
        )
        for ((tab, icon, title) in items) {
            NavigationBarItem(
                selected = index.intValue == tab,
                onClick = {
                    index.intValue = tab
                    tint.intValue = 0
                },
                icon = { Icon(icon, contentDescription = title) },
                label = { Text(title) },
                colors = NavigationBarItemDefaults.colors(
                    selectedIconColor = AppColors.named("milk-tea-700"),
                    selectedTextColor = AppColors.named("milk-tea-700"),
                    indicatorColor = Color(r1.r_2.f),
                    unselectedIconColor = Color(0xFFA9988A),
                    unselectedTextColor = Color(0xFFA9988A),
                    disabledIconColor = Color(r1.r_2.g),
                    disabledTextColor = Color(r1.r_2.g)
                )
            )
        }
}
@Composable
private fun BoxWithConstraintsScope.renderBitmapBox(bitmap: Bitmap, guestPosition: Pair<Double, Double>?) {
        Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = i2.i_2.c)
        // Without a known position the marker is drawn dimmed at the default spot.
        val p = guestPosition ?: defaultSeatPosition
        // The marker is 22dp wide. The position pair holds fractions of the box's width and
        // height, and half the size is subtracted so the marker is centered on that point. For
        // example, with maxWidth 300dp and first 0.5, the start offset is 150 − 11 = 139dp.
        val b2 = 22.dp
        val half = b2 / 2
        val fStart = maxWidth * p.first.toFloat() - half
        val fTop = maxHeight * p.second.toFloat() - half
        Box(
            modifier = Modifier
                .offset(fStart, fTop)
                .size(b2)
                .shadow(3.dp, CircleShape)
                .clip(CircleShape)
                .background(
                    if (guestPosition != null) {
                        AppColors.named("gold-accent")
                    } else {
                        Color(r1.r_2.c).copy(alpha = 0.35f)
                    })
                .border(2.dp, Color(r1.r_2.c), CircleShape)
        )
}
@Composable
private fun renderPlanCard(
    expenseItem: ExpenseItem,
    onUpload: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(role = Role.Button, onClick = { onUpload() }).padding(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // When paidTotal is above 0, both lines switch to the linked summary with contract and
            // paid amounts. When it is 0 or negative, they show the prompt to record the contract
            // under expenses. The whole row calls onUpload in either state.
            Text(
                text = if (expenseItem.paidTotal > 0) {
                    "已連到 ${expenseItem.paidTotal} 筆花費"
                } else {
                    "到花費記合約"
                },
                fontSize = 14.sp,
                fontWeight = z2.s_2.j,
                color = AppColors.named("text-dark")
            )
            Text(
                text = if (expenseItem.paidTotal > 0) {
                    "合約 ${PaymentHelper.formatMoney(expenseItem.contractAmount)}・已付 ${PaymentHelper.formatMoney(expenseItem.paidAmount)}"
                } else {
                    "新增花費時選這家廠商，總召工具就算得出當天要付的尾款"
                },
                fontSize = 11.5.sp,
                color = AppColors.named("text-muted")
            )
        }
        Icon(a.a_2.u(), contentDescription = null, modifier = Modifier.size(16.dp), tint = AppColors.named("milk-tea-300"))
    }
}
@Composable
private fun renderDropdownMenu(
    levels: List<MenuOption>,
    selectedLevel: MutableState<MenuOption?>
) {
    for (level in levels) {
        // Each row writes its own option into selectedLevel without comparing it to the current
        // value, so tapping the option that is already selected writes it again.
        menuRow(level.label, level.icon) {
            selectedLevel.value = level
        }
    }
}
@Composable
fun renderSortButtons(
    onSortByTotal: () -> Unit,
    onSortByIndividual: () -> Unit
) {
    // The one-tap automatic arrangement uses sortChip, while arranging group by group by hand uses
    // filterChip, so the two actions look different.
    sortChip(label = "一鍵自動排", onClick = onSortByTotal)
    filterChip(label = "自己一組一組排", onClick = onSortByIndividual)
}
@Composable
private fun renderSiteCard(
    icon: ImageVector,
    tone: String
) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = AppColors.named("milk-tea-700"))
            Spacer(Modifier.width(10.dp))
            // The label takes the remaining weight, which keeps the chevron pinned to the end of
            // the row however long the text is.
            Text(text = tone, fontSize = 14.5.sp, color = AppColors.named("text-dark"), fontWeight = z2.s_2.j, modifier = Modifier.weight(1f))
            chevronIcon()
        }
}
@Composable
private fun renderEditSheet(
    editing: String?,
    onEdit: () -> Unit
) {
    val editing2 = editing
    // When editing is null nothing is composed. Otherwise the text goes to editText, and onEdit is
    // wired to its save action.
    if (editing2 != null) {
        editText(text = editing2, onSave = onEdit)
    }
}
@Composable
private fun renderRetryCard(message: String, state: MutableIntState) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = message, color = AppColors.named("text-muted"), fontSize = 13.5.sp, textAlign = TextAlign.Center)
        // The button's only effect is to increment state; any refresh has to come from code that
        // reads that value.
        actionButton(label = "重新整理", onClick = { state.intValue++ })
    }
}
@Composable
private fun renderPaymentPlan(plan: PaymentPlan, onOpenEstimate: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        planSummary(plan)
        // The explanation and the link to the banquet estimate appear only for plans tied to the
        // banquet. onOpenEstimate is reached only through that link.
        if (plan.linkedToBanquet) {
            Text(
                text = "婚宴這筆的金額跟著「婚宴費用預估」：簽約後到那裡填簽約金額，這裡會自動改。定金、尾款照樣在下面一筆一筆加。",
                color = AppColors.named("text-muted"),
                fontSize = 12.sp
            )
            linkButton("到婚宴費用預估", s.b_2.s()) { onOpenEstimate() }
        }
        // Each detail has a fallback: a budget of 0 or less and an empty payment method show "沒填",
        // a null due date shows "未定", and an empty vendor shows "不指定".
        detailLine("預算", if (plan.budget > 0) PaymentHelper.formatMoney(plan.budget) else "沒填")
        detailLine("由誰出", PaymentHelper.payerLabel(plan.payer))
        detailLine("支付方式", plan.paymentMethod.ifEmpty { "沒填" })
        detailLine("應付日", plan.dueDate?.let { PaymentHelper.formatDate(it) } ?: "未定")
        detailLine("廠商", plan.vendor.ifEmpty { "不指定" })
        // The note block, heading included, is left out entirely when the note is empty.
        if (plan.note.isNotEmpty()) {
            Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
                Text(text = "備註", color = AppColors.named("text-muted"), fontSize = 12.sp)
                Text(text = plan.note, color = AppColors.named("text-body"), fontSize = 13.5.sp)
            }
        }
    }
}
@Composable
private fun renderSeatingSummary(summary: SeatingSummary, sideNames: Map<String, String>) {
    // Only sides that have a count are shown.
    val sides = listOf("groom", "bride", "other").filter { summary.sideCounts[it] != null }
    // Tiles always appear in the fixed order groom, bride, other, whatever the map's order, and
    // any other keys in sideCounts are ignored.
    if (sides.isNotEmpty()) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            for (side in sides) {
                // getValue cannot throw here because the filter above kept only sides whose map
                // entry is non-null.
                val count = summary.sideCounts.getValue(side)
                statTile(count.seated.toString(), "/${count.total} 位", sideTitle(side, sideNames), Modifier.weight(1f))
            }
        }
    }
    // The per-table estimate note depends on tableCount, while the board depends on the tables
    // list. The two are checked separately, so either can show without the other.
    if (summary.tableCount > 0) {
        Text(
            text = "一桌 ${summary.seatsPerTable} 位估算，實際以飯店清點為準。",
            color = AppColors.named("text-muted"),
            fontSize = 11.5.sp
        )
    }
    if (summary.tables.isEmpty()) {
        Text(text = "座位圖還沒排桌。", color = AppColors.named("text-muted"), fontSize = 13.sp)
    } else {
        seatingBoard(Modifier.fillMaxWidth()) { seatingTables(summary) }
    }
}
@Composable
private fun renderDueTodayTile(due: VendorDueSummary, onNavigate: (String) -> Unit, modifier: Modifier) {
    // The clip comes before clickable so the touch feedback stays inside the 20dp rounded corners.
    // A tap navigates with the key "vendor-dues".
    statTile(
        formatAmount(due.dueToday),
        "",
        "今天要付的廠商尾款",
        modifier.clip(RoundedCornerShape(20.dp)).clickable { onNavigate("vendor-dues") }
    )
}
@Composable
private fun renderEnvelopeTile(totals: EnvelopeTotals, onNavigate: (String) -> Unit, modifier: Modifier) {
    // The value reads as handed-out over total; for example, 12 handed out of 40 gives "12" with
    // "/40 包". The caption adds the prepared count and the formatted amount. A tap navigates with
    // "envelopes".
    statTile(
        totals.handedOut.toString(),
        "/${totals.total} 包",
        "紅包已包出・準備好 ${totals.prepared} 包・共 ${formatAmount(totals.amount)}",
        modifier.clip(RoundedCornerShape(20.dp)).clickable { onNavigate("envelopes") }
    )
}
@Composable
private fun renderGuestTags(state: GuestListState, guest: Guest) {
    val side = guest.side
    // Only "bride" gets the Bride tone; every other side value, including "other" or an unknown
    // one, is shown with the Groom tone.
    statusTag(sideLabel(side, state.sideLabels), if (side == "bride") TagTone.Bride else TagTone.Groom)
    rsvpBadge(guest, state.rsvpOptions)
    // The note tag is added only when guestNote returns non-empty text. The test tag always comes
    // last so it trails the other tags.
    val note = guestNote(guest).takeIf { it.isNotEmpty() }
    if (note != null) {
        statusTag(note, TagTone.Neutral)
    }
    if (guest.isTest) {
        statusTag("測試", TagTone.No)
    }
}
@Composable
private fun renderLoadError(error: State<String?>, reloadKey: MutableIntState) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 60.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null error falls back to a generic failure message. The button only increments
        // reloadKey for the caller to act on.
        Text(text = error.value ?: "資料讀取失敗，請稍後再試", color = AppColors.named("text-muted"), fontSize = 14.sp)
        Spacer(Modifier.height(10.dp))
        primaryButton("再試一次", onClick = { reloadKey.intValue++ })
    }
}
@Composable
private fun renderEmptyGuests(guests: List<Guest>, filter: MutableIntState) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 50.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = when {
                guests.isEmpty() -> "名單還是空的"
                filter.intValue == 4 -> "沒有還沒回覆的親友"
                else -> "沒有符合條件的賓客"
            },
            fontSize = 14.sp,
            fontWeight = z2.s_2.j,
            color = AppColors.named("text-dark")
        )
        // The longer hint about sharing the invitation link, importing contacts and adding guests
        // by hand appears only when the list itself is empty, not when a filter hides everyone.
        if (guests.isEmpty()) {
            Text(
                text = "把喜帖網址傳給親友，回覆會自動出現在這裡；也可以先從通訊錄把要邀請的親友匯入（標成還沒回覆），長輩也可以按右上角＋直接登記",
                color = AppColors.named("text-muted"),
                fontSize = 12.5.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}
@Composable
private fun renderPhotoCaption(cache: ImageCache, controller: LiveStageController, photo: JsonRecord) {
    Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
        remoteImage(cache, photo.string("url"), height = 96.dp, cornerRadius = 10)
        // A missing name or task becomes an empty string, so a photo with neither still gets a
        // caption of just the separator.
        val name = photo.string("name") ?: ""
        Text(
            text = "$name・${photo.string("task") ?: ""}",
            color = AppColors.named("text-muted"),
            fontSize = 10.5.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // The hide action is disabled while the live state is busy. The cast requires
        // controller.state to be a LiveState; any other type throws.
        iconAction("藏", s0.a_2.t(), AppColors.accent, !(controller.state as LiveState).isBusy) { controller.hide(photo) }
    }
}
@Composable
private fun renderQuestionChips(quiz: QuizState, controller: LiveStageController) {
    // Chips are labelled from 1 for display, while goToQuestion receives the 0-based index. A
    // questionCount of 0 draws no chips.
    for (index in 0 until quiz.questionCount) {
        questionChip(
            "第 ${index + 1} 題",
            index == quiz.currentIndex,
            !(controller.state as LiveState).isBusy
        ) { controller.goToQuestion(index) }
    }
}
private fun placeTableShape(canvas: SeatingCanvas, onChanged: () -> Unit, index: Int, shape: TableShape, selected: Boolean) {
    // This is a plain function, not a composable. onChanged is wrapped in a lambda and runs only
    // when the canvas calls back.
    canvas.placeTable(index, shape, selected) { onChanged() }
}
@Composable
private fun renderDepositList(items: List<DepositItem>, onOpen: (DepositItem) -> Unit) {
    items.forEachIndexed { index, item ->
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onOpen(item) }.padding(horizontal = 14.dp, vertical = 11.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(s0.a_2.m(), contentDescription = null, modifier = Modifier.size(22.dp), tint = AppColors.named("milk-tea-500"))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = item.title,
                    color = AppColors.named("text-dark"),
                    fontSize = 14.5.sp,
                    fontWeight = z2.s_2.j,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // The subtitle joins the date, an optional refund-pending marker and the amount,
                // for example the formatted date, then "・待退 ", then the formatted money when a
                // refund is pending.
                Text(
                    text = PaymentHelper.formatDate(item.date) + "・" + (if (item.refundPending) "待退 " else "") + PaymentHelper.formatMoney(item.amount),
                    color = AppColors.named("text-muted"),
                    fontSize = 11.5.sp
                )
            }
            val status = PaymentHelper.dueStatus(item.date)
            // No tag is shown for an empty status. An overdue status uses the No tone, and for a
            // pending refund its text is replaced with "過了退回日"; any other status uses the Wait
            // tone.
            if (status.isNotEmpty()) {
                statusTag(
                    if (item.refundPending && status.contains("逾期")) "過了退回日" else status,
                    if (status.contains("逾期")) TagTone.No else TagTone.Wait
                )
            }
            Icon(s0.a_2.g(), contentDescription = null, modifier = Modifier.size(16.dp), tint = AppColors.named("milk-tea-300"))
        }
        // Dividers go between rows only, never after the last one, and are inset 50dp from the
        // start.
        if (index != items.lastIndex) {
            HorizontalDivider(modifier = Modifier.padding(start = 50.dp), color = AppColors.named("milk-tea-100"))
        }
    }
}
