/*
 * Lists five fixed feedback reasons. Each is tied to the Android string resource that holds its
 * label, kept in declaration order.
 */
package com.salesforce.android.agentforcesdkimpl.components

import com.salesforce.android.agentforcesdkimpl.R

internal enum class FeedbackTags(val resId: Int) {
    INACCURATE(R.string.einstein_feedback_inaccurate),
    INCOMPLETE(R.string.einstein_feedback_incomplete),
    BIASED(R.string.einstein_feedback_biased),
    INAPPROPRIATE(R.string.einstein_feedback_inappropriate),
    OTHER(R.string.einstein_feedback_other),
}
