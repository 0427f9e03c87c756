/* The box the seat form sheet draws its empty-tables message in (SeatFormSheetContent). */
@file:JvmName("BoxLayouts")

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ContentBox(modifier: k1.r_2?, content: g1.e_2) {
    Box(modifierOf(modifier)) { content.g(currentComposer, 0) }
}
