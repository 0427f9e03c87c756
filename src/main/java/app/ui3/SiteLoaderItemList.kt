/*
 * The item list BillItemLambda's kind 10 draws (mask first, list last): each item, a tapped one handed to onOpen;
 * and kind 9's section: its content in a column under the modifier.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun itemListSection(changed: Int, onAdd: Function0<*>, onOpen: Function1<Any?, *>, items: List<*>, composer: Composer) = composeIn(composer) {
    for (item in items) Text(item.toString(), Modifier.clickable { onOpen.invoke(item) })
}

fun contentSection(onEvent: Function1<Any?, *>, modifier: Modifier, content: lambdas.Ref, composer: Composer, changed: Int) = composeIn(composer) {
    Column(modifier) { content.g(currentComposer, 1) }
}
