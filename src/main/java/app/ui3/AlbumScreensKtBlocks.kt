/*
 * The album viewer screen, called only from a ComposeBlockLambda kind that no caller creates: it has
 * no body in the sources, so like the other facade composables without one it draws its arguments
 * through Parts.
 */
@file:JvmName("AlbumScreensKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun renderViewerScreen(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)
