/*
 * The companion object of RecipientForm; it holds nothing.
 */
package app.wedding.model;

public final class RecipientFormCompanion {
}
