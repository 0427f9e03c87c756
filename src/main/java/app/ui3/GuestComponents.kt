/*
 * The guest list's pages, dialogs and sheets under the names the Java calls
 * (GuestComponents). None has a body in the sources: the editor (GuestEditor.kt) and the detail
 * page (GuestDetail.kt) and the paste import (GuestBulkAdd.kt) are written from their callers, the stats sheet draws WeddingSheetContent's statistics
 * mode (GuestStats.kt), the LINE group sheet is GuestLineInvite.kt, the detail page's body is ReplyDialogContent kind 1; the avatar and the status pill are
 * SiteLoader's GuestAvatar and StatusChip (StatusKind's tone of the same name). The others still draw their
 * arguments through Parts.
 * rememberContactPicker hands back the action that opens the picker (nothing to pick here).
 */
package app.ui3

import androidx.compose.runtime.Composable

object GuestComponents {
    @JvmStatic
    @Composable
    fun GuestDetailPage(app: t4.AuthViewModel, session: app.wedding.model.Session, guest: app.wedding.model.Rsvp, config: GuestContext,
                        onBack: c6.a_2, onEdit: c6.a_2, onChanged: c6.c_2, onDeleted: c6.a_2) =
        guestDetailPage(app, session, guest, config, onBack, onEdit, onChanged, onDeleted)

    @JvmStatic
    @Composable
    fun GuestEditorDialog(app: t4.AuthViewModel, session: app.wedding.model.Session, guest: app.wedding.model.Rsvp?, config: GuestContext,
                          onDismiss: c6.a_2, onSaved: c6.c_2, onCreated: c6.c_2?) =
        guestEditorDialog(app, session, guest, config, onDismiss, onSaved, onCreated)

    @JvmStatic
    @Composable
    fun BulkAddDialog(app: t4.AuthViewModel, session: app.wedding.model.Session, config: GuestContext, onDismiss: c6.a_2, onFinished: c6.c_2) =
        bulkAddDialog(app, session, config, onDismiss, onFinished)

    @JvmStatic
    @Composable
    fun ContactImportDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) = Parts(p3, p4)

    @JvmStatic
    @Composable
    fun StatsSheet(stats: app.wedding.model.Stats, config: GuestContext, sessions: List<*>?, onDismiss: c6.a_2) =
        statsSheet(stats, config, sessions, onDismiss)

    @JvmStatic
    @Composable
    fun LineInviteSheet(invite: app.wedding.model.LineStatus, onDismiss: c6.a_2, p2: Any?, onShare: c6.c_2) = lineInviteSheet(onDismiss)

    @JvmStatic
    @Composable
    fun GuestAvatar(name: String, side: String?) = app.ui3.GuestAvatar(name, side)

    @JvmStatic
    @Composable
    fun StatusPill(text: String, kind: StatusKind) = StatusChip(text, StatusPalette.valueOf(kind.name))

    @JvmStatic
    @Composable
    fun rememberContactPicker(p0: Any?, p1: Any?): c6.a_2 = c6.a_2 { }
}
