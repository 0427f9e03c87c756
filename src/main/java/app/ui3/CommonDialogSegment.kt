/*
 * CommonDialog.renderScreenContent's body: the program segment editor it stands for is the program screen's segment sheet.
 */
@file:JvmName("CommonDialogSegment")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import app.wedding.model.EventBrief
import app.wedding.model.ProgramGame
import app.wedding.model.ProgramSegment
import app.wedding.model.Session
import t4.AuthViewModel

/**
 * ProgramScreenParts.segmentSheet over the segment (or a new one from the game); its events are the EventBrief entries
 * of the handed lists. Closing goes to onDismiss, a save or delete hands the segment to onChange.
 */
@Composable
fun segmentEditor(host: AuthViewModel, session: Session, segment: ProgramSegment?, firstList: List<*>?, secondList: List<*>?,
    game: ProgramGame?, onDismiss: c6.a_2, onChange: c6.c_2) {
    val scope = rememberCoroutineScope()
    val events = (firstList.orEmpty() + secondList.orEmpty()).filterIsInstance<EventBrief>()
    segmentSheet(host, session, scope, SegmentOpen(segment, game), events, { onDismiss.a() }, { onChange.h(segment) })
}
