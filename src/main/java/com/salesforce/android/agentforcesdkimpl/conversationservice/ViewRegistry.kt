package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.agentforcesdk.components.models.AgentforceViewDefinition
import com.salesforce.android.agentforcesdk.components.models.AgentforceViewProvider

/**
 * Registry for Agentforce view definitions.
 *
 * This registry collects the view definitions of the given view providers and
 * provides methods to discover matching views based on content properties.
 *
 * The registry scores and ranks views based on how well they match a given set of
 * properties, with higher scores indicating better matches.
 *
 * @param providers List of view providers to register. View definitions are collected
 *                  from all providers during initialization.
 */
class ViewRegistry(providers: List<AgentforceViewProvider> = emptyList()) {

    /**
     * Keyed by componentDefinition, so a later definition with the same key replaces the earlier
     * one but keeps its first insertion position. That position sets the order of matches tied on
     * score and confidence.
     */
    private val viewDefinitions: MutableMap<String, ViewDefinition> = mutableMapOf()

    init {
        // Providers are read in list order, so for a duplicated key the last provider wins. With
        // no providers, every search returns an empty list.
        providers.forEach { provider ->
            registerFromProvider(provider.getViewDefinitions())
        }
    }

    /**
     * Find matching views based on property analysis.
     *
     * Analyzes the provided properties and scores all registered views to find matches.
     * Returns views sorted by score (highest first), then by confidence (highest first).
     *
     * @param properties Set of property names to match against (e.g., "title", "description", "button")
     * @return List of [ViewMatch] objects sorted by score in descending order
     */
    fun findMatchingViews(properties: Set<String>): List<ViewMatch> {
        // Use PropertyAnalyzer for scoring
        val matches = viewDefinitions.values.map { viewDef ->
            PropertyAnalyzer.scoreViewMatchStatic(properties, viewDef)
        }

        // Sort by score (highest first)
        return matches.sortedWith(
            compareByDescending<ViewMatch> { it.score }
                .thenByDescending { it.confidence }
        )
    }

    private fun registerFromProvider(defs: List<AgentforceViewDefinition>) {
        defs.forEach { def ->
            viewDefinitions[def.componentDefinition] = ViewDefinition(
                componentDefinition = def.componentDefinition,
                requiredProperties = def.requiredProperties,
                optionalProperties = def.optionalProperties,
            )
        }
    }
}
