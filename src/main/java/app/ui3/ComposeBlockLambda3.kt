/*
 * The group field's menu in the guest form (WeddingContentLambda variant 6): one item per known
 * group; picking one fills the field (and the side the group belongs to) through onTagSelected and
 * closes the menu.
 */
package app.ui3

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text

class ComposeBlockLambda3(
    private val ctx: GuestContext,
    private val sheet: SheetVisibility,
    private val menuOpen: y0.x0_2<Any?>,
    private val textState: y0.x0_2<Any?>,
    private val sideState: y0.x0_2<Any?>,
) : c6.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        for (circle in ctx.circles) {
            val name = circle.toString()
            DropdownMenuItem(text = { Text(name) }, onClick = {
                onTagSelected(ctx, textState, sideState, name)
                menuOpen.value = false
            })
        }
    }
}
