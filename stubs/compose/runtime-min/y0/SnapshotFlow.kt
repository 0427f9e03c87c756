// Stands in for androidx.compose.runtime.snapshotFlow under the minified package y0 (Kotlin files import y0.snapshotFlow).
@file:JvmName("SnapshotFlowAliasKt")

package y0

fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = androidx.compose.runtime.snapshotFlow(block)
