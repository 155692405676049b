/*
 * Names a UI component and the property names it requires or accepts.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice

data class ViewDefinition(
    val componentDefinition: String,
    val requiredProperties: Set<String> = emptySet(),
    val optionalProperties: Set<String> = emptySet(),
)
