/*
 * The amount helpers the expense form (SheetContent5 variant 0) calls under Amounts: a typed amount
 * read as a whole number (PaymentHelper.parseAmount) and an amount with thousands separators.
 */
package app.wedding.model

import java.util.Locale

object Amounts {
    @JvmStatic fun parse(text: String?): Int = PaymentHelper.parseAmount(text.orEmpty())

    @JvmStatic fun format(amount: Int): String = String.format(Locale.US, "%,d", amount)
}
