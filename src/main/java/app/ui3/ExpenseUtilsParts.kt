/*
 * The ExpenseUtils composables that have no body in the sources (the expense screens' section header,
 * action header and link row; PreviewComposable holds their restart lambdas): each draws its
 * arguments through Parts, like the other facade composables without a body.
 */
@file:JvmName("ExpenseUtils")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

@JvmName("SectionHeader")
@Composable
fun expenseSectionHeader(p0: Any?, p1: Any?) = Parts(p0, p1)

@Composable
fun ActionHeader(p0: Any?, p1: Any?) = Parts(p0, p1)

@Composable
fun LinkRow(p0: Any?, p1: Any?) = Parts(p0, p1)

@Composable
fun LabeledText(p0: Any?, p1: Int) = Parts(p0, p1)
