/*
 * Builds one MapType child per list element, giving each the item type looked up in the context's
 * types.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

internal class MapListType(
    private val context: MapperContext,
    private val fdType: FDType.ListFDType,
    private val data: List<Any>
) : MapAction {

    override val children: List<MapAction> by lazy {
        // An item type missing from types gives MapType null, which becomes NoAction.
        data.map { MapType(context, context.types[fdType.itemType], it) }
    }
}
