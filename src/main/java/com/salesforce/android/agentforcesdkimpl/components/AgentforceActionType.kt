/*
 * Lists the actions offered on a message, each pairing a drawable with a label string, and decides
 * which of them a message shows. getSupportedCopilotActions first drops disabled entries, and
 * drops the copy action when no raw text is given. It then keeps exactly one thumbs-up and one
 * thumbs-down variant, chosen by the current feedback.
 */
package com.salesforce.android.agentforcesdkimpl.components

import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforceservice.conversationservice.data.Feedback

/**
 * enable defaults to true and no entry overrides it, so in practice only raw and the feedback
 * filter what is returned.
 */
enum class AgentforceActionType(val image: Int, val label: Int, private val enable: Boolean = true) {
    COPY_RAW_RESPONSES(R.drawable.af_sdk_message_copy, R.string.af__action_copy_raw),
    GOOD_RESPONSE(R.drawable.af_sdk_message_like, R.string.af__action_good),
    GOOD_RESPONSE_SUBMITTED(R.drawable.af_sdk_message_like_submitted, R.string.af__action_good),
    BAD_RESPONSE(R.drawable.af_sdk_message_dislike, R.string.af__action_bad),
    BAD_RESPONSE_SUBMITTED(R.drawable.af_sdk_message_dislike_submitted, R.string.af__action_bad),
    ;

    companion object {
        /**
         * @param raw if null, [COPY_RAW_RESPONSES] will be filtered out
         */
        fun getSupportedCopilotActions(raw: String? = null, currentFeedback: Feedback) =
            entries.filter { (it != COPY_RAW_RESPONSES || raw != null) && it.enable }
                .filter { type ->
                    when (type) {
                        // The result keeps declaration order. With raw set and Feedback.GOOD it is
                        // COPY_RAW_RESPONSES, GOOD_RESPONSE_SUBMITTED, BAD_RESPONSE, so the
                        // opposite rating stays selectable.
                        GOOD_RESPONSE, BAD_RESPONSE, GOOD_RESPONSE_SUBMITTED, BAD_RESPONSE_SUBMITTED ->
                            when (currentFeedback) {
                                Feedback.NONE -> type == GOOD_RESPONSE || type == BAD_RESPONSE
                                Feedback.GOOD -> type == GOOD_RESPONSE_SUBMITTED || type == BAD_RESPONSE
                                Feedback.BAD -> type == GOOD_RESPONSE || type == BAD_RESPONSE_SUBMITTED
                            }

                        else -> true
                    }
                }
    }
}
