/*
 * The progress sheet ContentLambda2 kind 4 forwards to (a send in progress with cancel, resend and give up); it has
 * no body in the sources and draws its arguments through Parts.
 */
@file:JvmName("ProgressSheets")

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun progressSheet(progress: Any?, enabled: Boolean, text: String?, onCancel: Any?, onResend: Any?, onGiveUp: Any?) =
    Parts(text, onCancel, onResend, onGiveUp)
