/*
 * The paste-a-list import (GuestComponents.BulkAddDialog): the outer function no file holds. It keeps
 * the pasted text and the default side, reads the text into import rows (GuestListReader) whenever
 * either changes, draws the first commit's GuestsSheet body (ComposeContent kind 4 -> SignupContentLambda kind 4)
 * in a bottom sheet and sends the rows through ImportCoroutine's importPastedTask (batches of 1,000);
 * its summary goes to onFinished, which closes the sheet and shows it over the list.
 */
package app.ui3

import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.wedding.model.Session
import app.wedding.model.readGuestList
import kotlinx.coroutines.launch
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
@Composable
fun bulkAddDialog(app: AuthViewModel, session: Session, config: GuestContext, onDismiss: c6.a_2, onFinished: c6.c_2) {
    val context = LocalContext.current
    val text = remember { mutableStateOf("") }
    val defaultSide = remember { mutableStateOf("other") }
    val loading = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val target = remember { PasteImporter(onDismiss) }
    val pasted = remember(text.value, defaultSide.value) {
        readGuestList(text.value, defaultSide.value, config.sideLabels as Map<*, *>)
    }
    val count = (pasted.rows as List<*>).size
    ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
        Text("貼上名單匯入")
        ComposeContent(context, pasted, target, config, text as y0.x0_2, defaultSide as y0.x0_2)
            .f(LayoutScopeInstance, currentComposer, 0)
        Button(onClick = {
            loading.value = true
            scope.launch(block = importPastedTask(pasted, { summary -> onFinished.h(summary) }, app, session, loading))
        }, enabled = count > 0 && !loading.value) { Text(if (loading.value) "匯入中…" else "匯入 $count 位") }
    }
}
