/*
 * The SiteLoader album item that has no body in the sources (AlbumItemLambda is its restart lambda): the
 * album's title across the width; a tap selects it.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun albumItem(vm: t4.AuthViewModel, session: app.wedding.model.Session, album: String, title: String, onSelect: () -> Unit, onLongPress: (() -> Unit)? = null, selected: Int? = null) =
    androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().clickable { onSelect() }.padding(vertical = 10.dp)) {
        androidx.compose.material3.Text(title, color = themeColor("milk-tea-700"), fontSize = 14.sp)
    }
