// Stands in for Compose material icons (androidx.compose.material.icons): every icon is a placeholder
// ImageVector that carries only its name, made once per name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Outlined
    object Filled
    object Rounded
    object AutoMirrored {
        object Outlined
        object Filled
    }
}


/** The placeholder vector named [name] ("Outlined.Add"); the same object for the same name. */
fun materialIcon(name: String): ImageVector = y1.f_2.named(name)
