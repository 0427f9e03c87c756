/*
 * The site-pages sheet's (NavOrderSheet) three views besides the page editor: the load error with
 * a retry button, the loading state, and the card holding the ordered page list.
 */
@file:JvmName("CommonViews")

package app.ui3

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun showErrorMessage(message: String, onRetry: c6.a_2) = ErrorMessage(message, onRetry)

fun showEmptyState(changed: Int, composer: y0.r_2) = composeIn(composer) { CircularProgressIndicator() }

fun showNavList(modifier: k1.r_2?, spacing: Int, content: g1.e_2, composer: y0.r_2, changed: Int, defaults: Int) = composeIn(composer) {
    Card(modifierOf(modifier)) { content.f(v.r_2.a, currentComposer, 0) }
}
