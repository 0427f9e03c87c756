/*
 * An open editor: item is what it edits, null for a new entry (StateSetterAction kind 23 opens one
 * on nothing).
 */
package app.ui3

class EditState(@JvmField val item: Any?)
