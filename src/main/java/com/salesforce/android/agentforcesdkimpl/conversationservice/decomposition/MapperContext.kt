/*
 * Holds what one mapping pass shares: the type table, the component definition string and the
 * definition mode to read. Both getDefinition overloads pick the design or rendition definition
 * for that mode and run any non-null one through the massager.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

import com.salesforce.android.agentforcesdk.components.models.ViewProviderService

// High level context during "Execution"
data class MapperContext(
    val agentforceViewProviderService: ViewProviderService?,
    val definitionMode: DefinitionMode,
    val types: Map<Type, FDType>,
    val uemComponentDefinition: String,
    private val definitionMassager: DefinitionMassager = DefinitionMassager(agentforceViewProviderService)
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; a copy starts at
     * false again.
     */
    var isDecomposed: Boolean = false

    fun getDefinition(fdType: FDType): String? {
        // A null definition skips massaging and returns null, and callers then recurse or produce
        // nothing.
        val definition = when (definitionMode) {
            DefinitionMode.DESIGN -> fdType.designDefinition
            DefinitionMode.RENDITION -> fdType.renditionDefinition
        }?.let { definitionMassager.massage(it) }

        return definition
    }

    fun getDefinition(fdProperty: RootProperty): String? {
        val definition = when (definitionMode) {
            DefinitionMode.DESIGN -> fdProperty.designDefinition
            DefinitionMode.RENDITION -> fdProperty.renditionDefinition
        }?.let { definitionMassager.massage(it) }

        return definition
    }

}
