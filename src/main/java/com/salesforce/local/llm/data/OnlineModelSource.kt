package com.salesforce.local.llm.data

import com.salesforce.local.llm.state.LlmSource
import com.salesforce.local.llm.state.ModelSource
import com.salesforce.local.llm.state.ModelSourceState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * A ModelSource implementation that represents an online/remote model source.
 * This implementation is always ready.
 */
class OnlineModelSource : ModelSource {
    /**
     * A flow that always emits ModelSourceState.Ready.
     */
    override val ready: Flow<ModelSourceState> = flowOf(ModelSourceState.Ready)

    /**
     * The source type of this model, which is Online for this implementation.
     */
    override val source: LlmSource = LlmSource.Online
}
