/*
 * The vendor list's pieces under the names ShopListContent calls them by: the filter bar
 * (vendorFilters = FilterSection) and one category's card (vendorGroup = QuoteCountDialog, its
 * 比價 and 新增廠商 actions and the vendor rows).
 */
@file:JvmName("VendorViews")

package app.ui3

import androidx.compose.runtime.Composable
import app.wedding.model.VendorRow
import app.wedding.model.VendorSettings

@Composable
fun vendorFilters(
    vendors: List<VendorRow>, query: String, onQueryChange: (String) -> Unit, status: String, onStatusChange: (String) -> Unit,
    category: String, onCategoryChange: (String) -> Unit, categories: ArrayList<String>,
) = FilterSection(vendors, query, onQueryChange, status, onStatusChange, category, onCategoryChange, categories)

@Composable
fun vendorGroup(settings: VendorSettings, category: String, vendors: List<VendorRow>, onCompare: () -> Unit, onAdd: () -> Unit,
    onOpen: (Int) -> Unit) = QuoteCountDialog(settings.app, category, vendors, onCompare, onAdd, onOpen)
