/*
 * The site editor's two effects (SiteEditorScreen.EditorScreen).
 * TabSyncEffect (kind 3, keyed on the tab count): once the site has loaded, a page id that is no longer
 * among the tabs (its page was hidden) goes back to the home page "/".
 * PageLoadEffect (kind 5, keyed on the page id, the site URL and the reload counter): loads the chosen
 * page of the site into the preview; the block picked on the page before is cleared and the kept scroll
 * position is dropped. (app/bill/AppTaskLambda label 5 holds the same body; it is not compiled yet.)
 */
package app.effects

import androidx.compose.runtime.MutableState
import app.ui3.ScriptInjector
import app.ui3.SuspendJob
import kotlin.coroutines.Continuation
import okhttp3.HttpUrl

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class TabSyncEffect(
    private val tabs: List<*>,
    private val bundleState: Any?,
    private val pageIdState: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        if ((bundleState as MutableState<Any?>).value == null) return Unit
        val pageId = pageIdState as MutableState<Any?>
        if (tabs.none { (it as kotlin.Pair<*, *>).first == pageId.value }) pageId.value = "/"
        return Unit
    }
}

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class PageLoadEffect(
    private val url: HttpUrl?,
    private val injector: ScriptInjector,
    private val pageIdState: Any?,
    private val blockKeyState: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        if (url == null) return Unit
        val link = (pageIdState as MutableState<Any?>).value as String
        val resolved = url.resolve(link) ?: return Unit
        (blockKeyState as MutableState<Any?>).value = null
        injector.pendingScript = null
        injector.webView.loadUrl(resolved.toString())
        return Unit
    }
}
