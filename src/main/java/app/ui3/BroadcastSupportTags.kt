/*
 * The song tag field's submit as the Java calls it (StateLambda kind 14): the typed text is added to
 * the current song's tags through addSongTag, which checks it, saves the list and clears the field.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope

fun dispatch(onSongChanged: (Any?) -> Any?, text: String, scope: CoroutineScope, store: Session, song: MutableState<Any?>,
             tagError: MutableState<Any?>, tagInput: MutableState<Any?>, busy: MutableState<Any?>) =
    addSongTag(text, tagInput, song, tagError, scope, busy, store, c6.c_2 { onSongChanged(it) })
