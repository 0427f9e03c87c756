/*
 * The card the settings sections draw their content in (WeddingSiteContent): a full-width frame
 * around the content lambda.
 */
@file:JvmName("SectionCards")

package app.ui3

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun card(modifier: Any?, content: Any?) = Card(modifierOf(modifier as k1.r_2?)) { (content as g1.e_2).g(currentComposer, 0) }
