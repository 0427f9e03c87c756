/*
 * SiteLoader members the merged action lambdas call: the guest form's group field (CoroutineBlock
 * kind 14) and the overview's unreplied-guests alert (UiActionLambda kind 8).
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.runtime.MutableState

/** The group field's change: the text is stored, and a group already known on one side picks that side. */
fun onTagSelected(ctx: GuestContext, group: MutableState<Any?>, side: MutableState<Any?>, text: String) {
    group.value = text
    ctx.sideByGroup[text.trim()]?.let { side.value = it }
}

/** The unreplied-guests alert's "view" ("chase"): the guest tab opens on the awaiting-reply filter (key 4 of GuestScreensKt.statusFilters). */
fun handleChase(onNavigate: Function1<Any?, Any?>, onOpenGuests: Function1<Any?, Any?>, guestFilter: MutableState<Any?>, payments: MutableState<Any?>, step: String) {
    if (step == "chase") onOpenGuests(4)
}

/** A link's tap (DispatchLambda kind 24): the address opens in the browser. */
fun load(context: android.content.Context, url: String) = openUrl(context, url)
