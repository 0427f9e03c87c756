/*
 * A calendar date split into its parts (only the month is read so far); month is 1-based (1 = January).
 */
package app.date

data class DateParts(val month: Int)
