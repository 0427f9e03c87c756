/*
 * The gift plan's pull-to-refresh frame (CommonComponentsKt.RefreshBox) hands its content a column
 * scope (SongRequestPanels kind 0 draws into a ColumnScope): this is the column inside the frame.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class RefreshColumn(private val modifier: Modifier, private val content: g1.e_2) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = composeIn(p1 as Composer) {
        Column(modifier) { content.f(this, currentComposer, 6) }
    }
}
