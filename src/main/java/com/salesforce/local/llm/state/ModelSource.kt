package com.salesforce.local.llm.state

import kotlinx.coroutines.flow.Flow

/**
 * Readiness is exposed as a flow, so callers observe changes instead of checking once.
 */
interface ModelSource {

    /**
     * A Flow that emits the current state of the model source's readiness.
     * The state can be:
     * - Ready: When the model source is ready and can be used.
     * - NotReady: When the model source is not ready.
     */
    val ready: Flow<ModelSourceState>

    /**
     * The source type of the Large Language Model, such as Online or Local.
     */
    val source: LlmSource
}
