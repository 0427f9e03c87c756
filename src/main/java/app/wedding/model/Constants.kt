/*
 * A table's name by its id from the seating's name map (ContactListLambda variant 4); an id the map
 * does not know is shown as it is.
 */
package app.wedding.model

object Constants {
    @JvmStatic
    fun tableName(tableId: String, names: Map<*, *>?): String = names?.get(tableId)?.toString() ?: tableId
}
