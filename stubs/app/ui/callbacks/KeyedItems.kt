// Stand-in: Compose foundation's lazy layout item provider (the state of its key-index map) and DefaultLazyKey (the
// key of an item whose content gives none) under invented names.
package app.ui.callbacks

interface KeyedItems {
    val keys: androidx.compose.runtime.State<Any?>
}

data class DefaultItemKey(val index: Int)
