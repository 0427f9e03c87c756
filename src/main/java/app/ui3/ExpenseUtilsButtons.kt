/*
 * The payment row's small action (標記已付 / 已退回; UiLambda case 0) under the name it calls in ExpenseUtils.
 */
@file:JvmName("ExpenseUtils")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

/**
 * UiLambda case 0's 標記已付 / 已退回: PlannerScreens' pill-shaped text action (captionText), which the plan card's
 * 標記已付 calls as compactButton with the same arguments and bits 6.
 */
@Composable
fun SmallActionButton(label: String, onClick: c6.a_2) = captionText(label) { onClick.invoke() }
