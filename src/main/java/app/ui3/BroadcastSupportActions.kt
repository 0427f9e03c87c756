/*
 * BroadcastSupport members UiActionLambda calls: sharing a photo's bytes (kind 5) and placing the
 * guest held for a replace confirmation (kind 12; kind 13 holds the guest).
 */
@file:JvmMultifileClass
@file:JvmName("BroadcastSupport")

package app.ui3

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import androidx.compose.runtime.MutableState
import app.wedding.model.SeatGuest
import app.wedding.model.SeatObject2

/** The bytes go to the pictures collection under name, and the share sheet gets that address. */
fun shareImage(context: Context, bytes: ByteArray, name: String, mimeType: String) {
    val values = ContentValues().apply { put(MediaStore.Images.Media.DISPLAY_NAME, name) }
    val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: error("no picture store")
    context.contentResolver.openOutputStream(uri)!!.use { it.write(bytes) }
    val send = Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, null))
}

/** The replace confirmation's action: the held guest is placed at table, and the hold is cleared. */
fun assignSeatAction(vm: SeatingViewModel, table: SeatObject2, text: String, pending: MutableState<Any?>) {
    (pending.value as? SeatGuest)?.let { vm.assignSeat(it, table, replaced = true, force = true) }
    pending.value = null
}
