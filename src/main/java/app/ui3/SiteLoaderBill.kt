/*
 * SiteLoader rows the bill lambdas draw that have no body in the sources: an activity log row and the
 * banquet summary are written from their callers, and so are the banner list, a section's title and the
 * photo picker rows.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import app.wedding.model.ActivityLogItem
import app.wedding.model.BanquetOut

/**
 * Called at app/bill/ActionButtonHandler.java:289: one entry of the change history (誰改了什麼): who did
 * what to which row (and how many times in a row), its detail, and when (in Taipei time, as the reply log's times).
 */
@Composable
fun render(item: ActivityLogItem) = androidx.compose.foundation.layout.Column(
    androidx.compose.ui.Modifier.padding(vertical = androidx.compose.ui.unit.Dp(8f))) {
    androidx.compose.material3.Text(listOf(item.actor, item.action, item.target).filter { it.isNotEmpty() }.joinToString(" ") +
        (if (item.times > 1) "（${item.times} 次）" else ""))
    if (item.detail.isNotEmpty()) androidx.compose.material3.Text(item.detail, color = themeColor("text-muted"))
    androidx.compose.material3.Text(app.wedding.model.InviteTextUtils.formatIsoToTaipei(item.at), color = themeColor("text-muted"))
}

/** Called at app/bill/ActionButtonHandler.java:587: BanquetSummary's restart lambda. */
@Composable
fun banquetOut(out: BanquetOut) = BanquetSummary(out)

/**
 * Called at app/ui3/ComposableBlock.java:199, under the head counts: the estimate (tables, food,
 * service charge, total) and, once an expense is tied to the banquet, its signed contract with what
 * is paid and still owed.
 */
@Composable
fun BanquetSummary(out: BanquetOut) = androidx.compose.foundation.layout.Column(
    androidx.compose.ui.Modifier.padding(vertical = androidx.compose.ui.unit.Dp(8f)),
    verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(4f))) {
    val estimate = out.estimate
    estimate.tables?.let { banquetLine("桌數", "$it 桌") }
    banquetLine("餐費", "NT$ " + formatAmountInSiteLoader(estimate.foodSubtotal))
    banquetLine("服務費", "NT$ " + formatAmountInSiteLoader(estimate.service))
    banquetLine("預估合計", "NT$ " + formatAmountInSiteLoader(estimate.total), strong = true)
    val expense = out.expense
    if (expense != null && expense.contractAmount > 0) {
        banquetLine("簽約金額", "NT$ " + formatAmountInSiteLoader(expense.contractAmount), strong = true)
        banquetLine("已付", "NT$ " + formatAmountInSiteLoader(expense.paidTotal))
        banquetLine("未付", "NT$ " + formatAmountInSiteLoader(expense.unpaidTotal))
    }
}

@Composable
private fun banquetLine(label: String, value: String, strong: Boolean = false) = androidx.compose.foundation.layout.Row(
    androidx.compose.ui.Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween) {
    androidx.compose.material3.Text(label, color = themeColor("text-muted"))
    androidx.compose.material3.Text(value, color = themeColor("text-dark"),
        fontWeight = if (strong) androidx.compose.ui.text.font.FontWeight.SemiBold else androidx.compose.ui.text.font.FontWeight.Normal)
}

/** Called at app/bill/ComposeContentLambda.java:160: the live panel (ErrorFormatter.LivePanel) of [stage]. */
@Composable
fun orderSummary(session: app.wedding.model.Session, stage: LiveStageController, onAction: c6.a_2) = LivePanel(session, stage, onAction)

/**
 * Called at app/bill/ComposeContentLambda.java:343 (kind 27, which no file builds): one row per banner, a tap hands
 * that banner to [onBanner]; [config] holds nothing to draw (BannerConfig has no members).
 */
@Composable
fun banners(banners: List<*>, config: app.wedding.model.BannerConfig, onBanner: c6.c_2) =
    androidx.compose.foundation.layout.Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(6.dp)) {
        for (banner in banners) {
            androidx.compose.material3.TextButton({ onBanner.h(banner) }) { androidx.compose.material3.Text(banner.toString()) }
        }
    }

/**
 * Called at app/bill/ComposeContentLambda.java:357 (kind 28, which no file builds): the section's title, a tap on it
 * calls [onClick]; [onChange] is handed no value, so nothing here calls it.
 */
@Composable
fun sectionHeader(title: String, onClick: c6.a_2, onChange: c6.c_2) =
    androidx.compose.material3.Text(title, androidx.compose.ui.Modifier.fillMaxWidth().clickable { onClick.a() }
        .padding(vertical = 8.dp), color = themeColor("text-dark"), fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)

/** Called at app/bill/ComposeContentLambda.java:650. */
@Composable
fun tagBadge(text: String, tone: StatusPalette) {
    androidx.compose.material3.Text(text, androidx.compose.ui.Modifier.background(androidx.compose.ui.graphics.Color(tone.contentColor))
        .padding(horizontal = 6.dp), color = androidx.compose.ui.graphics.Color(tone.containerColor))
}

/**
 * Called at app/bill/ComposeContentLambda.java:759 (kind 13, which no file builds): one row per photo, the
 * [selected] one marked ✓; a tap hands the photo's index to [onSelect].
 */
@Composable
fun renderPhotoGrid(photos: List<*>, selected: Int?, onSelect: c6.c_2, modifier: k1.o_2) =
    androidx.compose.foundation.layout.Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp)) {
        photos.forEachIndexed { index, photo ->
            androidx.compose.material3.Text((if (index == selected) "✓ " else "") + "第 ${index + 1} 張：$photo",
                androidx.compose.ui.Modifier.fillMaxWidth().clickable { onSelect.h(index) }.padding(vertical = 6.dp),
                color = if (index == selected) themeColor("text-dark") else themeColor("text-muted"))
        }
    }

/** Called at app/bill/BodyLambda.java:35 (its spacer branch), in the R8 order: flags first, the composer last. */
fun sectionBox(changed: Int, flags: Int, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer) =
    composeIn(composer) { androidx.compose.foundation.layout.Spacer(modifier) }
