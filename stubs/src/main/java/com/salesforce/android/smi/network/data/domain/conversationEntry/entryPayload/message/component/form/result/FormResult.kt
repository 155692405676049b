// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result

/** The outcome of a submitted form: the records it wrote, or its errors. */
sealed interface FormResult {
    data class FormRecordsResult(val records: List<Record>) : FormResult {
        data class Record(val recordReferenceId: String, val isCreated: Boolean)
    }

    data class FormErrorResult(val errors: List<FormError>) : FormResult
}
