/*
 * The SiteLoader album item that has no body in the sources (AlbumItemLambda is its restart lambda): it
 * draws its arguments through Parts, like the other facade composables without a body.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun albumItem(vm: t4.AuthViewModel, session: app.wedding.model.Session, album: String, title: String, onSelect: () -> Unit, onLongPress: (() -> Unit)? = null, selected: Int? = null) =
    Parts(title, onSelect)
