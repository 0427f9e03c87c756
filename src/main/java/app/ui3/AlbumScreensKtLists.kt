/*
 * The AlbumScreensKt list screens: AlbumListLambda is the restart of the day-of (總召) board's two list tabs, which
 * take (vm, session, list) and are called with changed 0 (so D(1) on restart): type 0 the 紅包 tab over the events
 * (DayOfScreens.envelopesTab), any other type the 人員 (workers) tab over the roster (DayOfScreens.staffTab).
 */
@file:JvmName("AlbumScreensKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

/** AlbumListLambda type 0: the 紅包 tab, envelopesTab, with the events it is handed. */
@Composable
fun renderEventsScreen(vm: t4.AuthViewModel, session: app.wedding.model.Session, items: List<*>) = envelopesTab(vm, session, items)

/** AlbumListLambda type 1: the 人員 tab, staffTab, with the roster it is handed. */
@Composable
fun renderWorkersScreen(vm: t4.AuthViewModel, session: app.wedding.model.Session, items: List<*>) = staffTab(vm, session, items)
