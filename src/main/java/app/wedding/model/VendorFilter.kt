/*
 * The vendor list's filter (SignupContentLambda kind 13): the category shown (empty: all).
 */
package app.wedding.model

class VendorFilter(val category: String)
