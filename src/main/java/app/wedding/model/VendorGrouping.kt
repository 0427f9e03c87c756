/*
 * The vendor list's grouping (ShopListContent): the vendors by category, the category order from
 * the server first, then any other category in the order its first vendor comes; and whether a
 * vendor counts as contracted (signed or done, as isSigned).
 */
@file:JvmName("VendorGrouping")

package app.wedding.model

fun groupByCategory(vendors: List<VendorRow>, order: List<String>): ArrayList<Pair<String, List<VendorRow>>> {
    val byCategory = vendors.groupBy { it.category }
    val groups = ArrayList<Pair<String, List<VendorRow>>>()
    order.forEach { category -> byCategory[category]?.let { groups.add(category to it) } }
    byCategory.forEach { (category, list) -> if (category !in order) groups.add(category to list) }
    return groups
}

fun isContracted(vendor: VendorRow): Boolean = isSigned(vendor)
