// Stands in for Compose material icons, outlined set (androidx.compose.material.icons.outlined): placeholders.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Add: ImageVector get() = materialIcon("Outlined.Add")
val Icons.Outlined.Category: ImageVector get() = materialIcon("Outlined.Category")
val Icons.Outlined.ContentCopy: ImageVector get() = materialIcon("Outlined.ContentCopy")
val Icons.Outlined.Edit: ImageVector get() = materialIcon("Outlined.Edit")
val Icons.Outlined.Email: ImageVector get() = materialIcon("Outlined.Email")
val Icons.Outlined.Language: ImageVector get() = materialIcon("Outlined.Language")
val Icons.Outlined.Phone: ImageVector get() = materialIcon("Outlined.Phone")
val Icons.Outlined.Search: ImageVector get() = materialIcon("Outlined.Search")
