package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

sealed interface MapAction {
   // Create UVM component for this node
   data class CreateUvmView(
      val definition: String,
      val uemComponentDefinition: String,
      val properties: Map<String, Any>,
   ) : MapAction {
      override val children: List<MapAction> = emptyList()
   }

   // No UVM component for this node, and no child nodes either
   object NoAction : MapAction {
      override val children: List<MapAction> = emptyList()
   }

   /**
    * flatWalk reads this; both kinds above are leaves, so a walk stops at them.
    */
   val children: List<MapAction>
}
