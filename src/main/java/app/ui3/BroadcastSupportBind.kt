/*
 * BroadcastSupport.bindEntry (SwitchRunnable kind 21): the saveable-state holder of an entry joins
 * the list of holders kept for the screen.
 */
@file:JvmMultifileClass
@file:JvmName("BroadcastSupport")

package app.ui3

fun bindEntry(holders: i1.u_2<Any?>, entry: h1.d_2) {
    if (entry !in holders) holders.add(entry)
}
