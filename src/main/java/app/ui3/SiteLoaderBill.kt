/*
 * SiteLoader rows the bill lambdas draw that have no body in the sources: an activity log row and the
 * banquet summary. Each draws its item through Parts, like the other facade composables without a
 * body.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import app.wedding.model.ActivityLogItem
import app.wedding.model.BanquetOut

/**
 * Called at app/bill/ActionButtonHandler.java:289: one entry of the change history (誰改了什麼): who did
 * what to which row (and how many times in a row), its detail, and when.
 */
@Composable
fun render(item: ActivityLogItem) = androidx.compose.foundation.layout.Column(
    androidx.compose.ui.Modifier.padding(vertical = androidx.compose.ui.unit.Dp(8f))) {
    androidx.compose.material3.Text(listOf(item.actor, item.action, item.target).filter { it.isNotEmpty() }.joinToString(" ") +
        (if (item.times > 1) "（${item.times} 次）" else ""))
    if (item.detail.isNotEmpty()) androidx.compose.material3.Text(item.detail, color = themeColor("text-muted"))
    androidx.compose.material3.Text(item.at.take(16).replace('T', ' '), color = themeColor("text-muted"))
}

/** Called at app/bill/ActionButtonHandler.java:587. */
@Composable
fun banquetOut(out: BanquetOut) = Parts(out)

/** Called at app/ui3/ComposableBlock.java:199: the estimate (tables, food, service, total) and the signed contract. */
@Composable
fun BanquetSummary(out: BanquetOut) = Parts("桌數", (out.estimate.tables ?: 0).toString(), "餐費", formatAmountInSiteLoader(out.estimate.foodSubtotal),
    "服務費", formatAmountInSiteLoader(out.estimate.service), "預估合計", formatAmountInSiteLoader(out.estimate.total),
    "簽約金額", formatAmountInSiteLoader(out.expense.contractAmount))

/** Called at app/bill/ComposeContentLambda.java:160. */
@Composable
fun orderSummary(session: app.wedding.model.Session, stage: LiveStageController, onAction: c6.a_2) = Parts(stage, onAction)

/** Called at app/bill/ComposeContentLambda.java:343. */
@Composable
fun banners(banners: List<*>, config: app.wedding.model.BannerConfig, onBanner: c6.c_2) = Parts(banners, onBanner)

/** Called at app/bill/ComposeContentLambda.java:357. */
@Composable
fun sectionHeader(title: String, onClick: c6.a_2, onChange: c6.c_2) = Parts(title, onClick)

/** Called at app/bill/ComposeContentLambda.java:650. */
@Composable
fun tagBadge(text: String, tone: StatusPalette) {
    androidx.compose.material3.Text(text, androidx.compose.ui.Modifier.background(androidx.compose.ui.graphics.Color(tone.contentColor))
        .padding(horizontal = 6.dp), color = androidx.compose.ui.graphics.Color(tone.containerColor))
}

/** Called at app/bill/ComposeContentLambda.java:759. */
@Composable
fun renderPhotoGrid(photos: List<*>, selected: Int?, onSelect: c6.c_2, modifier: k1.o_2) = Parts(photos, onSelect)

/** Called at app/bill/BodyLambda.java:35, in the R8 order: flags first, the composer last. */
fun sectionBox(changed: Int, flags: Int, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer) =
    FacadeDraw.draw(composer, modifier)
