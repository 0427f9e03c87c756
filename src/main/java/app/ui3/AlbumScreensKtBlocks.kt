/*
 * The album viewer screen under its restart's name: ComposeBlockLambda kind 0 hands (vm, session, a text, a
 * callback, a one-argument callback) with D(27649), the restart of FormScreenLambda's call of the day-of 看板 tab
 * (DayOfScreens.boardTab, changed 27648: the event key, the schedule link, the tab switch), which draws it.
 */
@file:JvmName("AlbumScreensKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

/** ComposeBlockLambda kind 0: the 看板 tab, boardTab (event key, the schedule link, 全部工作人員 / 全部廠商 tab switch). */
@Composable
fun renderViewerScreen(vm: t4.AuthViewModel, session: app.wedding.model.Session, title: String, onBack: c6.a_2, onSelect: c6.c_2) =
    boardTab(vm, session, title, onBack, onSelect)
