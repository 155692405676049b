/*
 * Holds the fields of an email draft and builds its display lines. addressLine tries three sources
 * in order, and subjectLine adds a prefix. Both return null when there is nothing to show. The
 * companion constants are the property and record-field keys the view model reads.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

data class AgentforceEmailData(
    val emailAddress: String? = null,
    val recipientName: String? = null,
    val subject: String? = null,
    val body: String? = null,
    val isContentSafe: Boolean? = true,
    val toField: String? = null
) {

    val addressLine: String?
        get() {
            val name = recipientName
            val email = emailAddress
            // Name plus address wins, then the bare address, then toField. In toField,
            // "ToAddress:" is replaced case-insensitively, so "toaddress: b@y" becomes "To: b@y".
            return when {
                name.isNullOrBlank().not() && email.isNullOrBlank().not() -> "To: $name ($email)"
                email.isNullOrBlank().not() -> "To: ($email)"
                toField.isNullOrBlank().not() -> toField?.replace("ToAddress:", "To:", true)
                else -> null
            }
        }

    val subjectLine: String?
        get() {
            val subjectVal = subject
            // A blank or null subject gives null rather than an empty "Subject: " line.
            return if (subjectVal.isNullOrBlank().not()) "Subject: $subjectVal" else null
        }

    companion object {
        const val BODY = "body"
        const val SUBJECT = "subject"
        const val RECIPIENT_ID = "recipientId"
        const val ISCONTENTSAFE = "isContentSafe"
        const val EMAIL = "Email"
        const val NAME = "Name"
        const val VALUE = "value"
        const val TO_FIELD = "toField"
    }
}
