/*
 * What the price-compare dialog and the messages section are handed: the signed-in session (Session
 * implements it), under the name BillItemLambda's kinds 12 and 14 cast to.
 */
package app.wedding.model;

public interface ListingEntry {
}
