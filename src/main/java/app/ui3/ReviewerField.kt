/*
 * The reviewer-name field of the ledger review sheet: a text field bound to the name state. Callers
 * pass code 13.
 */
package app.ui3

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer

class ReviewerField(val nameState: y0.x0_2<Any?>, val code: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        composeIn(composer as Composer) { OutlinedTextField(nameState.value as String? ?: "", { nameState.value = it }) }
}
