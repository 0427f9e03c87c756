/*
 * ScreenScaffolds: the pull-to-refresh frame (FormComponentsKt.refreshContainer) and the plain
 * section card the program screen (SeatingContent) puts its parts in.
 */
@file:JvmName("ScreenScaffolds")

package app.ui3

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight

fun refreshContainer(onRefresh: c6.c_2, modifier: k1.r_2?, content: g1.e_2, composer: y0.r_2, changed: Int) =
    FormComponentsKt.refreshContainer(onRefresh, modifier, content, composer, changed)

fun sectionCard(title: String?, padding: Int, content: g1.e_2, composer: Composer, changed: Int, defaults: Int) = composeIn(composer) {
    Card {
        if (title != null) Text(title, fontWeight = FontWeight.Bold)
        content.g(currentComposer, 0)
    }
}
