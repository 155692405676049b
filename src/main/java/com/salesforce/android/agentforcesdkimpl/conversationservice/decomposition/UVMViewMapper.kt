/*
 * Defines the contract for turning a ParseResult plus bot message context and bot data into a
 * MapResult.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

import com.salesforce.android.agentforceservice.conversationservice.data.MessageType

internal interface UVMViewMapper {
  fun map(
    parseResult: ParseResult,
    botsMessageType: MessageType,
    uemComponentDefinition: String,
    botsData: Map<String, Any?>
  ): MapResult
}

/**
 * Reusable empty result with no views and a subcomponent hint of zero.
 */
internal val EMPTY_UVM_MAP_RESULT = UVMMapResult(emptyList(), 0)
