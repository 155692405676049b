package com.salesforce.llm.rag.di

import com.salesforce.llm.rag.config.RagConfig
import dagger.BindsOptionalOf
import dagger.Module

/**
 * Module declaring an optional RAG configuration binding,
 * so consuming apps don't have to provide one.
 */
@Module
abstract class RagConfigModule {
    /**
     * Consumers receive Optional<RagConfig>, which is empty when no app binds RagConfig.
     */
    @BindsOptionalOf
    abstract fun bindOptionalRagConfig(): RagConfig
}
