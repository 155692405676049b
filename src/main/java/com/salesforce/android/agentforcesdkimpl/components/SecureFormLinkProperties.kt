/*
 * Holds shared string constants that name the fields of a secure form link.
 */
package com.salesforce.android.agentforcesdkimpl.components

object SecureFormLinkProperties {
    const val ENTRY_ID = "entryId"
    const val MESSAGE = "message"
    const val IS_SUBMITTED = "isSubmitted"
    const val FORM_ID = "formId"
    const val FORM_TITLE = "formTitle"
}
