/*
 * Turns a primitive payload value into at most one UVM view, using the definition the context
 * picks for this simple type.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

class MapSimpleType(
    private val context: MapperContext,
    private val fdType: FDType.SimpleFDType,
    private val data: Any
) : MapAction {
    override val children: List<MapAction> by lazy {
        val definition = context.getDefinition(fdType)
        if (definition != null) {
            // Pass the entire primitive value with "value" key
            listOf(MapAction.CreateUvmView(definition, context.uemComponentDefinition, mapOf("value" to data)))
        } else {
            // If the active mode has no definition, the value produces no view at all.
            emptyList()
        }
    }
}
