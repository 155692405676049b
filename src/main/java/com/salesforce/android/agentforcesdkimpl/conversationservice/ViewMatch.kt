package com.salesforce.android.agentforcesdkimpl.conversationservice

/**
 * Result of matching properties to a view
 */
data class ViewMatch(
    val viewDefinition: ViewDefinition,
    val score: Int,
    val matchedProperties: Set<String>,
    val confidence: Double
)
