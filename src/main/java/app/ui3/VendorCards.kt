/*
 * The rows of a vendor card that the card bodies (ComposeContentLambda3 variants 9 and
 * 10) call: a quote row, a contact line and a contact line with its action. Their bodies are the first
 * commit's VendorScreensKt rows: QuoteItemRow (a tap edits, a long press offers 刪除), HeaderText (icon and
 * text) and showActionButton (the line with its action pill at the end).
 */
@file:JvmName("VendorCards")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.wedding.model.Quote

@Composable
fun quoteRow(quote: Quote, onClick: c6.a_2, onDelete: c6.a_2) = QuoteItemRow(quote, { onClick.a() }, { onDelete.a() })

@Composable
fun contactLine(icon: y1.f_2, text: String, modifier: k1.r_2? = null) =
    HeaderText(icon, text, modifier as? Modifier ?: Modifier)

@Composable
fun contactAction(icon: y1.f_2, text: String, actionLabel: String, onAction: c6.a_2) =
    showActionButton(icon, text, actionLabel) { onAction.a() }
