/*
 * The button BillItemLambda's kind 11 calls: a text and its action, drawn by BroadcastSupport's ActionButton.
 */
@file:JvmName("Buttons")

package app.ui3

import androidx.compose.runtime.Composer

fun ActionButton(text: String, onClick: Function0<*>, content: Any?, composer: Composer, changed: Int) =
    composeIn(composer) { ActionButton(text = text, enabled = true, onClick = { onClick.invoke() }) }
