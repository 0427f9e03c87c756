/*
 * PairedSyncTask's loadSession: (view model, one state) is the account page's reload of the signed-in
 * platform account (refreshAccount, the load a0.g_2 case 23 runs after a change): the same load.
 */
package app.ui3

import t4.AuthViewModel
import y0.x0_2

internal suspend fun loadSession(vm: AuthViewModel, account: x0_2<*>) = refreshAccount(vm, account)
