// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input

sealed interface InputSection {
    data class SingleInputSection(val input: Input, val submitForm: Boolean? = null) : InputSection
}
