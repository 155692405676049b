package com.salesforce.knowledgebase.plugin.rag.debug

import io.objectbox.BoxStore

/**
 * Simple migration harness for the debug-info database.
 */
object DebugInfoMigrations {

    /**
     * Called for each newly built store; it does nothing to the store yet.
     */
    fun migrate(boxStore: BoxStore) {
        // No schema migrations exist yet.
    }

    fun currentSchemaVersion(): Int = CURRENT_SCHEMA_VERSION

    private const val CURRENT_SCHEMA_VERSION = 1
}
