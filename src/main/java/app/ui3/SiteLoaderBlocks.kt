/*
 * SiteLoader members the form and site blocks call: one row of the live letters' time capsules
 * (title, letter count, and when it opens or that it is open), the placeholder icon of a live
 * activity's kind, and the memo editor, which only a ComposeBlockLambda kind no caller creates
 * calls (no body in the sources: it draws its arguments through Parts).
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.wedding.model.LiveLettersCapsule

@Composable
fun capsuleRow(capsule: LiveLettersCapsule) = CapsuleCard(capsule)

/** The icon of a live activity of [kind]: a placeholder vector named after the kind. */
fun iconFor(kind: String): y1.f_2 = y1.f_2("LiveActivity.$kind")

@Composable
fun renderMemoEditor(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)
