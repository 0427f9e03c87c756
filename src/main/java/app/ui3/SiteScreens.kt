/*
 * The site's page settings (SignupContentLambda's default kind): one row per page of the site config
 * (a tap opens that page's settings) and 儲存 with the settings as they stand.
 */
@file:JvmName("SiteScreens")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.SiteConfig
import app.data.SitePage
import app.wedding.model.Session

@Suppress("UNCHECKED_CAST")
fun SiteSettings(app: t4.AuthViewModel, session: Session, settings: kotlinx.serialization.json.JsonObject?, config: SiteConfig,
    onChange: Function1<*, *>, onSave: Function1<*, *>, composer: Composer, changed: Int) = composeInPublic(composer) {
    Column {
        for (page in config.pages.map { it as SitePage })
            Text(page.title, Modifier.fillMaxWidth().clickable { (onChange as Function1<Any?, Any?>)(page) }.padding(vertical = 10.dp))
        TextButton({ (onSave as Function1<Any?, Any?>)(settings) }) { Text("儲存") }
    }
}
