/*
 * The vendor list a vendor's detail opens from (SignupContentLambda kind 13): the vendors listed.
 */
package app.ui3

class VendorListState(val vendors: List<app.wedding.model.VendorRow>)
