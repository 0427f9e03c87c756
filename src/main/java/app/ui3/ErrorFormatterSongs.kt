/*
 * The song menu's item labels (DropdownMenuContent), MenuActionLambda ids 25 to 28 and its default (刪除),
 * under the ErrorFormatter names it reads them by (through their getters: a multi-file facade holds no fields).
 */
@file:JvmName("ErrorFormatter")
@file:JvmMultifileClass

package app.ui3

val editLabel = g1.e_2(-1560321201, MenuActionLambda(25), false)
val shareLabel = g1.e_2(-1560321202, MenuActionLambda(26), false)
val moveUpLabel = g1.e_2(-1560321203, MenuActionLambda(27), false)
val moveDownLabel = g1.e_2(-1560321204, MenuActionLambda(28), false)
val moveLabel = g1.e_2(-1560321205, MenuActionLambda(29), false)
