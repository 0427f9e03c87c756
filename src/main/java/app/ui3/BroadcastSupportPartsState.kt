/*
 * What BroadcastSupportParts' bodies read from the view model as state (no imports go into that shared file).
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.asImageBitmap

/** The view model's error message, read as state (renderBanner). */
@Composable
internal fun viewModelError(auth: t4.AuthViewModel): String? = auth.errorMessage.collectAsState().value

/** A picked bitmap as Compose draws it (bitmapPreview). */
internal fun imageBitmapOf(bitmap: android.graphics.Bitmap) = bitmap.asImageBitmap()
