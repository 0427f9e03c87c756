/*
 * The guests tab: the guest list opened on the given filter (GuestScreensKt.GuestListScreen).
 */
@file:JvmName("DetailTab")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.wedding.model.Session
import t4.AuthViewModel

@Composable
fun content(vm: AuthViewModel, session: Session, subTab: Int) {
    GuestScreensKt.GuestListScreen(vm, session, subTab, currentComposer as y0.r_2, 0)
}
