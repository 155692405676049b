package com.salesforce.android.agentforcesdkimpl.ui

/**
 * Provides the key of the item at an index
 */
class PdfPageKey(
    private val key: (Int, Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * An index outside items throws from the list lookup.
     */
    override fun invoke(index: Int): Any? = key(index, items[index])
}
