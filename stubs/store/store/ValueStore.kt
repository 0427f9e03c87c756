// Stands in for the value storage that app.ui3.GuardedFlow wraps (a suspend read and write of one stored value); nothing else names it.
package store

interface ValueStore {
    suspend fun read(): StoredValue?
    suspend fun write(n: StoredValue)
}
