// Stands in for Compose material icons, auto-mirrored outlined set (androidx.compose.material.icons.automirrored.outlined): placeholders.
package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Outlined.KeyboardArrowRight: ImageVector get() = materialIcon("AutoMirrored.Outlined.KeyboardArrowRight")
