/*
 * The list screens' rows that have no body in the sources: an entry row and a group row. Each draws its
 * arguments through Parts, like the other facade composables without a body.
 */
@file:JvmName("ListScreensKt")

package ui

import androidx.compose.runtime.Composable
import app.ui3.Parts

@Composable
fun EntryRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)

@Composable
fun GroupRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)
