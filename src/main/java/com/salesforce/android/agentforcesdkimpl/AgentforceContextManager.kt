package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforceservice.AgentforceContextManaging
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforcePageContext
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotAdditionalContext
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotContextVariable

/**
 * Context manager class that implements AgentforceContextManaging.
 * Handles storage and retrieval of copilot context variables for agent interactions.
 */
class AgentforceContextManager(
    var agentforcePageContext: AgentforcePageContext? = null
) : AgentforceContextManaging {
    /**
     * Keyed by variable name, so a later variable with the same name replaces the earlier one. It
     * is a var because reset swaps in a new map.
     */
    private var currentPageContext = mutableMapOf<String, CopilotContextVariable>()
    internal val previousContextVariables = mutableListOf<CopilotContextVariable>()

    /**
     * Updates the base page context information
     * @param context The AgentforcePageContext to set as the base page context
     */
    override fun updatePageContext(context: AgentforcePageContext) {
        agentforcePageContext = context
    }

    /**
     * Sets additional context variables to be included with the context
     * @param context The CopilotAdditionalContext to set
     */
    override fun setAdditionalContextVariables(context: CopilotAdditionalContext) {
        // Adds or replaces entries by name; entries not named in this context are kept. Types are
        // not checked here; see validateTypes.
        context.variables.forEach { variable ->
            currentPageContext[variable.name] = variable
        }
    }

    /**
     * Resets the page context by clearing out all context variables.
     * All current variables are backed up to previousContextVariables.
     * This method clears all current page context variables including base page context variables.
     */
    override fun resetPageContext() {
        // The backup includes the variables derived from the base page context as well as the
        // additional ones.
        val currentContext = currentContext()
        // The backup copies drop labelOverride.
        val variablesToBackup = currentContext.values.map { variable ->
            CopilotContextVariable(
                name = variable.name,
                type = variable.type,
                value = variable.value,
                description = null
            )
        }
        // Backups build up across resets until discarded, so the same name can appear more than
        // once.
        previousContextVariables.addAll(variablesToBackup)
        agentforcePageContext = null
        currentPageContext = mutableMapOf()
    }

    /**
     * Gets the previous context variables that were backed up during reset operations.
     * Variables are kept until discardPreviousContextVariables() is called.
     * @return List of previous CopilotContextVariables
     */
    fun getPreviousContextVariables(): List<CopilotContextVariable> {
        // Returns a copy, so callers cannot change the stored backups.
        return previousContextVariables.toList()
    }

    /**
     * Discards all previously backed up context variables.
     * This clears the internal storage of previous context variables.
     */
    fun discardPreviousContextVariables() {
        previousContextVariables.clear()
    }

    fun currentContext(): Map<String, CopilotContextVariable> {
        val result = mutableMapOf<String, CopilotContextVariable>()

        // Page-derived variables exist only while a base page context is set.
        agentforcePageContext?.let { pageContext ->
            val recordIdVar = CopilotContextVariable.initRecordIdContextVariable(pageContext.recordId)
            val objectApiNameVar = CopilotContextVariable.initObjectApiNameContextVariable(pageContext.apiName)
            val appNameVar = CopilotContextVariable.initAppNameContextVariable(pageContext.appName)
            val pageTypeVar = CopilotContextVariable.initPageTypeContextVariable(pageContext.pageType)

            // Record id, app name and page type are added only when their init returns non-null;
            // the object API name is always added.
            recordIdVar?.let { result["currentRecordId"] = it }
            result["currentObjectApiName"] = objectApiNameVar
            appNameVar?.let { result["currentAppName"] = it }
            pageTypeVar?.let { result["currentPageType"] = it }
        }

        // Additional variables are applied last, so one named like a page-derived key overrides
        // it.
        currentPageContext.forEach { (key, value) ->
            result[key] = value
        }

        return result
    }

    companion object {
        /**
         * Validates the types inside of a CopilotAdditionalContext and returns
         * the variables whose type is one of the supported types.
         */
        fun validateTypes(context: CopilotAdditionalContext): List<CopilotContextVariable> {
            // Matching is exact and case-sensitive, so "text" is not accepted.
            val validTypes = setOf(
                "Boolean",
                "Date",
                "DateTime",
                "Json",
                "List",
                "Money",
                "Number",
                "Object",
                "Ref",
                "Text",
                "Variable"
            )
            // Variables with other types are dropped without error, and the original order is
            // kept.
            return context.variables.filter { it.type in validTypes }
        }
    }
}
