// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow compose every item.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * Takes no list state, content padding or arrangement parameters, unlike the library.
 */
@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val items = B.LazyItems()
    items.content()
    LayoutNode.start(currentComposer, modifier, null).measurePolicy = "LazyColumn"
    items.compose(currentComposer as T.p_2)
    LayoutNode.end(currentComposer)
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val items = B.LazyItems()
    items.content()
    LayoutNode.start(currentComposer, modifier, null).measurePolicy = "LazyRow"
    items.compose(currentComposer as T.p_2)
    LayoutNode.end(currentComposer)
}

/**
 * Takes no contentType parameter, unlike the library's items.
 */
inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null, crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { index -> itemContent(items[index]) }
