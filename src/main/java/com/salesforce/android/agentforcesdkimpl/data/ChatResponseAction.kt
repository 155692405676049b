/*
 * Chat response actions, each labelled either by Android string resource ids or by a literal
 * string, plus a flag for a primary action. The companion object holds the preset actions.
 */
package com.salesforce.android.agentforcesdkimpl.data

import androidx.annotation.StringRes
import com.salesforce.android.agentforcesdkimpl.R

/**
 * The label and checkedLabel fields are nullable resource ids, and labelString defaults to empty.
 * A preset fills either the resource ids or the literal string.
 */
data class ChatResponseAction(
    @StringRes val label: Int? = null,
    @StringRes val checkedLabel: Int? = null,
    val labelString: String = "",
    val checkedLabelString: String? = null,
    val primaryAction: Boolean = false,
) {
    companion object {
        /**
         * CANCEL, CONFIRM and SUBMIT_RECORD also set checkedLabel, which gives them a second label
         * for the checked state. The other resource-based presets set only label.
         */
        val CANCEL = ChatResponseAction(
            label = R.string.af__chat_response_action_cancel,
            checkedLabel = R.string.af__chat_response_action_canceled
        )

        val CONFIRM = ChatResponseAction(
            label = R.string.af__chat_response_action_confirm,
            checkedLabel = R.string.af__chat_response_action_confirmed
        )

        val COPY = ChatResponseAction(
            label = R.string.af__chat_response_action_copy
        )

        val EDIT_FULL_RECORD = ChatResponseAction(
            label = R.string.af__chat_response_action_edit_full_record
        )

        val EDIT_RECORD = ChatResponseAction(
            label = R.string.af__chat_response_action_edit_record
        )

        val SAVE = ChatResponseAction(
            label = R.string.af__chat_response_action_save
        )

        val SUBMIT_RECORD = ChatResponseAction(
            label = R.string.af__chat_response_action_submit_record,
            checkedLabel = R.string.af__chat_response_action_submit_record_checked
        )

        val VIEW_ALL = ChatResponseAction(
            label = R.string.af__chat_response_action_view_all
        )

        /**
         * This is the only preset labelled by a literal string instead of a resource, so label and
         * checkedLabel stay null. It is also the only preset with primaryAction set to true.
         */
        val ASK_A_FOLLOW_UP = ChatResponseAction(
            labelString = "Ask a follow-up",
            primaryAction = true
        )
    }
}
