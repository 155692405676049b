package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

class MapRootProperty(
    private val context: MapperContext,
    private val rootProperty: RootProperty,
    private val data: Any,
) : MapAction {

    override val children: List<MapAction> by lazy {
        when (val prop = rootProperty) {
            is RootProperty.RootArrayProperty -> {
                // An array root is handed whole to MapType under its list type, not split here.
                listOf(MapType(context, prop.listFdType, data))
            }
            is RootProperty.RootRefProperty -> {
                // Check if the root property has a design definition (renditionDefinition reference)
                val definition = context.getDefinition(prop)
                // A definition on the root stops recursion, so the entire payload becomes one view
                // under "value".
                if (definition != null) {
                    // Root property has a design/rendition definition - create UVM view directly with "value" key
                    listOf(MapAction.CreateUvmView(definition, context.uemComponentDefinition, mapOf("value" to data)))
                } else {
                    // No design definition - use recursive MapType approach
                    listOf(MapType(context, prop.ref, data))
                }
            }
        }
    }
}
