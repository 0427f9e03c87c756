/*
 * SiteLoader members whose restart lambdas (BooleanContent, DelegateAction kind 0, OptionalTextRenderer,
 * PairActionHandler kind 0) are in the sources but whose bodies are not: like the other facade
 * composables without one, they draw their arguments through Parts.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun toggleStateContent(p0: Boolean) = Parts(p0)

@Composable
fun SwitchRow(p0: Any?, p1: Any?, p2: Boolean, p3: Boolean = true, p4: Any? = null) = Parts(p0, p2, p4)

@Composable
fun showOptionalText(p0: Any?, p1: Boolean, p2: Boolean = false, p3: Any? = null) = Parts(p0, p3)

@Composable
fun renderRetry(p0: Any?, p1: Any?) = Parts("重試", p1)
