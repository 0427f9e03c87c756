/*
 * The seating tab. Its screen (SeatingViewModel, the seating sheets) has no entry composable in the
 * app's code yet, so the tab shows a plain placeholder. Also the seating sheets' shared widgets
 * (edit sheet, sheet host, more button, search field, busy overlay), which have no decompiled body
 * and draw their arguments through Parts (FacadeDraw where the Java passes them in the R8 order).
 */
@file:JvmName("Widgets")

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.wedding.model.Session
import t4.AuthViewModel

@Composable
fun listTab(vm: AuthViewModel, session: Session, modifier: Modifier? = null) {
    Box(Modifier.fillMaxSize()) { Text("桌位") }
}

/** An edit sheet: title, content, error, then the save action (none while saving) and the close action. */
fun editSheet(changed: Int, defaults: Int, onClose: Any?, onSave: Any?, content: Any?, title: String?, submitLabel: String?,
              error: String?, composer: Composer, destructive: Boolean, saving: Boolean) =
    FacadeDraw.draw(composer, title, content, error, submitLabel ?: "儲存", if (saving) null else onSave, "取消", onClose)

@Composable
fun sheetHost(onClose: Any?, content: Any?) = Parts(content, "關閉", onClose)

@Composable
fun moreButton(label: String?, flags: Int, onClick: Any?) = Parts(label, onClick)

@Composable
fun searchField(value: String?, onChange: Any?, placeholder: String?, p3: Int = 0, p4: Int = 0) = Parts(value, onChange)

@Composable
fun busyOverlay(text: String?) = Parts(text)
