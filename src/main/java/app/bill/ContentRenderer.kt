/*
 * The guest-photo grid's two header items (PhotoGridLambda type 1): kind 7 sums up the reply (how
 * many photos, how much space), kind 8 gives the wedding site's guest upload page the guests use.
 */
package app.bill

import androidx.compose.material3.Text
import app.ui3.draw
import app.wedding.model.GuestPhotosOut
import app.wedding.model.Session

class ContentRenderer(private val kind: Int, private val subject: Any?) : c6.f_2 {
    override fun f(itemScope: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        if (kind == 7) {
            val out = subject as GuestPhotosOut
            Text("共 ${out.count} 張 · ${"%.1f".format(out.totalBytes / 1048576.0)} MB")
        } else {
            Text("賓客上傳：${(subject as Session).wedding.siteUrl}/upload")
        }
    }
}
