/*
 * The dialer and mail intents the vendor screens and the contact click handlers share.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * ACTION_DIAL opens the dialer with the number filled in; it does not place the call. runCatching
 * swallows failures such as no app handling the intent.
 */
fun dialPhone(context: Context, phone: String) {
    runCatching {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }
}

/**
 * A mailto: URI with ACTION_SENDTO limits handlers to email apps. runCatching ignores the case
 * where none is installed.
 */
fun sendEmail(context: Context, email: String) {
    runCatching {
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email.trim())))
    }
}
