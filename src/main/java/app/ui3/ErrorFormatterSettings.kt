/*
 * ErrorFormatter.panel, which the event form (EventFormSheet) calls from Java around the private
 * event's link: a padded full-width panel around its content.
 */
@file:JvmName("ErrorFormatter")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
fun panel(modifier: Modifier, content: Any?, composer: Composer, changed: Int) = composeIn(composer) {
    Column(modifier.padding(12.dp)) { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
}
