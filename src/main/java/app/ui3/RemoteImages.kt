/*
 * Images the app loads from the wedding's site with the session's token. The stand-in UI draws no
 * pictures: a thumbnail is shown by its address, as remoteImage does.
 */
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.wedding.model.Session

object RemoteImages {
    @JvmStatic
    fun thumbnail(session: Session, url: String, modifier: Any?, contentScale: Any?, alpha: Float, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Text(url) }
}
