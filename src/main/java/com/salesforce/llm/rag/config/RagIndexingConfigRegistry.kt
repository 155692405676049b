/*
 * Holds one shared RagIndexingConfig in an AtomicReference; set swaps it for later get calls.
 */
package com.salesforce.llm.rag.config

import java.util.concurrent.atomic.AtomicReference

object RagIndexingConfigRegistry {
    private val configRef = AtomicReference(RagIndexingConfig())

    fun get(): RagIndexingConfig = configRef.get()

    fun set(config: RagIndexingConfig) {
        configRef.set(config)
    }
}
