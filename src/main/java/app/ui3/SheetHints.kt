/*
 * The hint lines of the upload sheets under the name the Java calls (SheetHints).
 */
package app.ui3

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object SheetHints {
    @JvmStatic
    @Composable
    fun HintText(text: String, topPadding: Float) =
        Text(text, Modifier.padding(top = topPadding.dp), color = themeColor("text-muted"), fontSize = 11.5.sp)
}
