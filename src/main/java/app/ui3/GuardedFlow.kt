/*
 * Wraps a ValueStore so that guard runs after non-null reads and before writes.
 */
package app.ui3

import store.StoredValue
import store.ValueStore

/**
 * read 取得非 null 結果後跑 guard；write 先跑 guard 再交給 target。
 */
class GuardedFlow(
    val target: ValueStore,
    val guard: ResetStateAction2
) : ValueStore {
    override suspend fun read(): StoredValue? {
        val res = target.read()
        if (res != null) guard.a()
        return res
    }
    /** read under the name its continuation (ResumeContinuation2) re-enters. */
    suspend fun execute(): StoredValue? = read()

    override suspend fun write(n: StoredValue) {
        // If guard throws, the write never reaches target.
        guard.a()
        target.write(n)
    }
}
