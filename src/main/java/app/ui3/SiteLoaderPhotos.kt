/*
 * SiteLoader members the gift and photo screens call that have no body elsewhere: the plan sheet's
 * frame (a bottom sheet whose dismissal goes through the SheetVisibility).
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable

@Composable
fun PlanSheetFrame(sheet: SheetVisibility, content: @Composable () -> Any?) {
    ModalBottomSheet(onDismissRequest = { sheet.dismiss() }) { content() }
}
