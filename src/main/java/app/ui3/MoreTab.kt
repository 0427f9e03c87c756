/*
 * The more tab: the more menu (WeddingScreensKt.MoreScreen), whose onBack (the settings' 到名單看) opens the guest tab.
 */
@file:JvmName("MoreTab")

package app.ui3

import androidx.compose.runtime.Composable
import app.wedding.model.Session
import t4.AuthViewModel

@Composable
fun content(vm: AuthViewModel, session: Session, onBack: c6.a_2? = null) {
    MoreScreen(vm, session) { onBack?.invoke() }
}
