/*
 * The song menu's item labels (DropdownMenuContent), under the ErrorFormatter names it reads them by
 * (through their getters: a multi-file facade holds no fields).
 */
@file:JvmName("ErrorFormatter")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A menu item's plain label. */
class MenuLabel(private val text: String) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = composeIn(p1 as Composer) { Text(text) }
}

val editLabel = g1.e_2(-1560321201, MenuLabel("編輯"), false)

val shareLabel = g1.e_2(-1560321202, MenuLabel("標籤"), false)

val moveUpLabel = g1.e_2(-1560321203, MenuLabel("上移"), false)

val moveDownLabel = g1.e_2(-1560321204, MenuLabel("下移"), false)

val moveLabel = g1.e_2(-1560321205, MenuLabel("刪除"), false)
