/*
 * SiteLoader.ContentCard: a full-width card around the content the caller passes (ScreenLambda kind 0).
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun ContentCard(modifier: Modifier, content: Any?) {
    Card(modifier) { (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 1) }
}
