/*
 * Thin suspend wrapper that passes a vendor id and states straight to loadVendorById.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session

internal suspend fun loadVendorTask(
    session: Session,
    vendorId: Int,
    vendor: MutableState<Any?>,
    errorMessage: MutableState<String?>,
) {
    loadVendorById(session, vendorId, vendor as MutableState<app.wedding.model.VendorRow?>, errorMessage)
}
