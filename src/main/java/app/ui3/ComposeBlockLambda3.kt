/*
 * Two item bodies the Java builds under this name (the first commit's ChoiceContent kinds 4 and 1).
 * Kind 4: the group field's menu in the guest form (WeddingContentLambda variant 6): one item per known
 * group; picking one fills the field (and the side the group belongs to) through onTagSelected and
 * closes the menu. Kind 1: the guest-photo grid's footer (PhotoGridLambda type 1): the whole-album ZIP
 * download (ShowLoadingAction variant 0), its label showing while the archive is being packed, and a hint.
 */
package app.ui3

import android.content.Context
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import t4.AuthViewModel

class ComposeBlockLambda3 private constructor(
    private val ctx: GuestContext?,
    private val menuOpen: y0.x0_2<Any?>?,
    private val textState: y0.x0_2<Any?>?,
    private val sideState: y0.x0_2<Any?>?,
    private val download: ShowLoadingAction?,
    private val packing: MutableState<Any?>?,
) : c6.f_2 {
    @Suppress("UNUSED_PARAMETER")
    constructor(ctx: GuestContext, sheet: SheetVisibility, menuOpen: y0.x0_2<Any?>, textState: y0.x0_2<Any?>, sideState: y0.x0_2<Any?>) :
        this(ctx, menuOpen, textState, sideState, null, null)

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(scope: CoroutineScope, context: Context, session: Session, vm: AuthViewModel, packing: MutableState<Any?>, kind: Int) :
        this(null, null, null, null, ShowLoadingAction(scope, packing as y0.x0_2<Any?>, context, session, vm, 0), packing)

    override fun f(scope: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        if (download != null) {
            val busy = packing!!.value == true
            TextButton(onClick = { download.a() }, enabled = !busy) { Text(if (busy) "打包中…" else "整包下載（ZIP）") }
            Text("點照片放大看、存原檔；長按可以刪除。婚禮當天的輪播投影在會場大螢幕。")
        } else {
            for (circle in ctx!!.circles) {
                val name = circle.toString()
                DropdownMenuItem(text = { Text(name) }, onClick = {
                    onTagSelected(ctx, textState!!, sideState!!, name)
                    menuOpen!!.value = false
                })
            }
        }
    }
}
