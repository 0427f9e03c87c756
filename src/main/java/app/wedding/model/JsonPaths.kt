/*
 * readString as the Kotlin loaders call it (DataLoadTask, PlannerDataLoader): an extension on the
 * decoded site object, walking the key path with SiteEditorKt.readString ("" when absent). The
 * loaders hold the site object as JsonObject or as the untyped result of a request, so it is cast here.
 */
@file:JvmName("JsonPaths")

package app.wedding.model

fun Any.readString(vararg path: String): String = SiteEditorKt.readString(this as kotlinx.serialization.json.JsonObject, *path)
