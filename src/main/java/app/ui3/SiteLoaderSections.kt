/*
 * The section container contentSection draws its spaced body in: a column holding the content.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun sectionContainer(modifier: Modifier, content: Any?) {
    Column(modifier) { (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 1) }
}
