/*
 * The guest groups a seating filter offers (GroupListCallback lists them in the multi-select); only the
 * groups list is read.
 */
package app.wedding.model

class GroupFilter(@JvmField val groups: List<*>)
