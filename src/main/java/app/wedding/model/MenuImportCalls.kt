/*
 * The menu import and menu update bodies as the Kotlin saves build them, with named arguments
 * (the classes are Java, whose constructors take none).
 */
@file:JvmName("MenuImportCalls")

package app.wedding.model

fun MenuImportIn(menuId: Int, items: List<MenuImportItem>, replace: Boolean): MenuImportIn = MenuImportIn(7, menuId, replace, items)

/** Only the pasted menu text, kept as the menu's note (a guess: MenuSetIn has no other text field); the rest stays out of the update. */
fun MenuSetIn(rawInput: String): MenuSetIn = MenuSetIn(null as String?, null, null, null, null, null, null, null, null, null, rawInput)
