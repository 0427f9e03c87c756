/*
 * SiteLoader members the form and site blocks call: one row of the live letters' time capsules
 * (title, letter count, and when it opens or that it is open).
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.wedding.model.LiveLettersCapsule

@Composable
fun capsuleRow(capsule: LiveLettersCapsule) {
    Column {
        Text(capsule.title)
        Text("${capsule.count} 封・" + if (capsule.open) "已開啟" else "${capsule.opens} 開啟")
    }
}
