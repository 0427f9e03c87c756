/*
 * The seating tab. Its screen (SeatingViewModel, the seating sheets) has no entry composable in the
 * app's code yet, so the tab shows a plain placeholder.
 */
@file:JvmName("Widgets")

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.wedding.model.Session
import t4.AuthViewModel

@Composable
fun listTab(vm: AuthViewModel, session: Session, modifier: Modifier? = null) {
    Box(Modifier.fillMaxSize()) { Text("桌位") }
}
