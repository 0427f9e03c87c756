/*
 * What the vendor list's category cards take from outside the list (ShopListContent hands it to
 * VendorViews.vendorGroup): the app, whose link opener the vendor rows' contact menu uses.
 */
package app.wedding.model

class VendorSettings(@JvmField val app: t4.AuthViewModel)
