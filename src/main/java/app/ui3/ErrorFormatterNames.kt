/*
 * The ErrorFormatter facade as the first commit's Kotlin job files name it (`ErrorFormatter.describe(error)`):
 * Kotlin sees a @JvmName facade's functions only as top-level functions, so the name is a type alias of an
 * object holding the members those files call (see FacadeNames.kt).
 */
package app.ui3

typealias ErrorFormatter = ErrorFormatterMembers

object ErrorFormatterMembers {
    /** PlannerSyncJob: the message a failed site save shows (the screens' error text). */
    fun describe(error: Exception): String = errorMessage(error)
}
