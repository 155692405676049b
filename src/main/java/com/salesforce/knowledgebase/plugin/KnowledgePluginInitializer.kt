package com.salesforce.knowledgebase.plugin

import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeBasePlugin
import com.salesforce.knowledgebase.plugin.rag.articles.KnowledgeArticleIngestionSource
import com.salesforce.knowledgebase.plugin.rag.briefcase.BriefcaseObjectIngestionSource
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Helper class responsible for initializing the KnowledgePlugin with all configured ingestion sources.
 * This acts as the main initialization coordinator using dependency injection.
 */
@Singleton
class KnowledgePluginInitializer @Inject constructor(
    // Knowledge Plugin
    // Knowledge sources are registered with this plugin.
    private val knowledgeBasePlugin: KnowledgeBasePlugin,
    
    // Knowledge Ingestion Sources
    // These handle ingesting information from knowledge articles.
    private val knowledgeArticleSource: KnowledgeArticleIngestionSource,

    // These handle ingesting information from briefcase objects.
    private val briefcaseObjectSource: BriefcaseObjectIngestionSource
) {

    /**
     * Initialize the KnowledgePlugin with all configured ingestion sources.
     */
    fun initialize(minimumScore: Double? = null) {
        // Set the minimum score before registering the sources
        minimumScore?.let {
            // This calls KnowledgePlugin directly rather than the injected knowledgeBasePlugin. A
            // null argument skips the call, so any minimum score already set stays in effect. Both
            // sources are registered after this step, article source first.
            KnowledgePlugin.setMinimumScore(it)
        }

        // Register the knowledge article source
        knowledgeBasePlugin.registerKnowledgeSource(knowledgeArticleSource)

        // Register the briefcase object source
        knowledgeBasePlugin.registerKnowledgeSource(briefcaseObjectSource)
    }
}
