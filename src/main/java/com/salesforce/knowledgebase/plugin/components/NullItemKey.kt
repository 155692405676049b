package com.salesforce.knowledgebase.plugin.components

/**
 * Returns null for every item.
 */
internal object NullItemKey : (Any?) -> Nothing? {
    /**
     * Gives the same result for any input, so one shared instance serves every list.
     */
    override fun invoke(item: Any?): Nothing? = null
}
