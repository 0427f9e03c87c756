/*
 * The memo patch with only the given fields (MemoPatch's Kotlin defaults, as BookingRetryCoroutine
 * builds it).
 */
package app.wedding.model

fun MemoPatch(topic: String? = null, title: String? = null, content: String? = null, done: Boolean? = null, pinned: Boolean? = null,
    taskId: Int? = null): MemoPatch = MemoPatch(topic, title, content, done, pinned, taskId, 0)
