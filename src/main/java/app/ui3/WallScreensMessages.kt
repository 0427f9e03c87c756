/*
 * The wall's messages as a section (BillItemLambda kind 14): the first `count` messages, a tapped one handed to onOpen.
 */
@file:JvmName("WallScreens")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.wedding.model.ListingEntry
import app.wedding.model.MessageWall
import app.wedding.model.WallMessage

fun MessagesSection(wall: MessageWall, entry: ListingEntry, count: Int, onOpen: Function1<Any?, *>, composer: Composer, changed: Int) =
    composeIn(composer) {
        Column {
            for (message in wall.items.take(count)) {
                message as WallMessage
                Column(Modifier.clickable { onOpen.invoke(message) }) {
                    Text(message.name)
                    Text(message.text)
                }
            }
        }
    }
