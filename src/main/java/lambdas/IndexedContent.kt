/*
 * A content lambda keyed by a kind code with one captured item. Kind 23 is the remove icon of an
 * attachment row in the bulk-email form (EmailReplyTemplateContent); the item is that attachment.
 */
package lambdas

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

class IndexedContent(private val kind: Int, private val item: Any?) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = app.ui3.composeIn(p1 as Composer) { Text("✕") }
}
