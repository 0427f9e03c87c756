/*
 * The activity's root composable: the app theme around the root host, as the decompiled setContent
 * lambda (ContentLambda2 kinds 0 and 1) builds it from the activity's view model.
 */
package care.wedding.holit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.ScreenContent
import app.ui3.AppTheme
import t4.AuthViewModel

@Composable
fun AppRoot(vm: AuthViewModel) {
    val composer = currentComposer as y0.r_2
    AppTheme.ThemedContent(g1.k_2.d(-1590350481, c6.e_2 { c, _ -> ScreenContent.Content(vm, c as y0.r_2, 0); Unit }, composer), composer, 6)
}
