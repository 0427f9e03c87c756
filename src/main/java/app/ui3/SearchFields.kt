/* The guest list's search row: a single-line outlined field with a hint. */
package app.ui3

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth

object SearchFields {
    /** Every edit goes straight to onChange; the hint shows while the query is empty. */
    @JvmStatic
    @Composable
    fun SearchBox(query: String, onChange: c6.c_2, hint: String) {
        OutlinedTextField(
            value = query,
            onValueChange = { onChange.h(it) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(hint) },
            singleLine = true,
        )
    }
}
