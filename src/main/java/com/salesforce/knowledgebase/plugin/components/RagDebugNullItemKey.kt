/*
 * Function that ignores its argument and always returns null.
 */
package com.salesforce.knowledgebase.plugin.components

private object RagDebugNullItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
