/*
 * SiteLoader members the Java calls with the composer among the arguments: the segmented choice
 * control of the gift form, and the menu dialog and photos sheet of the site-pages editor.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.ui.Modifier
import t4.AuthViewModel
import app.wedding.model.Session

/** Options are (key, label) pairs; [selected] is the current key, and [onSelect] gets the chosen key. */
fun segmentedControl(options: List<*>, selected: Any?, onSelect: c6.c_2, modifier: Modifier, composer: y0.r_2, changed: Int, defaults: Int) =
    composeIn(composer) { tabs(options, selected, { onSelect.invoke(it) }, modifier) }

/** The site's menu, opened over the page editor; [onDismiss] closes it. */
fun ConfirmDialog(repo: AuthViewModel, guest: Session, onDismiss: Function0<*>, composer: y0.r_2, changed: Int) =
    composeIn(composer) { MenuScreen(repo, guest) { onDismiss.invoke() } }

/** The site's photos, opened over the page editor; [onDismiss] closes it. */
fun ConfirmSheet(repo: AuthViewModel, guest: Session, onDismiss: Function0<*>, composer: y0.r_2, changed: Int) =
    composeIn(composer) { PhotosScreen(repo, guest) { onDismiss.invoke() } }
