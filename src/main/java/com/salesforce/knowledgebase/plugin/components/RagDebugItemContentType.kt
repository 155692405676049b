/*
 * Maps a list index to its item's content type; out-of-range indexes throw.
 */
package com.salesforce.knowledgebase.plugin.components

private class RagDebugItemContentType<T>(
    private val contentType: (T?) -> Any?,
    private val items: List<T?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
