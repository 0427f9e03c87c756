/*
 * ErrorFormatter.card: the card the wall remote's sections (GuestImportOps) put their content in.
 */
@file:JvmName("ErrorFormatter")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
@JvmName("card")
fun sectionCardInErrorFormatter(modifier: k1.r_2?, content: g1.e_2) = Card(modifierOf(modifier)) { content.f(this, currentComposer, 0) }
