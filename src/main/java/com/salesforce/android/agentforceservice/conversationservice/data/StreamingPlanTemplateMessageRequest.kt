/*
 * Serializable streaming request that carries a plan template and may point, by id, to the earlier
 * message it answers.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes the PlanTemplate type into the encoded output even when it is left at its
 * default value.
 */
@Serializable
@IgnoreForGeneratedCodeCoverage
internal data class StreamingPlanTemplateMessageRequest(
    @EncodeDefault override val type: String = "PlanTemplate",
    override val sequenceId: Int,
    val inReplyToMessageId: String? = null,
    val details: StreamingPlanTemplate
) : StreamingMessageRequest()
