/*
 * The card around the seating sheets' candidate list, which has no body in the sources: it draws its content.
 */
@file:JvmMultifileClass
@file:JvmName("BroadcastSupport")

package app.ui3

@JvmName("listCard")
fun listCardInSeating(content: g1.e_2, composer: y0.r_2, changed: Int) = composeIn(composer) { Parts(content) }
