/*
 * The modal sheet that ContentLambda3's plan and text sheets open (kinds 0 and 7), which has no
 * decompiled body: it draws its content through Parts.
 */
@file:JvmName("EditorWidgets")

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun ModalSheet(sheet: Any?, content: Any?) = Parts(content)
