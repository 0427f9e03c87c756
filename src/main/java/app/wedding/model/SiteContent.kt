/*
 * Reads of a site section's content object: the text at a key ("" when absent) and the YouTube id
 * of a video link (SiteEditorKt).
 */
@file:JvmName("SiteContent")

package app.wedding.model

fun text(content: kotlinx.serialization.json.JsonObject, key: String): String = SiteEditorKt.readString(content, key)

fun youtubeId(url: String): String? = SiteEditorKt.extractYoutubeId(url)
