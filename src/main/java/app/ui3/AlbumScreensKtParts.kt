/*
 * The AlbumScreensKt action that has no body in the sources (PreviewComposable kind 5 holds its restart lambda, beside kind 7's
 * FormComponentsKt.textButton with the same label and action): the first commit's text button.
 */
@file:JvmName("AlbumScreensKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun AlbumAction(label: String, onClick: c6.a_2) =
    FormComponentsKt.textButton(label, onClick, androidx.compose.runtime.currentComposer as y0.r_2, 0)
