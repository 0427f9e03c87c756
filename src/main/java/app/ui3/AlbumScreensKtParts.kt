/*
 * The AlbumScreensKt composables that have no body in the sources (the album screens' action row; PreviewComposable holds their
 * restart lambdas): each draws its arguments through Parts, like the other facade composables without a body.
 */
@file:JvmName("AlbumScreensKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun AlbumAction(p0: Any?, p1: Any?) = Parts(p0, p1)
