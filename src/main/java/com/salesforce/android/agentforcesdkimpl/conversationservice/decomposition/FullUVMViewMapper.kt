/*
 * Turns a parsed definition and the raw bot payload into a list of AgentforceComponent views. map
 * picks a definition mode from the message type, builds one MapperContext shared by the whole
 * action tree, and walks the tree that starts at MapRootProperty. Walking the tree is what builds
 * each node's lazy children, and it can set the context's isDecomposed flag. FLATTEN turns every
 * CreateUvmView action into a component. JSON_TREE returns a single COPILOT_JSON component holding
 * the whole payload when decomposed, and otherwise returns the same flat list.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.models.ViewProviderService
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType
import java.util.UUID

/**
 * uvmViewNameMapper is called once for each created view, so with the default mapper view names
 * differ between calls.
 */
internal class FullUVMViewMapper(
   private val agentforceViewProviderService: ViewProviderService?,
   private val mapMode: MapMode = MapMode.JSON_TREE,
   private val uvmViewNameMapper: (definition: String, uemComponentDefinition: String) -> String = DEFAULT_UVM_VIEW_NAME_MAPPER,
) : UVMViewMapper {
   /**
    * Every view gets empty regions, and its name always comes from uvmViewNameMapper.
    */
   private fun createUvmView(
      definition: String,
      uemComponentDefinition: String,
      viewProperties: Map<String, Any>,
   ): AgentforceComponent {
      return AgentforceComponent(
         definition = definition,
         name = uvmViewNameMapper(definition, uemComponentDefinition),
         properties = viewProperties,
         regions = AgentforceDataRegions(),
      )
   }

   /**
    * Unwraps up to two "value" levels: {"value":{"value":[1]}} gives [1]; {"value":{"a":1}} gives
    * {"a":1}; {"value":"x"} gives "x" because the safe cast yields null; a payload without "value"
    * gives an empty map.
    */
   private fun massageBotsData(botsData: Map<String, Any?>): Any {
      val value = botsData["value"] as? Map<String, Any>
      return value?.get("value") ?: botsData["value"] ?: mapOf<String, Any>()
   }

   override fun map(
      parseResult: ParseResult,
      botsMessageType: MessageType,
      uemComponentDefinition: String,
      botsData: Map<String, Any?>,
   ): MapResult {
      // Only these three message types are accepted; any other type throws before any mapping is
      // done.
      val mode = when (botsMessageType) {
         MessageType.INQUIRE -> DefinitionMode.DESIGN
         MessageType.INFORM -> DefinitionMode.RENDITION
         MessageType.CONFIRM -> DefinitionMode.RENDITION
         else -> throw Exception("unsupported-definition-mode")
      }

      // Every action in the tree shares this context, and MapComplexType writes isDecomposed into
      // it while its children are built.
      val mapperContext = MapperContext(
         agentforceViewProviderService = agentforceViewProviderService,
         definitionMode = mode,
         types = parseResult.types,
         uemComponentDefinition = uemComponentDefinition,
      )

      val massagedBotsData = massageBotsData(botsData)
      val rootMapAction = MapRootProperty(
         context = mapperContext,
         rootProperty = parseResult.requestedProperty,
         data = massagedBotsData,
      )

      val results = when (mapMode) {
         MapMode.FLATTEN -> {
            // The walk is pre-order, so views keep tree order, and actions that are not views are
            // dropped.
            val flatResults: List<AgentforceComponent?> = rootMapAction.flatWalkNotNull { action ->
               if(action is MapAction.CreateUvmView) {
                  createUvmView(action.definition, action.uemComponentDefinition, action.properties)
               } else {
                  null
               }
            }
            flatResults as List<AgentforceComponent>
         }

         MapMode.JSON_TREE -> {
            // Walk the whole tree so the lazy children are built and isDecomposed is set
            val nestedResults = rootMapAction
               .flatWalk { action ->null }

            // This flag is valid only after the full walk above, because it is set while lazy
            // children are built.
            if (mapperContext.isDecomposed) {
               // If the titles cannot be read, an empty map is used, and a null root name becomes
               // "".
               val jsonEFMProperties: Map<String, Any> = mapOf(
                  "value" to massagedBotsData,
                  "propertyTitles" to try { parseResult.getPropertyTitlesIfDecomposed(isDecomposed = true) } catch (ex: Exception) { mapOf<String, String>() },
                  "rootPropertyName" to parseResult.rootPropertyName.orEmpty()
               )
               listOf<AgentforceComponent>(
                  createUvmView(
                     AgentforceComponentsViewProvider.Components.COPILOT_JSON.definition,
                     uemComponentDefinition,
                     jsonEFMProperties
                  )
               )
            } else {
               // When nothing was decomposed, the output is the same flat list that FLATTEN
               // builds.
               val flatResults: List<AgentforceComponent?> = rootMapAction
                  .flatWalkNotNull { action ->
                     if (action is MapAction.CreateUvmView) {
                        createUvmView(action.definition, action.uemComponentDefinition, action.properties)
                     } else {
                        null
                     }

                  }
               flatResults as List<AgentforceComponent>
            }
         }
      }


      // isDecomposed is reported in both modes, even though only JSON_TREE uses it to choose its
      // output.
      return MapResult(
         uvmViews = results,
         isDecomposed = mapperContext.isDecomposed,
      )
   }


   private companion object {
      /**
       * "\\" is a single backslash, so definition "b" with uemComponentDefinition "a" gives "a\b\"
       * followed by a random UUID.
       */
      val DEFAULT_UVM_VIEW_NAME_MAPPER: (definition: String, uemComponentDefinition: String) -> String =
         { definition, uemComponentDefinition -> uemComponentDefinition + "\\" + definition + "\\" + UUID.randomUUID() }
   }
}
