/*
 * WallControls.pickRecentValue, which StatsValueProvider calls: the first commit holds its body as
 * GuestImportOps.pickRecentValue (a value the remote just sent wins for five seconds until the wall reports it).
 */
@file:JvmName("WallControls")
@file:JvmMultifileClass

package app.ui3

fun pickRecentValue(pending: WallSent<*>?, current: Any?, now: Long): Any? = GuestImportOps.pickRecentValue(pending, current, now)
