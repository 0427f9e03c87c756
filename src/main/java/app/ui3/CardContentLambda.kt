/*
 * Two pieces of ContactListLambda: a wall message's ⋮ menu (variant 5: 看全文 puts the message in the
 * detail state and closes the menu) and the transport image's pick buttons (variant 8, mode 14:
 * 選圖片 opens the image picker, 選 PDF the file picker; 換一張 once an image is there).
 */
package app.ui3

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.wedding.model.WallMessage

@Suppress("UNCHECKED_CAST")
class CardContentLambda private constructor(private val slots: List<Any?>, private val mode: Int) : c6.f_2 {
    constructor(expanded: MutableState<*>, message: WallMessage, detail: MutableState<*>) : this(listOf(expanded, message, detail), 0)

    constructor(imageLauncher: c.l_2?, fileLauncher: c.l_2?, imagePath: MutableState<*>, mode: Int) : this(listOf(imageLauncher, fileLauncher, imagePath), mode)

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeInPublic(p2 as Composer) {
            if (mode == 14) {
                val path = (slots[2] as MutableState<Any?>).value as String?
                TextButton({ (slots[0] as c.l_2?)?.V("image/*") }) { Text(if (path.isNullOrEmpty()) "選圖片" else "換一張") }
                TextButton({ (slots[1] as c.l_2?)?.V("application/pdf") }) { Text("選 PDF") }
            } else {
                DropdownMenuItem({ Text("看全文") }, {
                    (slots[2] as MutableState<Any?>).value = slots[1]
                    (slots[0] as MutableState<Any?>).value = false
                })
            }
        }
        return Unit
    }
}
