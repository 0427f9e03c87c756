/*
 * A click action over the view model. Kind 2 is the wedding picker's row: it opens the wedding
 * (handoff, redeem, session) on the view model's scope.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import app.wedding.model.Wedding
import kotlinx.coroutines.launch
import t4.AuthViewModel

class ActionCallback(private val kind: Int, private val viewModel: AuthViewModel, private val wedding: Wedding) : c6.a_2 {
    override fun a(): Any? {
        viewModel.viewModelScope.launch { viewModel.enterWedding(wedding) }
        return Unit
    }
}
