/*
 * The fixed button labels of the wall remote's scene dialog (ToolbarContent): the second button, offered
 * while a song plays, switches when that song ends; the last one closes the dialog.
 */
package app.ui3

import androidx.compose.material3.Text

object ScreenComposables {
    @JvmField
    val optionalButtonContent = g1.e_2(-1393848645, c6.f_2 { _, composer, _ ->
        composeIn(composer as androidx.compose.runtime.Composer) { Text("這首播完再換") }
        Unit
    }, false)

    @JvmField
    val trailingButtonContent = g1.e_2(-1430684023, c6.f_2 { _, composer, _ ->
        composeIn(composer as androidx.compose.runtime.Composer) { Text("取消") }
        Unit
    }, false)
}
