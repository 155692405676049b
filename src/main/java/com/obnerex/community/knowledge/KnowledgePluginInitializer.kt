package com.obnerex.community.knowledge

import android.content.Context

/**
 * Interface for initializing the Knowledge plugin.
 * Includes methods to ensure the plugin is initialized.
 */
interface KnowledgePluginInitializer {
    /**
     * Ensures the Knowledge plugin is initialized.
     * Checks if already initialized and initializes if needed.
     *
     * @param context Context needed for plugin initialization
     */
    fun ensureInitialized(context: Context)

    /**
     * Checks if the Knowledge plugin has been initialized.
     *
     * @return true if the plugin is initialized, false otherwise
     */
    fun isInitialized(): Boolean
}
