/*
 * Maps a list index to the key computed from the item there.
 */
package com.salesforce.knowledgebase.plugin.components

private class RagDebugItemKey<T>(
    private val key: (T) -> Any,
    private val items: List<T?>,
) : (Int) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any = key(items[index] as T)
}
