// Stands in for Compose material icons, filled set (androidx.compose.material.icons.filled): placeholders.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowDropDown: ImageVector get() = materialIcon("Filled.ArrowDropDown")
