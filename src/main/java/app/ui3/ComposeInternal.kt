/*
 * The one member Java reads from the ComposeInternalKt facade: the colour PlanCardContent gives the
 * lowest quote of a comparison row.
 */
@file:JvmName("ComposeInternalKt")
package app.ui3

/** The vendors screen's lightColor (VendorScreensKt), which no Kotlin code reads. */
@JvmField val lowestPriceColor: Long = lightColor.value
