/*
 * The ledger entry's request body by name, as the Kotlin submit (LedgerSubmitCoroutine.kt) builds
 * it; the request key is added with withRequestKey.
 */
@file:JvmName("LedgerEntryInFactory")

package app.wedding.model

fun LedgerEntryIn(name: String, side: String, amount: Int, kind: String, note: String, eventId: Int?, rsvpId: Int?): LedgerEntryIn =
    LedgerEntryIn(amount, eventId, rsvpId, name, side, kind, note, null)
