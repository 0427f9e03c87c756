/* A guest detail line under its facade name GuestScreens: an icon, the field's label and its value. */
@file:JvmName("GuestScreens")

package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun InfoRow(label: String, icon: y1.f_2, value: String) {
    Row {
        Icon(icon, contentDescription = null)
        Text(label)
        Text(value)
    }
}
