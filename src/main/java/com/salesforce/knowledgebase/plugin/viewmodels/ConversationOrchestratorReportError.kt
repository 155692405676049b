/*
 * Wraps ChatViewModelImpl.reportError, bound to one view model, as a (String) -> Unit function.
 * invoke passes the message straight to that receiver.
 */
package com.salesforce.knowledgebase.plugin.viewmodels

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ConversationOrchestratorReportError(
    receiver: ChatViewModelImpl,
) : FunctionReferenceImpl(1, receiver, ChatViewModelImpl::class.java, "reportError", "reportError(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(message: String) {
        (receiver as ChatViewModelImpl).reportError(message)
    }
}
