/*
 * The vendor screen pieces under the other names the Java calls them by: the contact
 * card (VendorInfo = VendorDetailSheet), the quote section (VendorFields = PriceNoteSection), the
 * linked-cost row (VendorActions = LinkedCostSection) and the vendor form (vendorRowScreen =
 * VendorEditForm).
 */
@file:JvmMultifileClass
@file:JvmName("VendorScreensKt")

package app.ui3

import android.content.Context
import androidx.compose.runtime.Composable
import app.wedding.model.Quote
import app.wedding.model.Session
import app.wedding.model.VendorPatch
import app.wedding.model.VendorRow
import t4.AuthViewModel

@Composable
fun VendorInfo(app: AuthViewModel, context: Context, vendor: VendorRow, onUpdate: (VendorPatch) -> Any?) =
    VendorDetailSheet(app, context, vendor, onUpdate)

@Composable
fun VendorFields(vendor: VendorRow, onEditQuote: (Quote) -> Any?, onDeleteQuote: (Quote) -> Any?, onAddQuote: () -> Any?) =
    PriceNoteSection(vendor, onEditQuote, onDeleteQuote, onAddQuote)

@Composable
fun VendorActions(vendor: VendorRow, onOpen: () -> Any?) = LinkedCostSection(vendor, onOpen)

@Composable
fun vendorRowScreen(session: Session, vendor: VendorRow?, category: String, categories: List<String>, onClose: () -> Any?, onSave: suspend (VendorPatch) -> Unit) =
    VendorEditForm(session, vendor, category, categories, { onClose() }, onSave)
