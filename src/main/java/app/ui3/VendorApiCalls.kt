/*
 * The client's vendor and quote calls: list, create, update and delete vendors, save (add or
 * change) and delete quotes, and a GET that decodes with a serializer.
 */
@file:JvmName("VendorApiCalls")

package app.ui3

import app.wedding.model.PlannerApi
import app.wedding.model.Quote
import app.wedding.model.QuoteIn
import app.wedding.model.QuoteInSerializer
import app.wedding.model.QuotePatch
import app.wedding.model.QuotePatchSerializer
import app.wedding.model.VendorPatch
import app.wedding.model.VendorPatchSerializer
import app.wedding.model.VendorRow
import app.wedding.model.VendorRowSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

suspend fun <T> PlannerApi.get(path: String, query: Map<String, String>? = null, deserializer: () -> KSerializer<T>): T =
    request(path, "GET", query.orEmpty(), null) { PlannerApi.json.decodeFromString(deserializer(), it) }

@Suppress("UNCHECKED_CAST")
suspend fun PlannerApi.listVendors(): List<VendorRow> =
    request("/api/planner/vendors") { PlannerApi.json.decodeFromString(ListSerializer(VendorRowSerializer.INSTANCE as KSerializer<VendorRow>), it) }

@Suppress("UNCHECKED_CAST")
suspend fun PlannerApi.createVendor(patch: VendorPatch): VendorRow =
    request("/api/planner/vendors", "POST", body = PlannerApi.json.encodeToString(VendorPatchSerializer.instance, patch)) {
        PlannerApi.json.decodeFromString(VendorRowSerializer.INSTANCE as KSerializer<VendorRow>, it)
    }

@Suppress("UNCHECKED_CAST")
suspend fun PlannerApi.updateVendor(id: Int, patch: VendorPatch): VendorRow =
    request("/api/planner/vendors/$id", "PATCH", body = PlannerApi.json.encodeToString(VendorPatchSerializer.instance, patch)) {
        PlannerApi.json.decodeFromString(VendorRowSerializer.INSTANCE as KSerializer<VendorRow>, it)
    }

suspend fun PlannerApi.deleteVendor(id: Int) {
    request("/api/planner/vendors/$id", "DELETE") { }
}

/** A new quote goes to its vendor (sorted last); an existing one is patched. */
internal suspend fun PlannerApi.saveQuote(edit: QuoteEdit, item: String, price: Int, note: String): Quote = when (edit) {
    is NewQuote -> request("/api/planner/vendors/${edit.vendorId}/quotes", "POST",
        body = PlannerApi.json.encodeToString(QuoteInSerializer.INSTANCE, QuoteIn(price, 0, item, note))) { PlannerApi.json.decodeFromString(Quote.serializer(), it) }
    is EditQuote -> request("/api/planner/quotes/${edit.quote.id}", "PATCH",
        body = PlannerApi.json.encodeToString(QuotePatchSerializer.INSTANCE, QuotePatch(7, item, price, note))) { PlannerApi.json.decodeFromString(Quote.serializer(), it) }
}

suspend fun PlannerApi.deleteQuote(id: Int) {
    request("/api/planner/quotes/$id", "DELETE") { }
}
