package com.salesforce.android.agentforceservice.conversationservice.data

/**
 * A value an agent message carries for a component: its type descriptor ("propertyType/..." or a
 * full descriptor), where it comes from, its value, and the property it fills.
 */
interface AgentforceMessageValue {
    val descriptor: String
    val sourceDescriptor: String?
    val componentValue: Any?
    val propertyValue: String?
    val propertyTarget: String?
    val isPartial: Boolean
}
