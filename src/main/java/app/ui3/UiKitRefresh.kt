/*
 * UiKit.refresh as LoadContinuation4 re-enters it: the store (view model) and page states among five
 * arguments; the refresh is the view model's account load into the first state (refreshAccount), taken by type.
 */
@file:JvmName("UiKitRefresh")

package app.ui3

import t4.AuthViewModel
import y0.x0_2

suspend fun refresh(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    val args = listOf(p0, p1, p2, p3, p4)
    return refreshAccount(args.firstNotNullOf { it as? AuthViewModel }, args.firstNotNullOf { it as? x0_2<*> })
}
