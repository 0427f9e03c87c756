/*
 * The names BillItemLambda's kinds 12 and 13 call: VendorScreensKt's price-compare dialog and its header text,
 * with the composer and masks the Java passes.
 */
@file:JvmName("PriceScreens")

package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.wedding.model.ListingEntry
import app.wedding.model.Session

fun ComparePriceDialog(entry: ListingEntry, category: String, onClose: Function0<*>, composer: Composer, changed: Int) =
    composeIn(composer) { ComparePriceDialog(entry as Session, category) { onClose.invoke() } }

fun HeaderText(icon: graphics.ImageVector, text: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    composeIn(composer) { HeaderText(icon, text, modifier ?: Modifier) }
