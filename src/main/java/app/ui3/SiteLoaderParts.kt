/*
 * The SiteLoader sections that have no body in the sources: the banquet section, the
 * memo section, the filter section, the guest stats and the menu item card. Each draws its arguments through Parts, like the other facade
 * composables without a body.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlinx.coroutines.launch

/**
 * One wedding photo opened from 婚紗照 (the more-tab hint: change its caption, move it to another album, make it
 * public or hide it, delete it): the caption and album go through PlannerFiles.updateFileFields, public through
 * PlannerFiles.updateFile, delete through the file route. [close]
 * shuts the photo, [changed] reloads the album list after a save.
 */
@Composable
fun PhotoGallery(session: app.wedding.model.Session, photo: app.wedding.model.WeddingPhoto, items: List<*>, close: c6.a_2, changed: c6.a_2) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val caption = androidx.compose.runtime.remember(photo) { androidx.compose.runtime.mutableStateOf(photo.caption) }
    val error = androidx.compose.runtime.remember(photo) { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val save = { block: suspend () -> Unit ->
        scope.launch {
            try {
                block()
                close.a()
                changed.a()
            } catch (e: Exception) {
                app.wedding.model.rethrowIfCancellation(e)
                error.value = errorMessage(e)
            }
        }
        Unit
    }
    val fields = { text: String, album: String -> save {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            app.wedding.model.PlannerFiles.updateFileFields(session.api, photo.id, text, album, it)
        }
    } }
    androidx.compose.foundation.layout.Column {
        Text(photo.filename)
        error.value?.let { Text(it) }
        androidx.compose.material3.OutlinedTextField(value = caption.value, onValueChange = { caption.value = it }, label = { Text("照片說明") })
        androidx.compose.material3.TextButton({ fields(caption.value.trim(), photo.album) }) { Text("儲存說明") }
        for (album in items) {
            val name = (album as app.wedding.model.PhotoAlbum).album
            if (name != photo.album) androidx.compose.material3.TextButton({ fields(photo.caption, name) }) { Text("搬到「$name」") }
        }
        // Public or hidden: only is_public is sent (FilePatch bits 1, 4, 8 and 16 leave the rest out).
        androidx.compose.material3.TextButton({ save {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                app.wedding.model.PlannerFiles.updateFile(session.api, photo.id, app.wedding.model.FilePatch(null, !photo.isPublic, null, null, null, 29), it)
            }
        } }) { Text(if (photo.isPublic) "隱藏" else "公開") }
        androidx.compose.material3.TextButton({ save { session.api.request("/api/planner/files/${photo.id}", "DELETE") { } } }) { Text("刪除照片") }
        androidx.compose.material3.TextButton({ close.a() }) { Text("關閉") }
    }
}

/** The banquet's pricing sheet (調整價格參數, BanquetScreens.pricingSheet) over [params] and [split]: [onDismiss] closes it, [onSave] gets the BanquetPatch. */
@Composable
fun BanquetSection(session: app.wedding.model.Session, params: app.wedding.model.BanquetParams, split: app.wedding.model.ChildSplit?, onDismiss: c6.a_2, onSave: c6.c_2) =
    pricingSheet(params, split, { onDismiss.a() }) { onSave.h(it) }

/** One memo's card (MemoScreenKt.memoCardBody): [onOpen] opens it, [onDelete] deletes it, [onDone] marks it done. */
@Composable
fun MemoSection(session: app.wedding.model.Session, memo: app.wedding.model.Memo, onOpen: c6.a_2, onDelete: c6.a_2, onDone: c6.c_2) =
    memoCardBody(memo, onOpen, onDone, onDelete, androidx.compose.runtime.currentComposer)

/**
 * n.n1_2 case 6's target (no file builds that case): handed the view model, the session, a ui.ListFilter (a
 * class with no members), an action and a change handler, with no text, label or list to show, so it stays
 * drawn through Parts. (The vendor list's filter bar is VendorScreensKt's FilterSection, a different shape.)
 */
@Composable
fun FilterSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)

/** The guest statistics (GuestComponents.StatsSheet: statsSheet) of [stats] under the list's [config]; [onClose] closes it. */
@Composable
fun StatsSection(stats: app.wedding.model.Stats, config: GuestContext, sessions: List<*>?, onClose: c6.a_2) = statsSheet(stats, config, sessions, onClose)

/** A dish of the set menu (ErrorFormatter.menuItemCard): its name opens it, ↑/↓ move it. */
@Composable
fun MenuItemCard(item: app.wedding.model.MenuItemRow, onOpen: c6.a_2, onMove: c6.c_2, onRemove: c6.a_2) =
    menuItemCard(item, onOpen, onMove, onRemove)

/** The photos screen a route opens (WeddingContentLambda variant 28): the More tab's photos screen. */
@JvmName("PhotosScreen")
@Composable
fun routePhotosScreen(vm: t4.AuthViewModel, session: app.wedding.model.Session, onDone: c6.a_2) = PhotosScreen(vm, session) { onDone.a() }

/** The guest form inside its sheet (SheetContent): the form content, drawn in the sheet the host already shows. */
@Composable
fun showSheet(sheet: SheetVisibility, content: g1.e_2) {
    content.invoke(androidx.compose.runtime.currentComposer, 0)
}
