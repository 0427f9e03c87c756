/*
 * Vendor status codes with their labels, the default vendor categories, whether a vendor is
 * signed, and the message and log line of a failed call.
 */
@file:JvmName("VendorFormats")

package app.wedding.model

import android.util.Log

val vendorStatusOptions: List<Pair<String, String>> =
    VendorRow.statusLabels.map { it.key to it.value }

val defaultVendorCategories: List<String> =
    listOf("其他")

fun isSigned(vendor: VendorRow): Boolean = vendor.status == "signed" || vendor.status == "done"

fun friendlyError(e: Throwable): String = (e as? ApiException)?.message ?: "資料讀取失敗，請稍後再試"

fun logError(e: Throwable) {
    Log.w("planner", e)
}
