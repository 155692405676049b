package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

class MapType(
    private val context: MapperContext,
    private val fdType: FDType?,
    private val data: Any
) : MapAction {
    override val children: List<MapAction> by lazy {
        // Always exactly one child; the nested Map* node carries the next level.
        listOf(when (fdType) {
            // Reached when a ref or item type is missing from context.types.
            null -> MapAction.NoAction

            is FDType.SimplePropertyFDType -> {
                // The property form is rebuilt as a standalone SimpleFDType, keeping both
                // definitions, so MapSimpleType reads them the same way.
                val simpleType = FDType.SimpleFDType(
                    fdType.type,
                    fdType.designDefinition,
                    fdType.renditionDefinition
                )
                val simpleData = data.getAsPrimitive()
                MapSimpleType(context, simpleType, simpleData)
            }

            is FDType.RefPropertyFDType -> {
                // Check if this ref has a design definition (renditionDefinition reference)
                val definition = context.getDefinition(fdType)
                // return@lazy skips the outer listOf, yet still yields a single child.
                if (definition != null) {
                    // Ref has a design/rendition definition - create UVM view
                    return@lazy listOf(MapAction.CreateUvmView(definition, context.uemComponentDefinition, mapOf("value" to data)))
                } else {
                    // No design definition - use recursive MapType approach
                    val refFDType = context.types[fdType.type]
                    // refFDType may be null; the next level then maps to NoAction.
                    val refData = data.getAsMap()
                    MapType(context, refFDType, refData)
                }
            }
            is FDType.ListPropertyFDType -> {
                val listType = FDType.ListFDType(
                    fdType.itemType,
                    fdType.type,
                    fdType.designDefinition,
                    fdType.renditionDefinition,
                )
                val listData = data.getAsList()
                MapListType(context, listType, listData)
            }

            is FDType.ComplexFDType -> {
                val complexData = data.getAsMap()
                MapComplexType(context, fdType, complexData)
            }
            is FDType.ListFDType -> {
                val listData = data.getAsList()
                MapListType(context, fdType, listData)
            }
            is FDType.SimpleFDType -> {
                val simpleData = data.getAsPrimitive()
                MapSimpleType(context, fdType, simpleData)
            }
        })
    }
}

/** The value as an object: a map as it is, anything else as an empty object. */
@Suppress("UNCHECKED_CAST")
private fun Any.getAsMap(): Map<String, Any> = this as? Map<String, Any> ?: emptyMap()

/** The value as an array: a list as it is, anything else as an empty array. */
@Suppress("UNCHECKED_CAST")
private fun Any.getAsList(): List<Any> = this as? List<Any> ?: emptyList()

/** The value of a simple type: passed on as it came (a JSON primitive stays one for the view). */
private fun Any.getAsPrimitive(): Any = this
