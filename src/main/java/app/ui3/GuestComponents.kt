/*
 * The guest list's pages, dialogs and sheets under the names the Java calls
 * (GuestComponents). None has a body in the sources: the editor (GuestEditor.kt), the detail
 * page (GuestDetail.kt), the paste import (GuestBulkAdd.kt) and the contact import (GuestContactImport.kt) are written from their callers, the stats sheet draws WeddingSheetContent's statistics
 * mode (GuestStats.kt), the LINE group sheet is GuestLineInvite.kt, the detail page's body is ReplyDialogContent kind 1; the avatar and the status pill are
 * SiteLoader's GuestAvatar and StatusChip (StatusKind's tone of the same name).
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
    fun ContactImportDialog(app: t4.AuthViewModel, session: app.wedding.model.Session, config: GuestContext, contacts: List<*>,
                            onDismiss: c6.a_2, onFinished: c6.c_2) =
        contactImportDialog(app, session, config, contacts, onDismiss, onFinished)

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
    fun rememberContactPicker(app: t4.AuthViewModel, onPicked: c6.c_2): c6.a_2 = contactPicker(app, onPicked)
}
