// Stands in for kotlinx.coroutines names seen under the alias package app.guest: the scope a collector runs in, and the hot flow it collects.
package app.guest

typealias Runner = kotlinx.coroutines.CoroutineScope

typealias Subscription = kotlinx.coroutines.flow.SharedFlow<Any?>
