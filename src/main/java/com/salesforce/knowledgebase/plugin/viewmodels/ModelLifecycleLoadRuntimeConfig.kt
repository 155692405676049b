/*
 * Presents ChatViewModelImpl.loadRuntimeConfigFor, bound to one view model, as a (String) ->
 * LlmRuntimeConfig function. invoke casts the stored receiver back and returns the config it loads
 * for the given model name.
 */
package com.salesforce.knowledgebase.plugin.viewmodels

import com.salesforce.knowledgebase.plugin.llm.LlmRuntimeConfig
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ModelLifecycleLoadRuntimeConfig(
    receiver: ChatViewModelImpl,
) : FunctionReferenceImpl(
    1,
    receiver,
    ChatViewModelImpl::class.java,
    "loadRuntimeConfigFor",
    "loadRuntimeConfigFor(Ljava/lang/String;)Lcom/salesforce/knowledgebase/plugin/llm/LlmRuntimeConfig;",
    0,
),
    Function1<String, LlmRuntimeConfig> {
    override fun invoke(modelName: String): LlmRuntimeConfig =
        (receiver as ChatViewModelImpl).loadRuntimeConfigFor(modelName)
}
