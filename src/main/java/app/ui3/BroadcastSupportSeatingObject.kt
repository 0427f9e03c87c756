/*
 * The seating panel BillItemLambda's kind 16 draws for one object of the loaded layout (its index is the int the
 * Java passes as data): the object, then its two actions.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun seatingPanel(viewModel: SeatingViewModel, index: Int, onOpen: Function0<*>, onClose: Function0<*>, composer: Composer, changed: Int) =
    composeIn(composer) {
        val item = viewModel.currentSeating()?.objects?.getOrNull(index)
        Column {
            if (item != null) Text(item.toString(), Modifier.clickable { onOpen.invoke() })
        }
    }
