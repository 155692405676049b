package com.salesforce.local.llm.app

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.local.llm.data.LlmConfig
import com.salesforce.local.llm.interfaces.LLMEngine
import com.salesforce.local.llm.state.ModelSource

/**
 * Puts an [LlmInstance] together from its engine, model source, logger and config. The engine,
 * model source and logger must be given; the config defaults to [LlmConfig.DEFAULT].
 */
class LlmBuilder {
    private var llmEngine: LLMEngine? = null
    private var modelSource: ModelSource? = null
    private var logger: Logger? = null
    private var config: LlmConfig = LlmConfig.DEFAULT

    fun withLlmEngine(llmEngine: LLMEngine): LlmBuilder = apply { this.llmEngine = llmEngine }

    fun withModelSource(modelSource: ModelSource): LlmBuilder = apply { this.modelSource = modelSource }

    fun withLogger(logger: Logger): LlmBuilder = apply { this.logger = logger }

    fun withConfig(config: LlmConfig): LlmBuilder = apply { this.config = config }

    fun build(): LlmInstance =
        LlmInstance(
            modelSource = checkNotNull(modelSource) { "LlmBuilder needs a model source" },
            llmEngine = checkNotNull(llmEngine) { "LlmBuilder needs an LLM engine" },
            logger = checkNotNull(logger) { "LlmBuilder needs a logger" },
            config = config,
        )
}
