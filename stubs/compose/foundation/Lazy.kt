// Stands in for Compose foundation lazy lists and grids (androidx.compose.foundation.lazy, .lazy.grid):
// nothing is lazy here, every item is composed so the recorded tree holds them all.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

interface LazyItemScope : a_2, y.k_2
object LazyItemScopeInstance : LazyItemScope

/** Collects the items a lazy list's content declares, in order. */
interface LazyListScope {
    companion object {
        /** item$default(scope, key, content, defaults) as the Java calls it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun n(scope: LazyListScope, key: Any?, content: Any?, defaults: Int) =
            scope.item(key, null, content as @Composable LazyItemScope.() -> Unit)
    }

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

open class LazyListItems : LazyListScope {
    val items = ArrayList<@Composable () -> Unit>()
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add { LazyItemScopeInstance.content() }
    }
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) items.add { LazyItemScopeInstance.itemContent(i) }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, contentType: (item: T) -> Any? = { null }, itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((index: Int, item: T) -> Any)? = null, itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size) { itemContent(it, items[it]) }

open class LazyListState(var firstVisibleItemIndex: Int = 0) {
    suspend fun animateScrollToItem(index: Int) { firstVisibleItemIndex = index }
    suspend fun scrollToItem(index: Int) { firstVisibleItemIndex = index }
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

/** Composes every declared item inside one node of [kind]. */
@Composable
fun LazyNode(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = y.i_2().apply(content)
    UiNode(kind, modifier, null) { for (item in scope.items) item() }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = LazyNode("LazyColumn", modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) = LazyNode("LazyRow", modifier, content)
