/*
 * Maps one complex-typed data node. If the context has a view definition for the type, the whole
 * node becomes a single CreateUvmView. Otherwise the context is marked decomposed and each
 * declared property is mapped on its own.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

internal class MapComplexType(
   private val context: MapperContext,
   private val fdType: FDType.ComplexFDType,
   private val data: Map<String, Any>
) : MapAction {
   override val children: List<MapAction> by lazy {
      val definition = context.getDefinition(fdType)
      if (definition != null) {
         val viewProperties = this.data
         listOf(MapAction.CreateUvmView(definition, context.uemComponentDefinition, viewProperties))
      } else {
         // This is set only when children are first read, so it depends on the tree being walked.
         context.isDecomposed = true
         fdType.properties.map { property ->
            val childData = this.data[property.key]
            // A property missing from the data yields NoAction, so the result keeps one child for
            // each declared property.
            if (childData == null) {
               MapAction.NoAction
            } else {
               MapType(context, property.value, childData)
            }
         }
      }
   }

}
