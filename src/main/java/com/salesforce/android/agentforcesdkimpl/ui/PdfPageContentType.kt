package com.salesforce.android.agentforcesdkimpl.ui

/**
 * Provides the content type of the item at an index; items have none
 */
class PdfPageContentType(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The read is kept so an out-of-range index throws here, just as it does in PdfPageKey.
        items[index]
        return null
    }
}
