/*
 * The SiteLoader sections that have no body in the sources: the photo gallery, the banquet section, the
 * memo section, the filter section, the guest stats and the menu item card. Each draws its arguments through Parts, like the other facade
 * composables without a body.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun PhotoGallery(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)

@Composable
fun BanquetSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)

@Composable
fun MemoSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)

@Composable
fun FilterSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)

@Composable
fun StatsSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?) = Parts(p0, p1, p2, p3)

@Composable
fun MenuItemCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?) = Parts(p0, p1, p2, p3)

/** The photos screen a route opens (WeddingContentLambda variant 28): the More tab's photos screen. */
@JvmName("PhotosScreen")
@Composable
fun routePhotosScreen(vm: t4.AuthViewModel, session: app.wedding.model.Session, onDone: c6.a_2) = PhotosScreen(vm, session) { onDone.a() }

/** The guest form inside its sheet (SheetContent): the form content, drawn in the sheet the host already shows. */
@Composable
fun showSheet(sheet: SheetVisibility, content: g1.e_2) {
    content.invoke(androidx.compose.runtime.currentComposer, 0)
}
