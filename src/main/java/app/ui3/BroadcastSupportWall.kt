/*
 * BroadcastSupport.render, whose restart lambda (ui.DecorateAction) is in the sources but whose body is
 * not. Nothing builds DecorateAction, and it hands only a view model, a session and two actions, with no text
 * naming what they do (its field names are guesses), so render still draws its two actions through Parts.
 */
@file:JvmMultifileClass
@file:JvmName("BroadcastSupport")

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun render(p0: Any?, p1: Any?, p2: Any? = null, p3: Any? = null) = Parts(p2, p3)
