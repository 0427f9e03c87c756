/*
 * The list screens' rows that have no body in the sources: an entry row and a group row. Their only callers are
 * n.n1_2 cases 7 and 8 (their restarts), which no file builds; they are handed the view model, the session, a
 * model.ListEntry / model.ListGroup (classes with no member: nothing to show) and callbacks with no label, so each
 * still draws its arguments through Parts.
 */
@file:JvmName("ListScreensKt")

package ui

import androidx.compose.runtime.Composable
import app.ui3.Parts

@Composable
fun EntryRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)

@Composable
fun GroupRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)
