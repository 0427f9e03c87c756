/*
 * The AlbumScreensKt list screens that have no body in the sources (AlbumListLambda is their restart
 * lambda): each draws its arguments through Parts, like the other facade composables without a body.
 */
@file:JvmName("AlbumScreensKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun renderEventsScreen(vm: t4.AuthViewModel, session: app.wedding.model.Session, items: List<*>) = Parts(*items.toTypedArray())

@Composable
fun renderWorkersScreen(vm: t4.AuthViewModel, session: app.wedding.model.Session, items: List<*>) = Parts(*items.toTypedArray())
