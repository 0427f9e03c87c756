/*
 * NavigationBlock's SiteLoader.loadScreen (view model, session, two Function1, composer, changed,
 * default bits): the JVM shape of the overview tab that ComposeContentLambda3 draws (CommonUi.overviewTab:
 * the tab switch and the open-guests callback); the block's two callbacks go to those, in order.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

fun loadScreen(vm: t4.AuthViewModel, session: app.wedding.model.Session, onTabChange: (Any?) -> Any?, openGuests: (Any?) -> Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    overviewTabIn(vm, session, onTabChange as? c6.c_2 ?: c6.c_2 { onTabChange(it) }, openGuests as? c6.c_2 ?: c6.c_2 { openGuests(it) },
        composer, changed, defaults)
