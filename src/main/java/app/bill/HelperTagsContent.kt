/*
 * The tags at the head of a helper group's row (kind 16): the group's name, and a muted tag while the
 * group has no password yet (it cannot sign in).
 */
package app.bill

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import app.ui3.composeIn
import app.ui3.themeColor
import app.wedding.model.HelperGroup

class HelperTagsContent(private val kind: Int, private val group: HelperGroup) : c6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeIn(p2 as Composer) {
            Text(group.name, color = themeColor("text-dark"), fontWeight = FontWeight.SemiBold)
            if (!group.enabled) Text("未設密碼", color = themeColor("text-muted"))
        }
        return Unit
    }
}
