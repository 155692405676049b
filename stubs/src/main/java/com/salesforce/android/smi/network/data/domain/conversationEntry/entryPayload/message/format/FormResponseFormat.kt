// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormResult

/** The outcome of a submitted form. */
interface FormResponseFormat : MessageFormat {
    data class ResultFormResponseFormat(val result: FormResult) : FormResponseFormat
}
