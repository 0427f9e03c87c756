/*
 * The song tag editor's actions (SeatingLambda kinds 10 and 11): adding the typed tag or a suggested
 * one, removing a tag, and the current tags as removable chips. Each change saves the song's whole
 * tag list and hands the saved song on.
 */
@file:JvmName("SongTagActions")

package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.material3.TextButton
import app.wedding.model.ApiException
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.WallSong
import app.wedding.model.WallSongSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

private fun saveSongTags(scope: CoroutineScope, store: Session, song: MutableState<Any?>, tags: List<String>, busy: MutableState<Any?>,
                         tagError: MutableState<Any?>, onSongChanged: c6.c_2, onSaved: () -> Unit = {}) {
    val current = song.value as WallSong
    busy.value = true
    tagError.value = null
    scope.launch {
        try {
            val body = JsonObject(mapOf("tags" to JsonArray(tags.map { JsonPrimitive(it) }))).toString()
            val saved = store.api.request("/api/planner/wall/songs/${current.id}", "PATCH", body = body) {
                PlannerApi.json.decodeFromString(WallSongSerializer.INSTANCE, it) as WallSong
            }
            song.value = saved
            onSongChanged.h(saved)
            onSaved()
        } catch (e: Exception) {
            app.wedding.model.rethrowIfCancellation(e)
            tagError.value = (e as? ApiException)?.userMessage ?: "標籤沒存到，請再試一次"
        } finally {
            busy.value = false
        }
    }
}

/** Adds one tag: at most 12 characters, at most 8 tags a song, no repeats; clears the input once saved. */
internal fun addSongTag(text: String, tagInput: MutableState<Any?>, song: MutableState<Any?>, tagError: MutableState<Any?>, scope: CoroutineScope,
                       busy: MutableState<Any?>, store: Session, onSongChanged: c6.c_2) {
    val tag = text.trim()
    val tags = (song.value as WallSong).tags.filterIsInstance<String>()
    when {
        tag.isEmpty() || busy.value == true -> return
        tag.length > 12 -> tagError.value = "一個標籤最多 12 個字"
        tag in tags -> tagError.value = "已經有「$tag」了"
        tags.size >= 8 -> tagError.value = "一首歌最多 8 個標籤"
        else -> saveSongTags(scope, store, song, tags + tag, busy, tagError, onSongChanged) { tagInput.value = "" }
    }
}

/** The tag field's done key. */
class TagSubmit(
    private val tagInput: y0.x0_2<Any?>, private val song: y0.x0_2<Any?>, private val tagError: y0.x0_2<Any?>,
    private val scope: CoroutineScope, private val busy: y0.x0_2<Any?>, private val store: Session, private val onSongChanged: c6.c_2,
) : c6.c_2 {
    override fun h(p1: Any?): Any {
        addSongTag(tagInput.value as String, tagInput, song, tagError, scope, busy, store, onSongChanged)
        return p5.y_2.a
    }
}

/** The add button beside the tag field. */
class TagAddAction(
    private val tagInput: y0.x0_2<Any?>, private val song: y0.x0_2<Any?>, private val tagError: y0.x0_2<Any?>,
    private val scope: CoroutineScope, private val busy: y0.x0_2<Any?>, private val store: Session, private val onSongChanged: c6.c_2,
) : c6.a_2 {
    override fun a(): Any {
        addSongTag(tagInput.value as String, tagInput, song, tagError, scope, busy, store, onSongChanged)
        return p5.y_2.a
    }
}

/** A suggested tag's chip. */
class TagChipAction(
    private val onSongChanged: c6.c_2, private val tag: String, private val scope: CoroutineScope, private val store: Session,
    private val song: y0.x0_2<Any?>, private val tagError: y0.x0_2<Any?>, private val tagInput: y0.x0_2<Any?>,
    private val busy: y0.x0_2<Any?>,
) : c6.a_2 {
    override fun a(): Any {
        val tags = (song.value as WallSong).tags.filterIsInstance<String>()
        if (tags.size >= 8) tagError.value = "一首歌最多 8 個標籤"
        else if (busy.value != true && tag !in tags) saveSongTags(scope, store, song, tags + tag, busy, tagError, onSongChanged)
        return p5.y_2.a
    }
}

/** The song's current tags; tapping one removes it. */
class SongTagChips(
    private val song: y0.x0_2<Any?>, private val scope: CoroutineScope, private val store: Session, private val onSongChanged: c6.c_2,
    private val busy: y0.x0_2<Any?>, private val tagError: y0.x0_2<Any?>,
) : c6.f_2 {
    override fun f(scope0: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        val tags = (song.value as WallSong).tags.filterIsInstance<String>()
        for (tag in tags) {
            TextButton(onClick = { saveSongTags(scope, store, song, tags - tag, busy, tagError, onSongChanged) },
                enabled = busy.value != true) { Text("$tag ×") }
        }
    }
}

/** The song tag field's placeholder. */
@JvmField val tagPlaceholder = g1.e_2(-1120386015, s4.i_2("例如：迎賓", 5), false)
