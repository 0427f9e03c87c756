/*
 * The two SiteLoader names ComposeContentLambda2 calls: renderBadge (the ledger handover's 對得起來 / difference
 * badge, a chip in the given tone) and renderSite (its kind 6, the overview's "site is ready" card: ShareBanner).
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.runtime.Composable

/** The handover's reconciliation badge: the text in a chip of the tone (Yes when the cash matches, No else). */
@Composable
fun renderBadge(text: String, tone: StatusPalette) = StatusChip(text, tone)

/** ComposeContentLambda2 kind 6: the site card under the name its restart calls it by. */
@Composable
fun renderSite(vm: t4.AuthViewModel, link: String, prominent: Boolean) = ShareBanner(vm, link, prominent)
