/*
 * SiteLoader rows the bill lambdas draw that have no decompiled body: an activity log row and the
 * banquet summary. Each draws its item through Parts, like the other facade composables without a
 * body.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable
import app.wedding.model.ActivityLogItem
import app.wedding.model.BanquetOut

/** Called at app/bill/ActionButtonHandler.java:289. */
@Composable
fun render(item: ActivityLogItem) = Parts(item.actor, item.action, item.target, item.detail)

/** Called at app/bill/ActionButtonHandler.java:587. */
@Composable
fun banquetOut(out: BanquetOut) = Parts(out)
