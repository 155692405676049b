package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforcesdk.components.models.AgentforceViewProvider
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceConfiguration

/**
 * Process-wide state that persists until clear() is called.
 */
object AgentforceViewProviderRegistry {
    // Registered components
    internal val agentforceViewProviders = mutableSetOf<AgentforceViewProvider>()

    // Factory-based components for creating provider lists from configuration
    internal val viewProviderFactories = mutableSetOf<(AgentforceConfiguration) -> List<AgentforceViewProvider>>()

    /**
     * Register a list of view providers to provide custom components
     */
    fun register(viewProviders: List<AgentforceViewProvider>) {
        // Providers equal to one already registered are dropped; insertion order is kept.
        agentforceViewProviders.addAll(viewProviders)
    }

    /**
     * Register a factory to create view providers with configuration context
     */
    fun register(viewProviderFactory: (AgentforceConfiguration) -> List<AgentforceViewProvider>) {
        // Lambdas compare by identity, so only re-adding the same instance is ignored.
        viewProviderFactories.add(viewProviderFactory)
    }

    // Registry of registered modules
    internal val registeredModules = mutableSetOf<AgentforceModule>()

    /**
     * Register a module implementation.
     * This ensures each module is only registered once.
     */
    fun registerModule(module: AgentforceModule) {
        // Adding an already-registered module is a no-op; the set is what keeps each module
        // registered once.
        registeredModules.add(module)
    }

    /**
     * Checks if a module has been registered.
     */
    fun isModuleRegistered(module: AgentforceModule): Boolean {
        return registeredModules.contains(module)
    }

    /**
     * Clear all registered components
     */
    fun clear() {
        // Resets all three sets together, so nothing from before the call survives.
        agentforceViewProviders.clear()
        viewProviderFactories.clear()
        registeredModules.clear()
    }
}
