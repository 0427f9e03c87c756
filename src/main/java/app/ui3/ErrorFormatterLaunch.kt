/*
 * ErrorFormatter.launch, as PlanLaunchAction calls it with the context, the busy flag and its task:
 * the look screen's pick (pickFrom), which holds a choice back while a save still runs.
 */
@file:JvmName("ErrorFormatter")
@file:JvmMultifileClass

package app.ui3

import android.content.Context

fun launch(context: Context, busy: Boolean, task: c6.a_2) = pickFrom(context, busy, task)
