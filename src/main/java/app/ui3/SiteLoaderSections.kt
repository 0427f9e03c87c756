/*
 * The section container contentSection draws its spaced body in (a column holding the content),
 * and editDialog's close target.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun sectionContainer(modifier: Modifier, content: Any?) {
    Column(modifier) { (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 1) }
}

/** The close target editDialog hands to its cancel and dismiss actions: two flags around onClose. */
@Composable
fun rememberActionTarget(onClose: c6.a_2): SheetVisibility {
    val isOpen = remember { y0.f1_2(false, structuralEqualityPolicy()) }
    val isLoading = remember { y0.f1_2(false, structuralEqualityPolicy()) }
    return remember(onClose) { SheetVisibility(isOpen, isLoading, app.ui3.toggle.ActionLambda(onClose, 0)) }
}
