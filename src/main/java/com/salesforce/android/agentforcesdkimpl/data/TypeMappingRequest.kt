/*
 * Holds request parameters as a name-to-value map, with no serialization annotation.
 */
package com.salesforce.android.agentforcesdkimpl.data

data class TypeMappingRequest(
    val parameters: Map<String, Any>
)
