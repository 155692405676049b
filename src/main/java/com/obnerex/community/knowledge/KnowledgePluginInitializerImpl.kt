package com.obnerex.community.knowledge

import android.content.Context
import com.obnerex.community.service.AppServices
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagOverrides
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeBasePlugin
import com.salesforce.knowledgebase.plugin.models.DefaultModelSelection
import com.salesforce.knowledgebase.plugin.rag.articles.KnowledgeArticleIngestionSource
import com.salesforce.llm.rag.interfaces.SearchMode
import com.salesforce.mobile.extension.sdk.api.PlatformAPI
import com.salesforce.mobile.extension.sdk.api.logging.Instrumentation
import com.salesforce.mobile.extension.sdk.api.logging.LoggerWrapper
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Implementation of KnowledgePluginInitializer.
 * Handles initialization of the Knowledge plugin.
 *
 * All dependencies are injected using Dagger's Lazy wrapper to defer
 * instantiation until actually needed.
 *
 * @property knowledgeBasePlugin Lazy-initialized KnowledgeBasePlugin instance
 * @property knowledgeArticleIngestionSource Lazy-initialized article ingestion source
 * @property extensionNetwork Lazy-initialized Network instance
 * @property extensionLogger Lazy-initialized Logger instance
 * @property extensionInstrumentation Lazy-initialized Instrumentation instance
 */
@Singleton
class KnowledgePluginInitializerImpl @Inject constructor(
    private val knowledgeBasePlugin: Lazy<KnowledgeBasePlugin>,
    private val knowledgeArticleIngestionSource: Lazy<KnowledgeArticleIngestionSource>,
    private val extensionNetwork: Lazy<Network>,
    private val extensionLogger: Lazy<Logger>,
    private val extensionInstrumentation: Lazy<Instrumentation>,
) : KnowledgePluginInitializer {

    override fun isInitialized(): Boolean {
        return try {
            KnowledgePlugin.getPlatformApi()
            true
        } catch (e: IllegalStateException) {
            // getPlatformApi() throws IllegalStateException when not initialized
            false
        }
    }

    override fun ensureInitialized(context: Context) {
        if (!isInitialized()) {
            initialize(context)
        }
    }

    private fun initialize(context: Context) {
        // The active site's URL identifies the site for the plugin.
        val siteId = AppServices.sites.active.value?.url

        KnowledgePlugin.initialize(
            PlatformAPI(
                network = extensionNetwork.get(),
                logger = LoggerWrapper(smiLogger = extensionLogger.get()),
                instrumentation = extensionInstrumentation.get()
            ),
            context = context,
            overrides = FeatureFlagOverrides(
                values = mapOf(
                    "FeatureFlagEnablement" to true,
                    "DebugLLMModelSettings" to true,
                    "ShowKnowledgeSourceUI" to false,
                    "DebugRAGInfo" to true,
                    "VoiceSupport" to true
                )
            ),
            siteUrl = siteId
        )

        KnowledgePlugin.setMinimumScore(score = 0.6)

        KnowledgePlugin.setDefaultModelSelection(selection = DefaultModelSelection.GEMMA_3_1B)

        // Register custom article ingestion source
        knowledgeBasePlugin.get().registerKnowledgeSource(
            source = knowledgeArticleIngestionSource.get()
        )

        val config = KnowledgePlugin.getRagConfig()

        KnowledgePlugin.setRagConfig(
            config.copy(
                defaultSearchMode = SearchMode.PARAGRAPH
            )
        )
    }
}
