/*
 * The rows of a vendor card that the card bodies (ComposeContentLambda3 variants 9 and
 * 10) call: a quote row, a contact line and a contact line with its action.
 */
@file:JvmName("VendorCards")

package app.ui3

import androidx.compose.runtime.Composable
import app.wedding.model.Quote

@Composable
fun quoteRow(quote: Quote, onClick: c6.a_2, onDelete: c6.a_2) = Parts(quote.item, onClick, "刪除", onDelete)

@Composable
fun contactLine(icon: y1.f_2?, text: String, modifier: k1.r_2? = null) = Parts(text)

@Composable
fun contactAction(icon: y1.f_2?, text: String, actionLabel: String, onAction: c6.a_2) = Parts(text, actionLabel, onAction)
